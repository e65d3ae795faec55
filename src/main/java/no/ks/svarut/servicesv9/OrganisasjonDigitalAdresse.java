package no.ks.svarut.servicesv9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for organisasjonDigitalAdresse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "organisasjonDigitalAdresse", propOrder = {
    "orgnr"
})
public class OrganisasjonDigitalAdresse
    extends DigitalAdresse
    implements Serializable
{

    // The organisation number is kept as a String, so leading zeros survive, and the shown code
    // neither validates nor trims it.
    protected String orgnr;

    /**
     * GDefines getter function for property orgnr.
     * 
     */
    public String getOrgnr() {
        return orgnr;
    }

    /**
     * Defines setter function for property orgnr.
     * 
     */
    public void setOrgnr(String value) {
        this.orgnr = value;
    }

    /**
     * Set new value for property orgnr and return this object.
     * 
     * This makes it possible to do cascading method calls.
     * 
     * @param value
     *     new value for property orgnr
     * @return
     *     this instance
     */
    public OrganisasjonDigitalAdresse withOrgnr(String value) {
        // The with method goes through the setter, so any override of setOrgnr also applies to
        // chained calls.
        this.setOrgnr(value);
        return this;
    }

}
