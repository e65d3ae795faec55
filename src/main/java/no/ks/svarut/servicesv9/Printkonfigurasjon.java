package no.ks.svarut.servicesv9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for printkonfigurasjon complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "printkonfigurasjon", propOrder = {
    "brevtype",
    "fargePrint",
    "tosidig"
})
public class Printkonfigurasjon
    implements Serializable
{

    // The enum is bound to the XML string type, so marshalling writes its constant name as text.
    @XmlSchemaType(name = "string")
    protected Brevtype brevtype;
    // fargePrint and tosidig are primitive booleans, so "not set" cannot be told apart from false,
    // and both are always written out.
    protected boolean fargePrint;
    protected boolean tosidig;

    /**
     * GDefines getter function for property brevtype.
     * 
     */
    public Brevtype getBrevtype() {
        // This returns null until a value has been set, because it has no default.
        return brevtype;
    }

    /**
     * Defines setter function for property brevtype.
     * 
     */
    public void setBrevtype(Brevtype value) {
        this.brevtype = value;
    }

    /**
     * GDefines getter function for property fargePrint.
     * 
     */
    public boolean isFargePrint() {
        return fargePrint;
    }

    /**
     * Defines setter function for property fargePrint.
     * 
     */
    public void setFargePrint(boolean value) {
        this.fargePrint = value;
    }

    /**
     * GDefines getter function for property tosidig.
     * 
     */
    public boolean isTosidig() {
        return tosidig;
    }

    /**
     * Defines setter function for property tosidig.
     * 
     */
    public void setTosidig(boolean value) {
        this.tosidig = value;
    }

    /**
     * Set new value for property brevtype and return this object.
     * 
     * This makes it possible to do cascading method calls.
     * 
     * @param value
     *     new value for property brevtype
     * @return
     *     this instance
     */
    public Printkonfigurasjon withBrevtype(Brevtype value) {
        this.setBrevtype(value);
        return this;
    }

    /**
     * Set new value for property fargePrint and return this object.
     * 
     * This makes it possible to do cascading method calls.
     * 
     * @param value
     *     new value for property fargePrint
     * @return
     *     this instance
     */
    public Printkonfigurasjon withFargePrint(boolean value) {
        // Chaining follows the same pattern as the setters: the change happens on this instance,
        // which is then returned.
        this.setFargePrint(value);
        return this;
    }

    /**
     * Set new value for property tosidig and return this object.
     * 
     * This makes it possible to do cascading method calls.
     * 
     * @param value
     *     new value for property tosidig
     * @return
     *     this instance
     */
    public Printkonfigurasjon withTosidig(boolean value) {
        this.setTosidig(value);
        return this;
    }

}
