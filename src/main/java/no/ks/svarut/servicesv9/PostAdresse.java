package no.ks.svarut.servicesv9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for postAdresse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postAdresse", propOrder = {
    "adresse1",
    "adresse2",
    "adresse3",
    "land",
    "navn",
    "postnr",
    "poststed"
})
public class PostAdresse
    implements Serializable
{

    // propOrder fixes the XML child order to match the declaration list: adresse1, adresse2,
    // adresse3, land, navn, postnr, poststed. It is alphabetical, not postal, order.
    protected String adresse1;
    protected String adresse2;
    protected String adresse3;
    protected String land;
    protected String navn;
    // postnr is a String rather than a number, so leading zeros such as "0150" keep all four
    // characters.
    protected String postnr;
    protected String poststed;

    /**
     * GDefines getter function for property adresse1.
     * 
     */
    public String getAdresse1() {
        return adresse1;
    }

    /**
     * Defines setter function for property adresse1.
     * 
     */
    public void setAdresse1(String value) {
        this.adresse1 = value;
    }

    /**
     * GDefines getter function for property adresse2.
     * 
     */
    public String getAdresse2() {
        return adresse2;
    }

    /**
     * Defines setter function for property adresse2.
     * 
     */
    public void setAdresse2(String value) {
        this.adresse2 = value;
    }

    /**
     * GDefines getter function for property adresse3.
     * 
     */
    public String getAdresse3() {
        return adresse3;
    }

    /**
     * Defines setter function for property adresse3.
     * 
     */
    public void setAdresse3(String value) {
        this.adresse3 = value;
    }

    /**
     * GDefines getter function for property land.
     * 
     */
    public String getLand() {
        return land;
    }

    /**
     * Defines setter function for property land.
     * 
     */
    public void setLand(String value) {
        this.land = value;
    }

    /**
     * GDefines getter function for property navn.
     * 
     */
    public String getNavn() {
        return navn;
    }

    /**
     * Defines setter function for property navn.
     * 
     */
    public void setNavn(String value) {
        this.navn = value;
    }

    /**
     * GDefines getter function for property postnr.
     * 
     */
    public String getPostnr() {
        return postnr;
    }

    /**
     * Defines setter function for property postnr.
     * 
     */
    public void setPostnr(String value) {
        this.postnr = value;
    }

    /**
     * GDefines getter function for property poststed.
     * 
     */
    public String getPoststed() {
        return poststed;
    }

    /**
     * Defines setter function for property poststed.
     * 
     */
    public void setPoststed(String value) {
        this.poststed = value;
    }

    /**
     * Set new value for property adresse1 and return this object.
     * 
     * This makes it possible to do cascading method calls.
     * 
     * @param value
     *     new value for property adresse1
     * @return
     *     this instance
     */
    public PostAdresse withAdresse1(String value) {
        // Each with method calls its setter and returns this, so an address can be built in one
        // chain, for example new PostAdresse().withNavn(n).withPostnr(p).
        this.setAdresse1(value);
        return this;
    }

    /**
     * Set new value for property adresse2 and return this object.
     * 
     * This makes it possible to do cascading method calls.
     * 
     * @param value
     *     new value for property adresse2
     * @return
     *     this instance
     */
    public PostAdresse withAdresse2(String value) {
        this.setAdresse2(value);
        return this;
    }

    /**
     * Set new value for property adresse3 and return this object.
     * 
     * This makes it possible to do cascading method calls.
     * 
     * @param value
     *     new value for property adresse3
     * @return
     *     this instance
     */
    public PostAdresse withAdresse3(String value) {
        this.setAdresse3(value);
        return this;
    }

    /**
     * Set new value for property land and return this object.
     * 
     * This makes it possible to do cascading method calls.
     * 
     * @param value
     *     new value for property land
     * @return
     *     this instance
     */
    public PostAdresse withLand(String value) {
        this.setLand(value);
        return this;
    }

    /**
     * Set new value for property navn and return this object.
     * 
     * This makes it possible to do cascading method calls.
     * 
     * @param value
     *     new value for property navn
     * @return
     *     this instance
     */
    public PostAdresse withNavn(String value) {
        this.setNavn(value);
        return this;
    }

    /**
     * Set new value for property postnr and return this object.
     * 
     * This makes it possible to do cascading method calls.
     * 
     * @param value
     *     new value for property postnr
     * @return
     *     this instance
     */
    public PostAdresse withPostnr(String value) {
        this.setPostnr(value);
        return this;
    }

    /**
     * Set new value for property poststed and return this object.
     * 
     * This makes it possible to do cascading method calls.
     * 
     * @param value
     *     new value for property poststed
     * @return
     *     this instance
     */
    public PostAdresse withPoststed(String value) {
        this.setPoststed(value);
        // The with methods do not copy the object, so every step of a chain changes the same
        // instance.
        return this;
    }

}
