package no.ks.svarut.servicesv9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for hendelsesLogg complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="hendelsesLogg">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hendelse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tidspunkt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hendelsesLogg", propOrder = {
        "hendelse",
        "tidspunkt"
})
public class HendelsesLogg implements Serializable
{

    protected String hendelse;
    // The time is kept as text, not as a date type, so it is neither parsed nor checked here.
    protected String tidspunkt;

    /**
     * Gets the value of the hendelse property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHendelse()
    {
        return hendelse;
    }

    /**
     * Sets the value of the hendelse property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHendelse(String value)
    {
        this.hendelse = value;
    }

    /**
     * Gets the value of the tidspunkt property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTidspunkt()
    {
        return tidspunkt;
    }

    /**
     * Sets the value of the tidspunkt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTidspunkt(String value)
    {
        this.tidspunkt = value;
    }

    // Fluent setter that returns this so calls can be chained; it writes the same field as
    // setHendelse.
    public HendelsesLogg withHendelse(String value)
    {
        setHendelse(value);
        return this;
    }

    public HendelsesLogg withTidspunkt(String value)
    {
        setTidspunkt(value);
        return this;
    }

}
