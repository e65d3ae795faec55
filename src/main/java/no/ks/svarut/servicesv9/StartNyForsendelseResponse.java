package no.ks.svarut.servicesv9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper that carries the id of the forsendelse as a single String.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startNyForsendelseResponse", propOrder = { "_return" })
public class StartNyForsendelseResponse
    implements Serializable
{

    // The field is named _return because return is a Java keyword. The annotation maps it back to
    // the element name return.
    @XmlElement(name = "return")
    protected String _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturn(String value) {
        this._return = value;
    }


    // This returns this, so a response can be built and filled in one expression.
    public StartNyForsendelseResponse withReturn(String value) {
        setReturn(value);
        return this;
    }

}
