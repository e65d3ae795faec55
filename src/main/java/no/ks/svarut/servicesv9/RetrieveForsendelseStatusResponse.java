package no.ks.svarut.servicesv9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveForsendelseStatusResponse", propOrder = { "_return" })
public class RetrieveForsendelseStatusResponse
    implements Serializable
{

    // The enum is written as its constant name in a plain string element called "return". An
    // incoming string with no matching constant cannot map to a value here.
    @XmlElement(name = "return")
    @XmlSchemaType(name = "string")
    protected ForsendelseStatus _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ForsendelseStatus }
     *     
     */
    public ForsendelseStatus getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ForsendelseStatus }
     *     
     */
    public void setReturn(ForsendelseStatus value) {
        this._return = value;
    }


    public RetrieveForsendelseStatusResponse withReturn(ForsendelseStatus value) {
        setReturn(value);
        return this;
    }

}
