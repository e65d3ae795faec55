package no.ks.svarut.servicesv9;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dokument complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dokument", propOrder = {
    "data",
    "dokumentType",
    "ekskluderesFraPrint",
    "filnavn",
    "giroarkSider",
    "mimetype",
    "skalSigneres"
})
public class Dokument implements Serializable {

  // data, filnavn and mimetype are required elements in the schema. The setters do not enforce
  // this, so a null value still gets past this class.
  @XmlElement(required = true)
  @XmlMimeType("application/octet-stream")
  protected DataHandler data;
  protected String dokumentType;
  // Primitive booleans cannot be absent, so an unset flag is sent as false rather than left out.
  protected boolean ekskluderesFraPrint;
  @XmlElement(required = true)
  protected String filnavn;
  // The list is created lazily. If nothing is added it stays null, and an element only appears for
  // items that are actually in the list.
  @XmlElement(nillable = true)
  protected List<Integer> giroarkSider;
  @XmlElement(required = true)
  protected String mimetype;
  protected boolean skalSigneres;

  /**
   * Gets the value of the data property.
   *
   * @return possible object is
   * {@link DataHandler }
   */
  public DataHandler getData() {
    return data;
  }

  /**
   * Sets the value of the data property.
   *
   * @param value allowed object is
   *              {@link DataHandler }
   */
  public void setData(DataHandler value) {
    this.data = value;
  }

  /**
   * Gets the value of the dokumentType property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getDokumentType() {
    return dokumentType;
  }

  /**
   * Sets the value of the dokumentType property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setDokumentType(String value) {
    this.dokumentType = value;
  }

  /**
   * Gets the value of the ekskluderesFraPrint property.
   */
  public boolean isEkskluderesFraPrint() {
    return ekskluderesFraPrint;
  }

  /**
   * Sets the value of the ekskluderesFraPrint property.
   */
  public void setEkskluderesFraPrint(boolean value) {
    this.ekskluderesFraPrint = value;
  }

  /**
   * Gets the value of the filnavn property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getFilnavn() {
    return filnavn;
  }

  /**
   * Sets the value of the filnavn property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setFilnavn(String value) {
    this.filnavn = value;
  }

  /**
   * Gets the value of the giroarkSider property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the giroarkSider property.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getGiroarkSider().add(newItem);
   * </pre>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Integer }
   */
  public List<Integer> getGiroarkSider() {
    // Creating the list on first access lets callers add to it without checking for null. The list
    // is shared, not copied, so changes made through the returned reference stay in this object.
    if (giroarkSider == null) {
      giroarkSider = new ArrayList<>();
    }
    return this.giroarkSider;
  }

  /**
   * Gets the value of the mimetype property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getMimetype() {
    return mimetype;
  }

  /**
   * Sets the value of the mimetype property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setMimetype(String value) {
    this.mimetype = value;
  }

  /**
   * Gets the value of the skalSigneres property.
   */
  public boolean isSkalSigneres() {
    return skalSigneres;
  }

  /**
   * Sets the value of the skalSigneres property.
   */
  public void setSkalSigneres(boolean value) {
    this.skalSigneres = value;
  }

  public Dokument withData(DataHandler value) {
    setData(value);
    return this;
  }

  public Dokument withDokumentType(String value) {
    setDokumentType(value);
    return this;
  }

  public Dokument withEkskluderesFraPrint(boolean value) {
    setEkskluderesFraPrint(value);
    return this;
  }

  public Dokument withFilnavn(String value) {
    setFilnavn(value);
    return this;
  }

  // Appends to any pages already present and never replaces them. A null array is ignored, but a
  // null element inside the array is added as-is. For example, calling withGiroarkSider(1, 2)
  // twice leaves [1, 2, 1, 2].
  public Dokument withGiroarkSider(Integer... values) {
    if (values != null) {
      for (Integer value: values) {
        getGiroarkSider().add(value);
      }
    }
    return this;
  }

  // Same append rule for a collection: a null collection is ignored, and duplicates are kept.
  public Dokument withGiroarkSider(Collection<Integer> values) {
    if (values != null) {
      getGiroarkSider().addAll(values);
    }
    return this;
  }

  public Dokument withMimetype(String value) {
    setMimetype(value);
    return this;
  }

  public Dokument withSkalSigneres(boolean value) {
    setSkalSigneres(value);
    return this;
  }

}
