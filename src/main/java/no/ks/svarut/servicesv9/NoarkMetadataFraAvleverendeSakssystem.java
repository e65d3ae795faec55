package no.ks.svarut.servicesv9;

import com.migesok.jaxb.adapter.javatime.LocalDateTimeXmlAdapter;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The metadata for use in archive import
 * <br/><br/>
 * <p>Java class for noarkMetadataFraAvleverendeSakssystem complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="noarkMetadataFraAvleverendeSakssystem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dokumentetsDato" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ekstraMetadata" type="{http://www.ks.no/svarut/servicesV9}entry" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="journalaar" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="journaldato" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="journalpostnummer" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="journalposttype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="journalsekvensnummer" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="journalstatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="saksaar" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="saksbehandler" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sakssekvensnummer" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="tittel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "noarkMetadataFraAvleverendeSakssystem", propOrder = {
        "dokumentetsDato",
        "ekstraMetadata",
        "journalaar",
        "journaldato",
        "journalpostnummer",
        "journalposttype",
        "journalsekvensnummer",
        "journalstatus",
        "saksaar",
        "saksbehandler",
        "sakssekvensnummer",
        "tittel"
})
public class NoarkMetadataFraAvleverendeSakssystem implements Serializable
{

    // The adapter maps LocalDateTime to and from an xs:dateTime string, and no time zone is kept.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dokumentetsDato;
    // Being nillable, null entries in the list are allowed and are written as xsi:nil elements
    // rather than dropped.
    @XmlElement(nillable = true)
    protected List<Entry> ekstraMetadata;
    protected int journalaar;
    // journaldato uses the same adapter as dokumentetsDato and is null when absent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime journaldato;
    protected int journalpostnummer;
    protected String journalposttype;
    protected int journalsekvensnummer;
    protected String journalstatus;
    protected int saksaar;
    protected String saksbehandler;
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
     * Gets the value of the ekstraMetadata property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ekstraMetadata property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEkstraMetadata().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Entry }
     * <p/>
     */
    public List<Entry> getEkstraMetadata()
    {
        // Lazy creation means the getter never returns null; a list that was never touched stays
        // null and marshals no elements, whereas an empty list also marshals none.
        if (ekstraMetadata == null)
        {
            ekstraMetadata = new ArrayList<>();
        }
        // The live list is returned, not a copy, so callers' additions and removals change this
        // object directly.
        return this.ekstraMetadata;
    }

    /**
     * Gets the value of the journalaar property.
     */
    public int getJournalaar()
    {
        return journalaar;
    }

    /**
     * Sets the value of the journalaar property.
     */
    public void setJournalaar(int value)
    {
        this.journalaar = value;
    }

    /**
     * Gets the value of the journaldato property.
     *
     * @return possible object is
     * {@link String }
     */
    public LocalDateTime getJournaldato()
    {
        return journaldato;
    }

    /**
     * Sets the value of the journaldato property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJournaldato(LocalDateTime value)
    {
        this.journaldato = value;
    }

    /**
     * Gets the value of the journalpostnummer property.
     */
    public int getJournalpostnummer()
    {
        return journalpostnummer;
    }

    /**
     * Sets the value of the journalpostnummer property.
     */
    public void setJournalpostnummer(int value)
    {
        this.journalpostnummer = value;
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
     * Gets the value of the journalsekvensnummer property.
     */
    public int getJournalsekvensnummer()
    {
        return journalsekvensnummer;
    }

    /**
     * Sets the value of the journalsekvensnummer property.
     */
    public void setJournalsekvensnummer(int value)
    {
        this.journalsekvensnummer = value;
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
     * Gets the value of the saksbehandler property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSaksbehandler()
    {
        return saksbehandler;
    }

    /**
     * Sets the value of the saksbehandler property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSaksbehandler(String value)
    {
        this.saksbehandler = value;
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

    public NoarkMetadataFraAvleverendeSakssystem withDokumentetsDato(LocalDateTime value)
    {
        setDokumentetsDato(value);
        return this;
    }

    // Appends to any entries already there, never replaces them; calling it twice gives both sets.
    public NoarkMetadataFraAvleverendeSakssystem withEkstraMetadata(Entry... values)
    {
        // A null varargs array is ignored, but a null element inside it is added as a nil entry.
        if (values!= null)
        {
            for (Entry value: values)
            {
                // getEkstraMetadata is called every time round, so the list is created on the
                // first add.
                getEkstraMetadata().add(value);
            }
        }
        return this;
    }

    // A null collection leaves the list untouched; null elements in it are added, and addAll
    // throws if the collection changes while being copied.
    public NoarkMetadataFraAvleverendeSakssystem withEkstraMetadata(Collection<Entry> values)
    {
        if (values!= null)
        {
            // Adds the elements to the list; the collection itself is not kept, so later changes
            // to it are not seen.
            getEkstraMetadata().addAll(values);
        }
        return this;
    }

    // As with the other int fields, there is no way to unset it, and 0 is what gets sent.
    public NoarkMetadataFraAvleverendeSakssystem withJournalaar(int value)
    {
        setJournalaar(value);
        return this;
    }

    public NoarkMetadataFraAvleverendeSakssystem withJournaldato(LocalDateTime value)
    {
        setJournaldato(value);
        return this;
    }

    public NoarkMetadataFraAvleverendeSakssystem withJournalpostnummer(int value)
    {
        setJournalpostnummer(value);
        return this;
    }

    public NoarkMetadataFraAvleverendeSakssystem withJournalposttype(String value)
    {
        setJournalposttype(value);
        return this;
    }

    public NoarkMetadataFraAvleverendeSakssystem withJournalsekvensnummer(int value)
    {
        setJournalsekvensnummer(value);
        return this;
    }

    public NoarkMetadataFraAvleverendeSakssystem withJournalstatus(String value)
    {
        setJournalstatus(value);
        return this;
    }

    public NoarkMetadataFraAvleverendeSakssystem withSaksaar(int value)
    {
        setSaksaar(value);
        return this;
    }

    public NoarkMetadataFraAvleverendeSakssystem withSaksbehandler(String value)
    {
        setSaksbehandler(value);
        return this;
    }

    public NoarkMetadataFraAvleverendeSakssystem withSakssekvensnummer(int value)
    {
        setSakssekvensnummer(value);
        return this;
    }

    public NoarkMetadataFraAvleverendeSakssystem withTittel(String value)
    {
        setTittel(value);
        return this;
    }

}
