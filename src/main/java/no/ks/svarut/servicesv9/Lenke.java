package no.ks.svarut.servicesv9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A link to an electronic document
 * <br/><br/>
 * <p>Java class for lenke complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="lenke">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ledetekst" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="urlLenke" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="urlTekst" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lenke", propOrder = {
        "ledetekst",
        "urlLenke",
        "urlTekst"
})
public class Lenke implements Serializable
{

    protected String ledetekst;
    // The URL is held as a plain string and is not parsed or validated in this class.
    protected String urlLenke;
    protected String urlTekst;

    /**
     * Gets the value of the ledetekst property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLedetekst()
    {
        return ledetekst;
    }

    /**
     * Sets the value of the ledetekst property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLedetekst(String value)
    {
        this.ledetekst = value;
    }

    /**
     * Gets the value of the urlLenke property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUrlLenke()
    {
        return urlLenke;
    }

    /**
     * Sets the value of the urlLenke property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUrlLenke(String value)
    {
        this.urlLenke = value;
    }

    /**
     * Gets the value of the urlTekst property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUrlTekst()
    {
        return urlTekst;
    }

    /**
     * Sets the value of the urlTekst property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUrlTekst(String value)
    {
        this.urlTekst = value;
    }

    // Chaining setters mutate and return this same instance; they never make a copy.
    public Lenke withLedetekst(String value)
    {
        setLedetekst(value);
        return this;
    }

    // A null value is stored as is, and the element is then left out when marshalled.
    public Lenke withUrlLenke(String value)
    {
        setUrlLenke(value);
        return this;
    }

    public Lenke withUrlTekst(String value)
    {
        setUrlTekst(value);
        return this;
    }

}
