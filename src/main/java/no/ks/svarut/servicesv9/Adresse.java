package no.ks.svarut.servicesv9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for adresse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adresse", propOrder = {"digitalAdresse", "postAdresse"})
public class Adresse implements Serializable {

  // Both fields may be null, and nothing here requires that exactly one of them is set. The
  // propOrder above fixes the XML element order, so digitalAdresse is always written before
  // postAdresse.
  protected DigitalAdresse digitalAdresse;
  protected PostAdresse postAdresse;

  /**
   * Gets the value of the digitalAdresse property.
   *
   * @return possible object is
   * {@link DigitalAdresse }
   */
  public DigitalAdresse getDigitalAdresse() {
    return digitalAdresse;
  }

  /**
   * Sets the value of the digitalAdresse property.
   *
   * @param value allowed object is
   *              {@link DigitalAdresse }
   */
  public void setDigitalAdresse(DigitalAdresse value) {
    this.digitalAdresse = value;
  }

  /**
   * Gets the value of the postAdresse property.
   *
   * @return possible object is
   * {@link PostAdresse }
   */
  public PostAdresse getPostAdresse() {
    return postAdresse;
  }

  /**
   * Sets the value of the postAdresse property.
   *
   * @param value allowed object is
   *              {@link PostAdresse }
   */
  public void setPostAdresse(PostAdresse value) {
    this.postAdresse = value;
  }

  // Fluent form of the setter: it assigns the field and returns this same instance, so calls can
  // be chained while building a Forsendelse.
  public Adresse withDigitalAdresse(DigitalAdresse value) {
    setDigitalAdresse(value);
    return this;
  }

  public Adresse withPostAdresse(PostAdresse value) {
    setPostAdresse(value);
    return this;
  }

}
