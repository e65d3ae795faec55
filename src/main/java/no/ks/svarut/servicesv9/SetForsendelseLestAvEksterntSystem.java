package no.ks.svarut.servicesv9;

import com.migesok.jaxb.adapter.javatime.LocalDateTimeXmlAdapter;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Request that marks a forsendelse as read in an external system. propOrder fixes the elements to
 * the order forsendelsesid, lestAvFodselsnummer, navnPaEksterntSystem, datoLest, and any new field
 * must be added there too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setForsendelseLestAvEksterntSystem", propOrder = { "forsendelsesid", "lestAvFodselsnummer", "navnPaEksterntSystem", "datoLest" })
public class SetForsendelseLestAvEksterntSystem
    implements Serializable
{

    protected String forsendelsesid;
    // Sent as given in a plain string element. No format or length is checked here.
    protected String lestAvFodselsnummer;
    protected String navnPaEksterntSystem;
    // LocalDateTime has no zone or offset, so the adapter writes an xs:dateTime without one.
    // Sender and receiver must agree on which zone the time means. type = String.class tells JAXB
    // that the adapter's XML side is a string.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime datoLest;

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

    /**
     * Gets the value of the lestAvFodselsnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLestAvFodselsnummer() {
        return lestAvFodselsnummer;
    }

    /**
     * Sets the value of the lestAvFodselsnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLestAvFodselsnummer(String value) {
        this.lestAvFodselsnummer = value;
    }

    /**
     * Gets the value of the navnPaEksterntSystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNavnPaEksterntSystem() {
        return navnPaEksterntSystem;
    }

    /**
     * Sets the value of the navnPaEksterntSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNavnPaEksterntSystem(String value) {
        this.navnPaEksterntSystem = value;
    }

    /**
     * Gets the value of the datoLest property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getDatoLest() {
        // LocalDateTime is immutable, so the returned value cannot be used to alter this object.
        return datoLest;
    }

    /**
     * Sets the value of the datoLest property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setDatoLest(LocalDateTime value) {
        this.datoLest = value;
    }


    // Each with method delegates to its setter and returns this, so a request can be built in one
    // chained expression.
    public SetForsendelseLestAvEksterntSystem withForsendelsesid(String value) {
        setForsendelsesid(value);
        return this;
    }

    public SetForsendelseLestAvEksterntSystem withLestAvFodselsnummer(String value) {
        setLestAvFodselsnummer(value);
        return this;
    }

    public SetForsendelseLestAvEksterntSystem withNavnPaEksterntSystem(String value) {
        setNavnPaEksterntSystem(value);
        return this;
    }

    public SetForsendelseLestAvEksterntSystem withDatoLest(LocalDateTime value) {
        setDatoLest(value);
        return this;
    }

}
