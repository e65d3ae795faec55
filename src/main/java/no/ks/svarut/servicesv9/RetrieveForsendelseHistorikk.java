package no.ks.svarut.servicesv9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for fetching the history of one forsendelse. Fields are bound directly, so
 * renaming forsendelsesid also renames the XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveForsendelseHistorikk", propOrder = { "forsendelsesid" })
public class RetrieveForsendelseHistorikk
    implements Serializable
{

    // Marks the element as mandatory in the schema. The setter still accepts null, so callers must
    // set an id before sending.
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


    public RetrieveForsendelseHistorikk withForsendelsesid(String value) {
        setForsendelsesid(value);
        return this;
    }

}
