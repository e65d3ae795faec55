/*
 * Fieldless serializable JAXB request type; its marshalled element carries no child content, only
 * its own name.
 */
package no.ks.svarut.servicesv9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startNyForsendelse")
public class StartNyForsendelse
    implements Serializable
{


}
