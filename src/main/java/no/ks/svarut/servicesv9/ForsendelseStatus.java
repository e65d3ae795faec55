package no.ks.svarut.servicesv9;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for forsendelseStatus.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="forsendelseStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MOTTATT"/>
 *     &lt;enumeration value="AKSEPTERT"/>
 *     &lt;enumeration value="AVVIST"/>
 *     &lt;enumeration value="VARSLET"/>
 *     &lt;enumeration value="LEST"/>
 *     &lt;enumeration value="SENDT_PRINT"/>
 *     &lt;enumeration value="PRINTET"/>
 *     &lt;enumeration value="MANUELT_HANDTERT"/>
 *     &lt;enumeration value="SENDT_DIGITALT"/>
 *     &lt;enumeration value="SENDT_SDP"/>
 *     &lt;enumeration value="LEVERT_SDP"/>
 *     &lt;enumeration value="KLAR_FOR_MOTTAK"/>
 *     &lt;enumeration value="IKKE_LEVERT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "forsendelseStatus")
@XmlEnum
public enum ForsendelseStatus {

  /**
   * The wire values are exactly these constant names. Adding, removing or renaming a constant
   * changes which service responses can be parsed, because fromValue throws
   * IllegalArgumentException for any name it does not know.
   */
  MOTTATT,
  AKSEPTERT,
  AVVIST,
  VARSLET,
  LEST,
  SENDT_PRINT,
  PRINTET,
  MANUELT_HANDTERT,
  SENDT_DIGITALT,
  SENDT_SDP,
  LEVERT_SDP,
  KLAR_FOR_MOTTAK,
  IKKE_LEVERT;

  /**
   * Returns the same string that is used on the wire, which is the constant's name().
   */
  public String value() {
    return name();
  }

  public static ForsendelseStatus fromValue(String v) {
    return valueOf(v);
  }

}
