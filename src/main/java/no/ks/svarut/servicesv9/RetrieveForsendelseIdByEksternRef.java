package no.ks.svarut.servicesv9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper that looks up forsendelse ids by an external reference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveForsendelseIdByEksternRef", propOrder = { "eksternRef" })
public class RetrieveForsendelseIdByEksternRef
    implements Serializable
{

    // Without @XmlElement the element is optional and takes the field name. A null reference is
    // omitted from the XML instead of being sent empty.
    protected String eksternRef;

    /**
     * Gets the value of the eksternRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEksternRef() {
        return eksternRef;
    }

    /**
     * Sets the value of the eksternRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEksternRef(String value) {
        this.eksternRef = value;
    }


    public RetrieveForsendelseIdByEksternRef withEksternRef(String value) {
        setEksternRef(value);
        return this;
    }

}
