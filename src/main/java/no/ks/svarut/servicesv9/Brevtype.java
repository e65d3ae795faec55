package no.ks.svarut.servicesv9;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for brevtype.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="brevtype">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="APOST"/>
 *     &lt;enumeration value="BPOST"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "brevtype")
@XmlEnum
public enum Brevtype {

  /**
   * The constant names are also the XML values, so renaming one changes the wire format. fromValue
   * throws IllegalArgumentException for an unknown string and NullPointerException for null.
   */
  APOST,
  BPOST;

  public String value() {
    return name();
  }

  public static Brevtype fromValue(String v) {
    return valueOf(v);
  }

}
