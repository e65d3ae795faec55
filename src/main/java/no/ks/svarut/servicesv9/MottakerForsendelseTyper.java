package no.ks.svarut.servicesv9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for mottaker.
 * <br/><br/>
 * <p>Java class for mottakerForsendelseTyper complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="mottakerForsendelseTyper">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="forsendelseType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mottakerid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mottakersystem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="niva" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="orgnr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mottakerForsendelseTyper", propOrder = {
        "forsendelseType",
        "mottakerid",
        "mottakersystem",
        "niva",
        "orgnr"
})
public class MottakerForsendelseTyper implements Serializable
{

    protected String forsendelseType;
    // The string fields are nullable, unlike niva, and an unset one is simply left out of the XML.
    protected String mottakerid;
    protected String mottakersystem;
    // niva is a primitive int with no minOccurs="0" in the schema, so it is always marshalled and
    // defaults to 0 when never set; 0 cannot be told apart from absent.
    protected int niva;
    protected String orgnr;

    /**
     * Gets the value of the forsendelseType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getForsendelseType()
    {
        return forsendelseType;
    }

    /**
     * Sets the value of the forsendelseType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setForsendelseType(String value)
    {
        this.forsendelseType = value;
    }

    /**
     * Gets the value of the mottakerid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMottakerid()
    {
        return mottakerid;
    }

    /**
     * Sets the value of the mottakerid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMottakerid(String value)
    {
        this.mottakerid = value;
    }

    /**
     * Gets the value of the mottakersystem property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMottakersystem()
    {
        return mottakersystem;
    }

    /**
     * Sets the value of the mottakersystem property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMottakersystem(String value)
    {
        this.mottakersystem = value;
    }

    /**
     * Gets the value of the niva property.
     */
    public int getNiva()
    {
        return niva;
    }

    /**
     * Sets the value of the niva property.
     */
    public void setNiva(int value)
    {
        this.niva = value;
    }

    /**
     * Gets the value of the orgnr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrgnr()
    {
        return orgnr;
    }

    /**
     * Sets the value of the orgnr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrgnr(String value)
    {
        this.orgnr = value;
    }

    public MottakerForsendelseTyper withForsendelseType(String value)
    {
        setForsendelseType(value);
        return this;
    }

    public MottakerForsendelseTyper withMottakerid(String value)
    {
        setMottakerid(value);
        return this;
    }

    public MottakerForsendelseTyper withMottakersystem(String value)
    {
        setMottakersystem(value);
        return this;
    }

    // Takes a primitive, so null cannot be passed; to mean "unset" the caller can only leave the
    // default 0.
    public MottakerForsendelseTyper withNiva(int value)
    {
        setNiva(value);
        return this;
    }

    public MottakerForsendelseTyper withOrgnr(String value)
    {
        setOrgnr(value);
        return this;
    }

}
