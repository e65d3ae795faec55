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
 * The metadata for archive import
 * <br/><br/>
 * <p>Java class for noarkMetadataForImport complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="noarkMetadataForImport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dokumentetsDato" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="journalposttype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="journalstatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="saksaar" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="sakssekvensnummer" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="tittel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "noarkMetadataForImport", propOrder = {
        "dokumentetsDato",
        "journalposttype",
        "journalstatus",
        "saksaar",
        "sakssekvensnummer",
        "tittel"
})
public class NoarkMetadataForImport implements Serializable
{

    // The LocalDateTime is converted through LocalDateTimeXmlAdapter to an xs:dateTime string; the
    // value has no zone or offset, so none is carried.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dokumentetsDato;
    protected String journalposttype;
    protected String journalstatus;
    // A primitive int with no minOccurs, so an unset year is marshalled as 0 instead of being
    // omitted.
    protected int saksaar;
    // Defaults to 0 like saksaar; the receiver cannot tell it apart from a real sequence number 0.
    protected int sakssekvensnummer;
    protected String tittel;

    /**
     * Gets the value of the dokumentetsDato property.
     *
     * @return possible object is
     * {@link String }
     */
    public LocalDateTime getDokumentetsDato()
    {
        return dokumentetsDato;
    }

    /**
     * Sets the value of the dokumentetsDato property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDokumentetsDato(LocalDateTime value)
    {
        this.dokumentetsDato = value;
    }

    /**
     * Gets the value of the journalposttype property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJournalposttype()
    {
        return journalposttype;
    }

    /**
     * Sets the value of the journalposttype property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJournalposttype(String value)
    {
        this.journalposttype = value;
    }

    /**
     * Gets the value of the journalstatus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJournalstatus()
    {
        return journalstatus;
    }

    /**
     * Sets the value of the journalstatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJournalstatus(String value)
    {
        this.journalstatus = value;
    }

    /**
     * Gets the value of the saksaar property.
     */
    public int getSaksaar()
    {
        return saksaar;
    }

    /**
     * Sets the value of the saksaar property.
     */
    public void setSaksaar(int value)
    {
        this.saksaar = value;
    }

    /**
     * Gets the value of the sakssekvensnummer property.
     */
    public int getSakssekvensnummer()
    {
        return sakssekvensnummer;
    }

    /**
     * Sets the value of the sakssekvensnummer property.
     */
    public void setSakssekvensnummer(int value)
    {
        this.sakssekvensnummer = value;
    }

    /**
     * Gets the value of the tittel property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTittel()
    {
        return tittel;
    }

    /**
     * Sets the value of the tittel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTittel(String value)
    {
        this.tittel = value;
    }

    // Null is accepted and clears the date, so the element is left out when marshalled.
    public NoarkMetadataForImport withDokumentetsDato(LocalDateTime value)
    {
        setDokumentetsDato(value);
        return this;
    }

    public NoarkMetadataForImport withJournalposttype(String value)
    {
        setJournalposttype(value);
        return this;
    }

    public NoarkMetadataForImport withJournalstatus(String value)
    {
        setJournalstatus(value);
        return this;
    }

    public NoarkMetadataForImport withSaksaar(int value)
    {
        setSaksaar(value);
        return this;
    }

    public NoarkMetadataForImport withSakssekvensnummer(int value)
    {
        setSakssekvensnummer(value);
        return this;
    }

    public NoarkMetadataForImport withTittel(String value)
    {
        setTittel(value);
        return this;
    }

}
