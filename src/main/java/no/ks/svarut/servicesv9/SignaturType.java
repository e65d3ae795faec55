/*
 * Maps two signature kinds to XML text equal to each constant name; fromValue throws
 * IllegalArgumentException on unknown text.
 */
package no.ks.svarut.servicesv9;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "signaturType")
@XmlEnum
public enum SignaturType {

    AUTENTISERT_SIGNATUR,
    AVANSERT_SIGNATUR;

    public String value() {
        return name();
    }

    public static SignaturType fromValue(String v) {
        return valueOf(v);
    }

}
