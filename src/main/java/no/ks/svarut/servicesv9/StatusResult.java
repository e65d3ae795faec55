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
 * One entry of a batch status response. propOrder sends the status before the id and fixes that
 * order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statusResult", propOrder = { "forsendelseStatus", "forsendelsesid", "sisteStatusEndring" })
public class StatusResult
    implements Serializable
{

    // Marshalled as the constant's name in a string element. An incoming name with no matching
    // constant cannot be mapped here.
    @XmlSchemaType(name = "string")
    protected ForsendelseStatus forsendelseStatus;
    // Identifies which requested forsendelse this status belongs to. Use it for matching, because
    // the list order is not tied to the request here.
    protected String forsendelsesid;
    // Time of the last status change, carried without zone or offset. The adapter converts it to
    // and from a dateTime string, and the reader must know which zone was meant.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime sisteStatusEndring;

    /**
     * Gets the value of the forsendelseStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ForsendelseStatus }
     *     
     */
    public ForsendelseStatus getForsendelseStatus() {
        return forsendelseStatus;
    }

    /**
     * Sets the value of the forsendelseStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ForsendelseStatus }
     *     
     */
    public void setForsendelseStatus(ForsendelseStatus value) {
        this.forsendelseStatus = value;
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

    /**
     * Gets the value of the sisteStatusEndring property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getSisteStatusEndring() {
        return sisteStatusEndring;
    }

    /**
     * Sets the value of the sisteStatusEndring property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setSisteStatusEndring(LocalDateTime value) {
        this.sisteStatusEndring = value;
    }


    // Chained setters return this so a result can be built in one expression.
    public StatusResult withForsendelseStatus(ForsendelseStatus value) {
        setForsendelseStatus(value);
        return this;
    }

    public StatusResult withForsendelsesid(String value) {
        setForsendelsesid(value);
        return this;
    }

    public StatusResult withSisteStatusEndring(LocalDateTime value) {
        setSisteStatusEndring(value);
        return this;
    }

}
