/*
 * Serializable JAXB-bound reply type with no fields, so marshalling it produces an element that
 * has no child content.
 */
package no.ks.svarut.servicesv9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setForsendelseLestAvEksterntSystemResponse")
public class SetForsendelseLestAvEksterntSystemResponse
    implements Serializable
{


}
