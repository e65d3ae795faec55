package no.ks.svarut.servicesv9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Like SendForsendelse, but with a forsendelsesid supplied alongside. propOrder fixes the element
 * order as forsendelse then forsendelsesid, whatever order the fields are declared in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendForsendelseMedId", propOrder = {
    "forsendelse",
    "forsendelsesid"
})
public class SendForsendelseMedId
    implements Serializable
{

    protected Forsendelse forsendelse;
    // Optional like forsendelse. A null id is simply left out of the XML.
    protected String forsendelsesid;

    /**
     * Gets the value of the forsendelse property.
     * 
     * @return
     *     possible object is
     *     {@link Forsendelse }
     *     
     */
    public Forsendelse getForsendelse() {
        return forsendelse;
    }

    /**
     * Sets the value of the forsendelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Forsendelse }
     *     
     */
    public void setForsendelse(Forsendelse value) {
        this.forsendelse = value;
    }

    /**
     * Gets the value of the forsendelsesid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForsendelsesid() {
        return forsendelsesid;
    }

    /**
     * Sets the value of the forsendelsesid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForsendelsesid(String value) {
        this.forsendelsesid = value;
    }


    public SendForsendelseMedId withForsendelse(Forsendelse value) {
        setForsendelse(value);
        return this;
    }

    public SendForsendelseMedId withForsendelsesid(String value) {
        setForsendelsesid(value);
        return this;
    }

}
