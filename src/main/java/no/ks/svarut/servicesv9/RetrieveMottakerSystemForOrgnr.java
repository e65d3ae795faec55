package no.ks.svarut.servicesv9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request keyed by organisasjonsnr. The value is sent exactly as given, with no check on its
 * length or digits.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveMottakerSystemForOrgnr", propOrder = { "organisasjonsnr" })
public class RetrieveMottakerSystemForOrgnr
    implements Serializable
{

    // Optional element. A null number is left out of the XML instead of being sent as an empty
    // element.
    protected String organisasjonsnr;

    /**
     * Gets the value of the organisasjonsnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganisasjonsnr() {
        return organisasjonsnr;
    }

    /**
     * Sets the value of the organisasjonsnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganisasjonsnr(String value) {
        this.organisasjonsnr = value;
    }


    public RetrieveMottakerSystemForOrgnr withOrganisasjonsnr(String value) {
        setOrganisasjonsnr(value);
        return this;
    }

}
