package no.ks.svarut.servicesv9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for personDigitalAdresse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personDigitalAdresse", propOrder = {
    "fnr"
})
public class PersonDigitalAdresse
    extends DigitalAdresse
    implements Serializable
{

    // The number is held as a String and goes through no format check in this class, and null
    // means it is left out.
    protected String fnr;

    /**
     * GDefines getter function for property fnr.
     * 
     */
    public String getFnr() {
        return fnr;
    }

    /**
     * Defines setter function for property fnr.
     * 
     */
    public void setFnr(String value) {
        this.fnr = value;
    }

    /**
     * Set new value for property fnr and return this object.
     * 
     * This makes it possible to do cascading method calls.
     * 
     * @param value
     *     new value for property fnr
     * @return
     *     this instance
     */
    public PersonDigitalAdresse withFnr(String value) {
        // The with method delegates to setFnr and returns this so that calls can be chained.
        this.setFnr(value);
        return this;
    }

}
