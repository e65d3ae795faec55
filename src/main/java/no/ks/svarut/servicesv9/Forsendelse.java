package no.ks.svarut.servicesv9;

import com.migesok.jaxb.adapter.javatime.LocalDateTimeXmlAdapter;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for forsendelse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "forsendelse", propOrder = {
    "avgivendeSystem",
    "dokumenter",
    "eksternref",
    "forsendelseType",
    "konteringskode",
    "krevNiva4Innlogging",
    "kryptert",
    "kunDigitalLevering",
    "lenker",
    "metadataForImport",
    "metadataFraAvleverendeSystem",
    "mottaker",
    "printkonfigurasjon",
    "signaturtype",
    "signeringUtloper",
    "svarPaForsendelse",
    "svarPaForsendelseLink",
    "svarSendesTil",
    "tittel"
})
public class Forsendelse implements Serializable {

  protected String avgivendeSystem;
  // This property is nillable, and the getter creates an empty list on demand. A null field and an
  // empty list both end up with no dokumenter elements.
  @XmlElement(nillable = true)
  protected List<Dokument> dokumenter;
  protected String eksternref;
  protected String forsendelseType;
  protected String konteringskode;
  // These flags default to false because of their primitive type, so the receiver cannot tell "not
  // set" apart from an explicit false.
  protected boolean krevNiva4Innlogging;
  protected boolean kryptert;
  protected boolean kunDigitalLevering;
  @XmlElement(nillable = true)
  protected List<Lenke> lenker;
  protected NoarkMetadataForImport metadataForImport;
  protected NoarkMetadataFraAvleverendeSakssystem metadataFraAvleverendeSystem;
  protected Adresse mottaker;
  protected Printkonfigurasjon printkonfigurasjon;
  // signaturtype is required but nillable, so leaving it null is still sent as an explicitly nil
  // element rather than being left out.
  @XmlElement(required = true, nillable = true)
  @XmlSchemaType(name = "string")
  protected SignaturType signaturtype;
  // Converted by LocalDateTimeXmlAdapter to an xs:dateTime string. A LocalDateTime carries no zone
  // or offset, so the time is sent without one. The element is required but nillable, so null is
  // sent as nil.
  @XmlElement(required = true, type = String.class, nillable = true)
  @XmlJavaTypeAdapter(LocalDateTimeXmlAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected LocalDateTime signeringUtloper;
  protected String svarPaForsendelse;
  protected boolean svarPaForsendelseLink;
  protected Adresse svarSendesTil;
  // tittel is the only required non-nillable element in this type, and the setter does not check
  // it.
  @XmlElement(required = true)
  protected String tittel;

  /**
   * Gets the value of the avgivendeSystem property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getAvgivendeSystem() {
    return avgivendeSystem;
  }

  /**
   * Sets the value of the avgivendeSystem property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setAvgivendeSystem(String value) {
    this.avgivendeSystem = value;
  }

  /**
   * Gets the value of the dokumenter property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the dokumenter property.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getDokumenter().add(newItem);
   * </pre>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Dokument }
   */
  public List<Dokument> getDokumenter() {
    // Lazy creation, as in Dokument: the live list is returned, and edits to it change this
    // forsendelse.
    if (dokumenter == null) {
      dokumenter = new ArrayList<>();
    }
    return this.dokumenter;
  }

  /**
   * Gets the value of the eksternref property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getEksternref() {
    return eksternref;
  }

  /**
   * Sets the value of the eksternref property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setEksternref(String value) {
    this.eksternref = value;
  }

  /**
   * Gets the value of the forsendelseType property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getForsendelseType() {
    return forsendelseType;
  }

  /**
   * Sets the value of the forsendelseType property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setForsendelseType(String value) {
    this.forsendelseType = value;
  }

  /**
   * Gets the value of the konteringskode property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getKonteringskode() {
    return konteringskode;
  }

  /**
   * Sets the value of the konteringskode property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setKonteringskode(String value) {
    this.konteringskode = value;
  }

  /**
   * Gets the value of the krevNiva4Innlogging property.
   */
  public boolean isKrevNiva4Innlogging() {
    return krevNiva4Innlogging;
  }

  /**
   * Sets the value of the krevNiva4Innlogging property.
   */
  public void setKrevNiva4Innlogging(boolean value) {
    this.krevNiva4Innlogging = value;
  }

  /**
   * Gets the value of the kryptert property.
   */
  public boolean isKryptert() {
    return kryptert;
  }

  /**
   * Sets the value of the kryptert property.
   */
  public void setKryptert(boolean value) {
    this.kryptert = value;
  }

  /**
   * Gets the value of the kunDigitalLevering property.
   */
  public boolean isKunDigitalLevering() {
    return kunDigitalLevering;
  }

  /**
   * Sets the value of the kunDigitalLevering property.
   */
  public void setKunDigitalLevering(boolean value) {
    this.kunDigitalLevering = value;
  }

  /**
   * Gets the value of the lenker property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the lenker property.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getLenker().add(newItem);
   * </pre>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Lenke }
   */
  public List<Lenke> getLenker() {
    // Same lazy, live-list rule as for dokumenter.
    if (lenker == null) {
      lenker = new ArrayList<>();
    }
    return this.lenker;
  }

  /**
   * Gets the value of the metadataForImport property.
   *
   * @return possible object is
   * {@link NoarkMetadataForImport }
   */
  public NoarkMetadataForImport getMetadataForImport() {
    return metadataForImport;
  }

  /**
   * Sets the value of the metadataForImport property.
   *
   * @param value allowed object is
   *              {@link NoarkMetadataForImport }
   */
  public void setMetadataForImport(NoarkMetadataForImport value) {
    this.metadataForImport = value;
  }

  /**
   * Gets the value of the metadataFraAvleverendeSystem property.
   *
   * @return possible object is
   * {@link NoarkMetadataFraAvleverendeSakssystem }
   */
  public NoarkMetadataFraAvleverendeSakssystem getMetadataFraAvleverendeSystem() {
    return metadataFraAvleverendeSystem;
  }

  /**
   * Sets the value of the metadataFraAvleverendeSystem property.
   *
   * @param value allowed object is
   *              {@link NoarkMetadataFraAvleverendeSakssystem }
   */
  public void setMetadataFraAvleverendeSystem(NoarkMetadataFraAvleverendeSakssystem value) {
    this.metadataFraAvleverendeSystem = value;
  }

  /**
   * Gets the value of the mottaker property.
   *
   * @return possible object is
   * {@link Adresse }
   */
  public Adresse getMottaker() {
    return mottaker;
  }

  /**
   * Sets the value of the mottaker property.
   *
   * @param value allowed object is
   *              {@link Adresse }
   */
  public void setMottaker(Adresse value) {
    this.mottaker = value;
  }

  /**
   * Gets the value of the printkonfigurasjon property.
   *
   * @return possible object is
   * {@link Printkonfigurasjon }
   */
  public Printkonfigurasjon getPrintkonfigurasjon() {
    return printkonfigurasjon;
  }

  /**
   * Sets the value of the printkonfigurasjon property.
   *
   * @param value allowed object is
   *              {@link Printkonfigurasjon }
   */
  public void setPrintkonfigurasjon(Printkonfigurasjon value) {
    this.printkonfigurasjon = value;
  }

  /**
   * Gets the value of the signaturtype property.
   *
   * @return possible object is
   * {@link SignaturType }
   */
  public SignaturType getSignaturtype() {
    return signaturtype;
  }

  /**
   * Sets the value of the signaturtype property.
   *
   * @param value allowed object is
   *              {@link SignaturType }
   */
  public void setSignaturtype(SignaturType value) {
    this.signaturtype = value;
  }

  /**
   * Gets the value of the signeringUtloper property.
   *
   * @return possible object is
   * {@link LocalDateTime }
   */
  public LocalDateTime getSigneringUtloper() {
    return signeringUtloper;
  }

  /**
   * Sets the value of the signeringUtloper property.
   *
   * @param value allowed object is
   *              {@link LocalDateTime }
   */
  public void setSigneringUtloper(LocalDateTime value) {
    this.signeringUtloper = value;
  }

  /**
   * Gets the value of the svarPaForsendelse property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getSvarPaForsendelse() {
    return svarPaForsendelse;
  }

  /**
   * Sets the value of the svarPaForsendelse property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setSvarPaForsendelse(String value) {
    this.svarPaForsendelse = value;
  }

  /**
   * Gets the value of the svarPaForsendelseLink property.
   */
  public boolean isSvarPaForsendelseLink() {
    return svarPaForsendelseLink;
  }

  /**
   * Sets the value of the svarPaForsendelseLink property.
   */
  public void setSvarPaForsendelseLink(boolean value) {
    this.svarPaForsendelseLink = value;
  }

  /**
   * Gets the value of the svarSendesTil property.
   *
   * @return possible object is
   * {@link Adresse }
   */
  public Adresse getSvarSendesTil() {
    return svarSendesTil;
  }

  /**
   * Sets the value of the svarSendesTil property.
   *
   * @param value allowed object is
   *              {@link Adresse }
   */
  public void setSvarSendesTil(Adresse value) {
    this.svarSendesTil = value;
  }

  /**
   * Gets the value of the tittel property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getTittel() {
    return tittel;
  }

  /**
   * Sets the value of the tittel property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setTittel(String value) {
    this.tittel = value;
  }

  public Forsendelse withAvgivendeSystem(String value) {
    setAvgivendeSystem(value);
    return this;
  }

  // Adds to any documents already present and never clears them. A null array is ignored, but null
  // elements are added. Calling it twice with the same document adds that document twice.
  public Forsendelse withDokumenter(Dokument... values) {
    if (values != null) {
      for (Dokument value: values) {
        getDokumenter().add(value);
      }
    }
    return this;
  }

  // Collection version with the same append rule: null is ignored and the existing contents are
  // kept.
  public Forsendelse withDokumenter(Collection<Dokument> values) {
    if (values != null) {
      getDokumenter().addAll(values);
    }
    return this;
  }

  public Forsendelse withEksternref(String value) {
    setEksternref(value);
    return this;
  }

  public Forsendelse withForsendelseType(String value) {
    setForsendelseType(value);
    return this;
  }

  public Forsendelse withKonteringskode(String value) {
    setKonteringskode(value);
    return this;
  }

  public Forsendelse withKrevNiva4Innlogging(boolean value) {
    setKrevNiva4Innlogging(value);
    return this;
  }

  public Forsendelse withKryptert(boolean value) {
    setKryptert(value);
    return this;
  }

  public Forsendelse withKunDigitalLevering(boolean value) {
    setKunDigitalLevering(value);
    return this;
  }

  // Appends links in the same way as withDokumenter: a null array is ignored, and duplicates are
  // kept.
  public Forsendelse withLenker(Lenke... values) {
    if (values != null) {
      for (Lenke value: values) {
        getLenker().add(value);
      }
    }
    return this;
  }

  // Appends all links from the collection. A null collection is ignored.
  public Forsendelse withLenker(Collection<Lenke> values) {
    if (values != null) {
      getLenker().addAll(values);
    }
    return this;
  }

  public Forsendelse withMetadataForImport(NoarkMetadataForImport value) {
    setMetadataForImport(value);
    return this;
  }

  public Forsendelse withMetadataFraAvleverendeSystem(NoarkMetadataFraAvleverendeSakssystem value) {
    setMetadataFraAvleverendeSystem(value);
    return this;
  }

  // mottaker and svarSendesTil both use Adresse, so one instance could be passed to both. No copy
  // is made, and later changes to that instance show up in both places.
  public Forsendelse withMottaker(Adresse value) {
    setMottaker(value);
    return this;
  }

  public Forsendelse withPrintkonfigurasjon(Printkonfigurasjon value) {
    setPrintkonfigurasjon(value);
    return this;
  }

  public Forsendelse withSignaturtype(SignaturType value) {
    setSignaturtype(value);
    return this;
  }

  public Forsendelse withSigneringUtloper(LocalDateTime value) {
    setSigneringUtloper(value);
    return this;
  }

  public Forsendelse withSvarPaForsendelse(String value) {
    setSvarPaForsendelse(value);
    return this;
  }

  public Forsendelse withSvarPaForsendelseLink(boolean value) {
    setSvarPaForsendelseLink(value);
    return this;
  }

  public Forsendelse withSvarSendesTil(Adresse value) {
    setSvarSendesTil(value);
    return this;
  }

  public Forsendelse withTittel(String value) {
    setTittel(value);
    return this;
  }

}
