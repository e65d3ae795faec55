package no.ks.svarut.servicesv9;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Batch request that asks for the statuses of many forsendelser in one call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveForsendelseStatuser", propOrder = { "forsendelseider" })
public class RetrieveForsendelseStatuser
    implements Serializable
{

    // Each id becomes a repeated forsendelseider element. An empty list sends no ids at all.
    protected List<String> forsendelseider;

    /**
     * Gets the value of the forsendelseider property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the forsendelseider property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getForsendelseider().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getForsendelseider() {
        // Created on first access so callers can add to it directly. There is no setter, so the
        // list only changes through this reference.
        if (forsendelseider == null) {
            forsendelseider = new ArrayList<String>();
        }
        return this.forsendelseider;
    }


    // Skips a null array but keeps any null items inside it, in order.
    public RetrieveForsendelseStatuser withForsendelseider(String... values) {
        if (values!= null) {
            for (String value: values) {
                getForsendelseider().add(value);
            }
        }
        return this;
    }

    // Adds to the ids already present rather than replacing them.
    public RetrieveForsendelseStatuser withForsendelseider(Collection<String> values) {
        if (values!= null) {
            getForsendelseider().addAll(values);
        }
        return this;
    }

}
