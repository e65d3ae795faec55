/*
 * Checks that a fully filled SendForsendelse, built through ObjectFactory, survives JAXB
 * marshalling to XML text and unmarshalling back. The test covers a document with binary data, a
 * digital and a postal adresse, LocalDateTime fields, an ordered list of ekstra metadata and a
 * printkonfigurasjon, then compares each value read back with the one sent.
 */
package no.ks.svarut.servicesv9;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDateTime;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ObjectFactoryBindingTest {

  @Test
  void sendForsendelseSurvivesMarshalAndUnmarshal(@TempDir Path dir) throws Exception {
    ObjectFactory factory = new ObjectFactory();
    byte[] content = "innhold".getBytes(StandardCharsets.UTF_8);
    Path file = Files.write(dir.resolve("vedtak.txt"), content);
    // Both dates have nonzero seconds, so a loss of precision in the date conversion would make
    // the assertions below fail.
    LocalDateTime utloper = LocalDateTime.of(2026, 12, 24, 15, 30, 5);
    LocalDateTime dato = LocalDateTime.of(2026, 1, 2, 3, 4, 5);
    Forsendelse f = factory.createForsendelse()
        .withTittel("Vedtak")
        .withDokumenter(factory.createDokument().withFilnavn("vedtak.txt").withMimetype("text/plain")
            .withData(new DataHandler(new FileDataSource(file.toFile()))))
        .withMottaker(factory.createAdresse().withDigitalAdresse(factory.createPersonDigitalAdresse().withFnr("01017012345")))
        .withSvarSendesTil(factory.createAdresse().withPostAdresse(factory.createPostAdresse().withNavn("Kommunen").withPostnr("0150")))
        .withSigneringUtloper(utloper)
        .withMetadataFraAvleverendeSystem(factory.createNoarkMetadataFraAvleverendeSakssystem().withDokumentetsDato(dato)
            .withEkstraMetadata(factory.createEntry().withKey("a").withValue("1"), factory.createEntry().withKey("b").withValue("2")))
        .withPrintkonfigurasjon(factory.createPrintkonfigurasjon().withBrevtype(Brevtype.BPOST).withTosidig(true));

    // The context is built from ObjectFactory, which makes every type the factory creates known to
    // JAXB.
    JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
    StringWriter xml = new StringWriter();
    // createSendForsendelse wraps the value in a JAXBElement that carries the element name, and
    // the name assertions below check that name.
    context.createMarshaller().marshal(factory.createSendForsendelse(new SendForsendelse().withForsendelse(f)), xml);
    // Unmarshalling with a declared class always returns a JAXBElement of that type, so getName
    // and getValue can be read from it directly.
    JAXBElement<SendForsendelse> element = context.createUnmarshaller()
        .unmarshal(new StreamSource(new StringReader(xml.toString())), SendForsendelse.class);

    assertEquals("http://www.ks.no/svarut/servicesV9", element.getName().getNamespaceURI());
    assertEquals("sendForsendelse", element.getName().getLocalPart());
    Forsendelse back = element.getValue().getForsendelse();
    assertEquals("Vedtak", back.getTittel());
    Dokument dokument = back.getDokumenter().get(0);
    assertEquals("vedtak.txt", dokument.getFilnavn());
    // The document bytes are compared after they have passed through the XML text, with no
    // attachment handling in between.
    assertArrayEquals(content, dokument.getData().getInputStream().readAllBytes());
    // assertInstanceOf checks that the concrete PersonDigitalAdresse came back and casts it, so
    // that getFnr can be read.
    assertEquals("01017012345", assertInstanceOf(PersonDigitalAdresse.class, back.getMottaker().getDigitalAdresse()).getFnr());
    assertEquals("0150", back.getSvarSendesTil().getPostAdresse().getPostnr());
    assertEquals(utloper, back.getSigneringUtloper());
    NoarkMetadataFraAvleverendeSakssystem metadata = back.getMetadataFraAvleverendeSystem();
    assertEquals(dato, metadata.getDokumentetsDato());
    assertEquals(2, metadata.getEkstraMetadata().size());
    // Reading index 1 checks that the ekstra metadata entries kept their order as well as their
    // count.
    assertEquals("b", metadata.getEkstraMetadata().get(1).getKey());
    assertEquals("2", metadata.getEkstraMetadata().get(1).getValue());
    assertEquals(Brevtype.BPOST, back.getPrintkonfigurasjon().getBrevtype());
    assertEquals(true, back.getPrintkonfigurasjon().isTosidig());
  }
}
