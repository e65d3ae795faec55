package no.ks.svarut.servicesv9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper that carries a single ForsendelseHistorikk.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveForsendelseHistorikkResponse", propOrder = { "_return" })
public class RetrieveForsendelseHistorikkResponse
    implements Serializable
{

    // The field is named _return because return is a Java keyword. This annotation keeps the XML
    // element name as "return". A null value is left out of the output.
    @XmlElement(name = "return")
    protected ForsendelseHistorikk _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ForsendelseHistorikk }
     *     
     */
    public ForsendelseHistorikk getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ForsendelseHistorikk }
     *     
     */
    public void setReturn(ForsendelseHistorikk value) {
        this._return = value;
    }


    public RetrieveForsendelseHistorikkResponse withReturn(ForsendelseHistorikk value) {
        setReturn(value);
        return this;
    }

}
