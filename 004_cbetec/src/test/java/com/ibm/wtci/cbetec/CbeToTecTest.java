/*
 * Checks how `CbeToTec` turns Common Base Events, built from canonical XML by `cbe`, into TEC
 * events and event strings. Without a model every event becomes a generic EVENT; with the model
 * folder from `modelDir` (two BAROC files listed in `.load_classes`), events are typed by their
 * extension name. The tests cover slot order and quoting, severity mapping, which slot the
 * location fills, dropping events whose class the converter cannot resolve, and the wrapping of
 * model load errors.
 */
package com.ibm.wtci.cbetec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;
import org.eclipse.hyades.logging.events.cbe.util.EventFormatter;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CbeToTecTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    static CommonBaseEvent cbe(String attributes, String body) throws Exception {
        // The attributes go on the root element and the body becomes its child elements.
        return EventFormatter.eventFromCanonicalXML("<CommonBaseEvent " + attributes + ">" + body
                + "</CommonBaseEvent>");
    }

    /**
     * The component, subComponent and FQHostname location are expected to map to `source`,
     * `sub_source` and `fqhostname`.
     */
    private static final String SOURCE = "<sourceComponentId component='app' subComponent='db'"
            + " location='host1.example.com' locationType='FQHostname'/>";

    private String modelDir() throws Exception {
        File dir = folder.newFolder("model");
        // The root file defines SEVERITY with values 10 to 60 and the EVENT slots; the app file
        // adds `App_Event` with `count`, `label` and a string list.
        Files.write(new File(dir, "root.baroc").toPath(), (
                "# the base of every event\n"
                + "ENUMERATION SEVERITY 10 UNKNOWN 20 HARMLESS 30 WARNING 40 MINOR 50 CRITICAL 60 FATAL END\n"
                + "TEC_CLASS : EVENT DEFINES { severity: SEVERITY, default = WARNING; msg: STRING;\n"
                + "  source: STRING; sub_source: STRING; fqhostname: STRING; date: STRING; }; END\n").getBytes());
        Files.write(new File(dir, "app.baroc").toPath(), (
                "TEC_CLASS : App_Event ISA EVENT DEFINES { count: INT32; label: STRING;\n"
                + "  tags: LIST_OF STRING, default = ['x']; }; END\n").getBytes());
        Files.write(new File(dir, ".load_classes").toPath(), "root.baroc\napp.baroc\n".getBytes());
        return dir.getPath();
    }

    @Test
    public void convertsGenericallyAndByTheModel() throws Exception {
        CommonBaseEvent generic = cbe("severity='30' msg='disk full' repeatCount='2'", SOURCE);
        // Without a model the class is EVENT, a value containing a space is quoted, and
        // `repeatCount` becomes `repeat_count`.
        assertEquals("EVENT;severity=30;msg='disk full';source=app;sub_source=db;"
                + "fqhostname=host1.example.com;repeat_count=2;END",
                new CbeToTec().convertCbeArrayToTecEventString(new CommonBaseEvent[] { generic }));

        CommonBaseEvent typed = cbe("extensionName='App Event' severity='30' msg='disk full'",
                SOURCE
                + "<extendedDataElements name='count' type='int'><values>5</values></extendedDataElements>"
                + "<extendedDataElements name='label' type='string'><values>a b</values></extendedDataElements>"
                + "<extendedDataElements name='tags' type='stringArray'><values>x</values><values>y</values></extendedDataElements>"
                + "<extendedDataElements name='other' type='string'><values>no</values></extendedDataElements>");
        // With the model, extended data whose name is a slot of `App_Event` comes first (the list
        // as `[x,y]`), `other` is not a slot and is dropped, and the base slots follow.
        assertEquals("App_Event;count=5;label='a b';tags=[x,y];severity=30;msg='disk full';source=app;"
                + "sub_source=db;fqhostname=host1.example.com;END",
                new CbeToTec(modelDir()).convertCbeArrayToTecEventString(new CommonBaseEvent[] { typed }));
    }

    @Test
    public void severityIsBucketedWithoutAModelAndMappedToTheModelsSeverities() throws Exception {
        CbeToTec generic = new CbeToTec();
        // Without a model, 5 becomes 10, 25 becomes 20 and 70 becomes 60.
        assertEquals("10", generic.convertCbeToTecEvent(cbe("severity='5'", "")).getSlot("severity"));
        assertEquals("20", generic.convertCbeToTecEvent(cbe("severity='25'", "")).getSlot("severity"));
        assertEquals("60", generic.convertCbeToTecEvent(cbe("severity='70'", "")).getSlot("severity"));
        CbeToTec typed = new CbeToTec(modelDir());
        // With the model, 45 becomes 40, one of the values in the model's SEVERITY enumeration.
        assertEquals("40", typed.convertCbeToTecEvent(cbe("extensionName='App_Event' severity='45'", ""))
                .getSlot("severity"));
    }

    @Test
    public void locationTypeChoosesTheLocationSlot() throws Exception {
        // Each pair gives a location type and the slot its location must fill.
        String[][] cases = { { "FQHostname", "fqhostname" }, { "Hostname", "hostname" },
                { "Devicename", "origin" } };
        for (int i = 0; i < cases.length; i++) {
            CommonBaseEvent event = cbe("", "<sourceComponentId location='h1' locationType='"
                    + cases[i][0] + "'/>");
            assertEquals("EVENT;" + cases[i][1] + "=h1;END",
                    new CbeToTec().convertCbeArrayToTecEventString(new CommonBaseEvent[] { event }));
        }
        // A location type outside those three is dropped, leaving only the class name.
        CommonBaseEvent unknown = cbe("", "<sourceComponentId location='h1' locationType='IPV4'/>");
        assertEquals("EVENT;END",
                new CbeToTec().convertCbeArrayToTecEventString(new CommonBaseEvent[] { unknown }));
    }

    @Test
    public void eventOfAClassOutsideTheModelIsDropped() throws Exception {
        CbeToTec typed = new CbeToTec(modelDir());
        // A class missing from the model gives null, and so does any extension name when no model
        // is loaded.
        assertNull(typed.convertCbeToTecEvent(cbe("extensionName='Unknown_Event'", "")));
        assertNull(new CbeToTec().convertCbeToTecEvent(cbe("extensionName='App_Event'", "")));
    }

    @Test
    public void modelDirectoryWithoutLoadClassesIsAParseException() throws Exception {
        try {
            // A folder with no `.load_classes` file must fail, with the model library's own
            // `ParseException` as the cause.
            new CbeToTec(folder.newFolder("empty").getPath());
            fail();
        } catch (ParseException e) {
            assertEquals(com.syrerio.tec.event.model.ParseException.class, e.getCause().getClass());
        }
    }
}
