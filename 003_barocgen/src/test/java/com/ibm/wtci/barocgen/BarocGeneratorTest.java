/*
 * Runs `BarocGenerator.run` on small catalogs written to a temporary folder and checks the
 * generated BAROC text. The first test instead loads the output back with `EventModel`, alongside
 * a hand-written root file, and inspects the resulting class tree. The return codes covered are 0
 * for success, -2 for unparsable catalog XML and -3 for a missing `-f` option; the logged message
 * key is captured with a handler.
 */
package com.ibm.wtci.barocgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.syrerio.tec.event.model.EventClass;
import com.syrerio.tec.event.model.EventModel;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BarocGeneratorTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private File catalog(String definitions) throws Exception {
        File file = folder.newFile("catalog.xml");
        // Wraps the given definitions in the `eventDefinitionList` root element the generator
        // reads.
        Files.write(file.toPath(), ("<eventDefinitionList>" + definitions + "</eventDefinitionList>").getBytes());
        return file;
    }

    private int run(String... args) {
        // The generator's printed output is discarded; only the return code and the files it
        // writes are checked.
        return new BarocGenerator().run(args, new PrintStream(new ByteArrayOutputStream()));
    }

    private String generate(String definitions) throws Exception {
        File out = new File(folder.getRoot(), "out.baroc");
        // Generation must return 0 before the output file is read back as text.
        assertEquals(0, run("-f", catalog(definitions).getPath(), "-o", out.getPath()));
        return new String(Files.readAllBytes(out.toPath()));
    }

    @Test
    public void catalogBecomesABarocFileThatTheModelReadsBack() throws Exception {
        // This catalog exercises several rules at once. `repeatCount` is renamed, `App Event` with
        // a space becomes `App_Event`, and the int and double types are mapped. The string-array
        // element is nested inside `ctx`, and `App_Event` inherits from `Base_Event`.
        generate("<eventDefinition name='Base_Event'>"
                + "<property name='severity' path='' defaultValue='WARNING'/>"
                + "<property name='repeatCount' path='' defaultValue='3'/>"
                + "<property name='component' path='sourceComponentId' defaultValue='app'/>"
                + "<extendedDataElement name='count' type='int'><defaultValue>+5</defaultValue></extendedDataElement>"
                + "<extendedDataElement name='ratio' type='double'><defaultValue>1.5E+3</defaultValue></extendedDataElement>"
                + "</eventDefinition>"
                + "<eventDefinition name='App Event' parent='Base_Event'>"
                + "<extendedDataElement name='ctx' type='string'>"
                + "<extendedDataElement name='tags' type='stringArray'><defaultValue>a</defaultValue><defaultValue>b</defaultValue></extendedDataElement>"
                + "</extendedDataElement></eventDefinition>");
        // This root file defines EVENT and the SEVERITY enumeration that the generated classes
        // extend and use.
        Files.write(new File(folder.getRoot(), "root.baroc").toPath(),
                "ENUMERATION SEVERITY 30 WARNING END\nTEC_CLASS : EVENT DEFINES { severity: SEVERITY; source: STRING; }; END\n".getBytes());
        // The `.load_classes` file lists files in load order; the root file comes first because
        // the generated classes derive from EVENT.
        Files.write(new File(folder.getRoot(), ".load_classes").toPath(), "root.baroc\nout.baroc\n".getBytes());
        EventModel model = new EventModel(folder.getRoot().getPath());
        model.init();

        EventClass base = model.getEventClass("Base_Event");
        EventClass app = model.getEventClass("App_Event");
        assertNotNull(base);
        // `assertSame` shows `count` is inherited from `Base_Event` rather than redefined in
        // `App_Event`.
        assertSame(base.getAttribute("count"), app.getAttribute("count"));
        assertEquals("INT32", app.getAttributeType("count"));
        assertEquals("REAL", base.getAttributeType("ratio"));
        // The camel-case property appears only under its underscore name, `repeat_count`, typed
        // INTEGER.
        assertEquals("INTEGER", base.getAttributeType("repeat_count"));
        assertNull(base.getAttribute("repeatCount"));
        assertEquals("SEVERITY", base.getAttributeType("severity"));
        assertEquals("STRING", app.getAttributeType("ctx"));
        // The nested element is flattened to the dotted name `ctx.tags` and marked complex.
        assertTrue(app.getAttribute("ctx.tags").isComplex());
        // Generated attributes are added only to catalog classes, never to the reserved EVENT
        // root.
        assertFalse(model.getEventClass("EVENT").isDefinedInHierarchy("count"));
    }

    @Test
    public void duplicateAndReservedClassesAreDropped() throws Exception {
        // EVENT is a reserved name, and the second `Dup` repeats an earlier class, so both are
        // dropped and only the first `Dup` is kept.
        String baroc = generate("<eventDefinition name='EVENT'/><eventDefinition name='Dup'/>"
                + "<eventDefinition name='Dup'><extendedDataElement name='second' type='int'/></eventDefinition>");
        // Splitting on TEC_CLASS and subtracting one counts the occurrences, so exactly one class
        // is written.
        assertEquals(1, baroc.split("TEC_CLASS").length - 1);
        // A definition with no parent is written as deriving from EVENT.
        assertTrue(baroc.contains("Dup ISA EVENT"));
        assertFalse(baroc.contains("second"));
    }

    @Test
    public void reservedAndOptionalElementsAreSkipped() throws Exception {
        // `source` clashes with an EVENT attribute name, and `maybe` has minOccurs 0, so neither
        // gets a slot of its own.
        String baroc = generate("<eventDefinition name='App'>"
                + "<extendedDataElement name='source' type='string'/>"
                + "<extendedDataElement name='maybe' type='string' minOccurs='0'>"
                + "<extendedDataElement name='inner' type='long'/></extendedDataElement>"
                + "</eventDefinition>");
        assertFalse(baroc.contains("source"));
        assertFalse(baroc.contains("maybe:"));
        // The optional element's child is still written under its dotted name, with long mapped to
        // INT32.
        assertTrue(baroc.contains("maybe.inner: INT32;"));
    }

    @Test
    public void missingInputFileOptionExitsWithItsMessage() throws Exception {
        final List messages = new ArrayList();
        // `getLogger` returns the generator's own logger instance, so the handler sees what the
        // generator logs.
        Logger logger = Logger.getLogger(BarocGenerator.class.getName(),
                "com.ibm.wtci.messages.WtciBarocGenMessages");
        Handler handler = new Handler() {
            public void publish(LogRecord record) {
                messages.add(record.getMessage());
            }
            public void flush() {
            }
            public void close() {
            }
        };
        logger.addHandler(handler);
        try {
            assertEquals(-3, run("-o", "out.baroc"));
            // Exactly one record is logged, and its text is the bare key for the missing catalog
            // option.
            assertEquals("[MISSING_CEI_CATALOG_CLI_PARAMETER]", messages.toString());
        } finally {
            logger.removeHandler(handler);
        }
    }

    @Test
    public void invalidCatalogExitsMinusTwo() throws Exception {
        File bad = folder.newFile("bad.xml");
        // The truncated XML cannot be parsed, which must give -2.
        Files.write(bad.toPath(), "<eventDefinitionList><eventDefinition".getBytes());
        assertEquals(-2, run("-f", bad.getPath(), "-o", new File(folder.getRoot(), "x.baroc").getPath()));
    }
}
