package no.ks.svarut.servicesv9;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveForsendelseIdByEksternRefResponse", propOrder = { "_return" })
public class RetrieveForsendelseIdByEksternRefResponse
    implements Serializable
{

    // Holds any number of ids, each written as its own repeated "return" element. An empty list
    // and an absent list both produce no elements.
    @XmlElement(name = "return")
    protected List<String> _return;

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
     * {@link String }
     * 
     * 
     */
    public List<String> getReturn() {
        // Created on first access, so this getter never returns null. Callers get the live list,
        // and changes to it change this object.
        if (_return == null) {
            _return = new ArrayList<String>();
        }
        return this._return;
    }


    // A null array adds nothing. Null entries inside the array are appended as they are.
    public RetrieveForsendelseIdByEksternRefResponse withReturn(String... values) {
        if (values!= null) {
            for (String value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    // Appends to the existing ids instead of replacing them, so repeated calls accumulate.
    public RetrieveForsendelseIdByEksternRefResponse withReturn(Collection<String> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

}
