package no.ks.svarut.servicesv9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for the status of a single forsendelse, identified by forsendelsesid.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveForsendelseStatus", propOrder = { "forsendelsesid" })
public class RetrieveForsendelseStatus
    implements Serializable
{

    // Mandatory in the schema, but nothing here rejects null. Callers must supply an id before the
    // request is sent.
    @XmlElement(required = true)
    protected String forsendelsesid;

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


    public RetrieveForsendelseStatus withForsendelsesid(String value) {
        setForsendelsesid(value);
        return this;
    }

}
