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
 * <p>Java class for retreiveForsendelseTyperResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retreiveForsendelseTyperResponse", propOrder = {
    "_return"
})
public class RetreiveForsendelseTyperResponse
    implements Serializable
{

    // The Java field is named _return because return is a reserved word, and @XmlElement keeps the
    // XML element name "return".
    @XmlElement(name = "return")
    protected List<String> _return;

    /**
     * GDefines getter function for property _return.
     * <p>
     * Gets the value of the _return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the _return property.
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
        // The list is created lazily on first access, so the getter never returns null, even after
        // unmarshalling a response with no return elements.
        if (_return == null) {
            _return = new ArrayList<String>();
        }
        return this._return;
    }

    // A null array adds nothing, while null entries inside the array are added as they are. Values
    // are appended to the list and never replace what is already there.
    public RetreiveForsendelseTyperResponse withReturn(String... values) {
        if (values!= null) {
            for (String value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise addAll appends in the collection's iteration order,
    // and duplicates are kept.
    public RetreiveForsendelseTyperResponse withReturn(Collection<String> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

}
