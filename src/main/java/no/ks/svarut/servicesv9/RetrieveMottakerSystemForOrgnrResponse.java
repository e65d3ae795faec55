package no.ks.svarut.servicesv9;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response holding zero or more MottakerForsendelseTyper entries for the requested
 * organisasjonsnr. Each entry is written in its own "return" element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveMottakerSystemForOrgnrResponse", propOrder = { "_return" })
public class RetrieveMottakerSystemForOrgnrResponse
    implements Serializable
{

    @XmlElement(name = "return")
    protected List<MottakerForsendelseTyper> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MottakerForsendelseTyper }
     * 
     * 
     */
    public List<MottakerForsendelseTyper> getReturn() {
        // Lazily created, so the getter is never null. Callers receive the live list, so adding or
        // removing entries changes this response.
        if (_return == null) {
            _return = new ArrayList<MottakerForsendelseTyper>();
        }
        return this._return;
    }


    // A null array adds nothing. Each element, including null ones, is appended in the given
    // order.
    public RetrieveMottakerSystemForOrgnrResponse withReturn(MottakerForsendelseTyper... values) {
        if (values!= null) {
            for (MottakerForsendelseTyper value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection after any existing entries.
    public RetrieveMottakerSystemForOrgnrResponse withReturn(Collection<MottakerForsendelseTyper> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

}
