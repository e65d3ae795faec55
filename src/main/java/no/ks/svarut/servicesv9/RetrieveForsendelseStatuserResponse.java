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
 * Batch response with one StatusResult per entry. Each result carries its own forsendelsesid, so
 * results can be matched to the requested ids.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveForsendelseStatuserResponse", propOrder = { "_return" })
public class RetrieveForsendelseStatuserResponse
    implements Serializable
{

    @XmlElement(name = "return")
    protected List<StatusResult> _return;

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
     * {@link StatusResult }
     * 
     * 
     */
    public List<StatusResult> getReturn() {
        // Never returns null. A response without any "return" elements yields an empty list here.
        if (_return == null) {
            _return = new ArrayList<StatusResult>();
        }
        return this._return;
    }


    // A null array is ignored, and null entries in it are kept.
    public RetrieveForsendelseStatuserResponse withReturn(StatusResult... values) {
        if (values!= null) {
            for (StatusResult value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    // Appends after the existing results. Call getReturn().clear() first to replace them.
    public RetrieveForsendelseStatuserResponse withReturn(Collection<StatusResult> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

}
