/**
 * Puts the bound types of this package into one XML target namespace.
 */
@XmlSchema(namespace = "http://www.ks.no/svarut/servicesV9")
package no.ks.svarut.servicesv9;

import javax.xml.bind.annotation.XmlSchema;
