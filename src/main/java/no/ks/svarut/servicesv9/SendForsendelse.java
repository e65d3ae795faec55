package no.ks.svarut.servicesv9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper that carries one Forsendelse to be sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendForsendelse", propOrder = { "forsendelse" })
public class SendForsendelse
    implements Serializable
{

    // Optional in the schema, and a null value is omitted rather than rejected here. The object is
    // held by reference, so later changes to it show up when marshalled.
    protected Forsendelse forsendelse;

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


    public SendForsendelse withForsendelse(Forsendelse value) {
        setForsendelse(value);
        return this;
    }

}
