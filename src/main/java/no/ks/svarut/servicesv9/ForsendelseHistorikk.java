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
 * <p>Java class for forsendelseHistorikk complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "forsendelseHistorikk", propOrder = {"hendelsesLogg"})
public class ForsendelseHistorikk implements Serializable {

  // The log list is lazily created and nillable. An empty history and a missing history look the
  // same to callers of the getter.
  @XmlElement(nillable = true)
  protected List<HendelsesLogg> hendelsesLogg;

  /**
   * Gets the value of the hendelsesLogg property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the hendelsesLogg property.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getHendelsesLogg().add(newItem);
   * </pre>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link HendelsesLogg }
   */
  public List<HendelsesLogg> getHendelsesLogg() {
    // Callers always get a non-null, live list back, and changes to it stay in this object.
    if (hendelsesLogg == null) {
      hendelsesLogg = new ArrayList<>();
    }
    return this.hendelsesLogg;
  }

  // Appends entries in the given order after any existing ones. A null array is ignored.
  public ForsendelseHistorikk withHendelsesLogg(HendelsesLogg... values) {
    if (values != null) {
      for (HendelsesLogg value: values) {
        getHendelsesLogg().add(value);
      }
    }
    return this;
  }

  // Appends every entry from the collection after the existing ones. A null collection is ignored.
  public ForsendelseHistorikk withHendelsesLogg(Collection<HendelsesLogg> values) {
    if (values != null) {
      getHendelsesLogg().addAll(values);
    }
    return this;
  }

}
