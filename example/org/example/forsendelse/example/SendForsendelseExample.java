/*
 * Sends one local file to the ForsendelsesServiceV9 service and prints what the service reports
 * about it afterwards. It reads the WSDL address from args[0] and the file path from args[1], then
 * sends a Forsendelse with a fixed postal mottaker and the file as its only document. The id that
 * comes back is then used to fetch the status and the hendelse history.
 */
package org.example.forsendelse.example;

import java.io.File;
import java.net.URL;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.xml.ws.soap.MTOMFeature;

import no.ks.svarut.servicesv9.Adresse;
import no.ks.svarut.servicesv9.Dokument;
import no.ks.svarut.servicesv9.Forsendelse;
import no.ks.svarut.servicesv9.ForsendelsesServiceV9;
import no.ks.svarut.servicesv9.ForsendelsesServiceV9_Service;
import no.ks.svarut.servicesv9.HendelsesLogg;
import no.ks.svarut.servicesv9.PostAdresse;

/** Sends one file as a forsendelse. Arguments: the service's WSDL URL and the path of the file. */
public class SendForsendelseExample {

  public static void main(String[] args) throws Exception {
    // The port is built from the WSDL at args[0] and has MTOMFeature turned on, so the document's
    // DataHandler can travel as a binary attachment. If either argument is missing, the program
    // stops with ArrayIndexOutOfBoundsException.
    ForsendelsesServiceV9 port = new ForsendelsesServiceV9_Service(new URL(args[0])).getForsendelsesServiceV9(new MTOMFeature());
    // FileDataSource works out getContentType from the file name's extension, and that result
    // becomes the document's mimetype.
    FileDataSource file = new FileDataSource(new File(args[1]));

    Forsendelse forsendelse = new Forsendelse()
        .withTittel("Eksempel: " + file.getName())
        .withEksternref("eksempel-" + file.getName())
        .withMottaker(new Adresse().withPostAdresse(new PostAdresse()
            .withNavn("Ola Nordmann").withAdresse1("Storgata 1").withPostnr("0150").withPoststed("Oslo")))
        .withDokumenter(new Dokument().withFilnavn(file.getName()).withMimetype(file.getContentType())
            .withData(new DataHandler(file)));

    // The returned id is the key for both of the calls that follow.
    String id = port.sendForsendelse(forsendelse);
    System.out.println("Forsendelse: " + id);
    System.out.println("Status: " + port.retrieveForsendelseStatus(id));
    // Each HendelsesLogg entry is printed as its tidspunkt followed by its hendelse text.
    for (HendelsesLogg hendelse : port.retrieveForsendelseHistorikk(id).getHendelsesLogg()) {
      System.out.println("Historikk: " + hendelse.getTidspunkt() + " " + hendelse.getHendelse());
    }
  }
}
