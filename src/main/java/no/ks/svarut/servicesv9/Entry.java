package no.ks.svarut.servicesv9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One pair of ekstra metadata in {@link NoarkMetadataFraAvleverendeSakssystem}: a key and its value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entry", propOrder = {
    "key",
    "value"
})
public class Entry
    implements Serializable
{

    // Access is by field, and propOrder makes key always come before value in the XML. A null
    // field is left out when marshalled.
    protected String key;
    protected String value;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }


    // This returns this, so that entries can be built inline, as in
    // withEkstraMetadata(createEntry().withKey(..).withValue(..), ..).
    public Entry withKey(String value) {
        setKey(value);
        return this;
    }

    public Entry withValue(String value) {
        setValue(value);
        return this;
    }

}
