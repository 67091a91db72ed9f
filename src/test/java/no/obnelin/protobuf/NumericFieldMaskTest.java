/*
 * Exercises the generated NumericFieldMask message through its builder, wire encoding, merging,
 * equality and reflective descriptor access, with one JUnit test for each area. A shared helper
 * builds masks from an invert flag and path strings. Most tests build a mask, transform it and
 * compare the result with an expected mask by content. No state is shared between tests, so they
 * can run in any order.
 */
package no.obnelin.protobuf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class NumericFieldMaskTest {
    /**
     * Adds the paths in argument order before setting the flag, and that order matters because
     * equality compares the path list in sequence.
     */
    private static NumericFieldMask mask(boolean invert, String... paths) {
        return NumericFieldMask.newBuilder()
                .addAllFieldNumberPath(Arrays.asList(paths))
                .setInvertMask(invert)
                .build();
    }

    @Test
    void buildsAMaskAndReadsItBack() {
        // setFieldNumberPath(0, "7") replaces the first entry "1", so the list ends as 7, 2.3, 4,
        // 5.6 rather than holding five entries.
        NumericFieldMask.Builder builder = NumericFieldMask.newBuilder()
                .addFieldNumberPath("1")
                .addAllFieldNumberPath(List.of("2.3", "4"))
                .addFieldNumberPathBytes(ByteString.copyFromUtf8("5.6"))
                .setFieldNumberPath(0, "7")
                .setInvertMask(true);
        assertEquals(List.of("7", "2.3", "4", "5.6"), builder.getFieldNumberPathList());
        assertTrue(builder.getInvertMask());

        NumericFieldMask mask = builder.build();
        assertEquals(4, mask.getFieldNumberPathCount());
        assertEquals("2.3", mask.getFieldNumberPath(1));
        assertEquals(ByteString.copyFromUtf8("5.6"), mask.getFieldNumberPathBytes(3));
        assertTrue(mask.getInvertMask());

        // Clearing a builder made by toBuilder leaves the already built mask untouched, which the
        // count check a few lines down confirms.
        NumericFieldMask cleared = mask.toBuilder().clearFieldNumberPath().clearInvertMask().build();
        assertEquals(NumericFieldMask.getDefaultInstance(), cleared);
        assertEquals(NumericFieldMask.getDefaultInstance(), mask.toBuilder().clear().build());
        assertEquals(4, mask.getFieldNumberPathCount());

        // Each rejected call must throw before changing the builder: null strings give
        // NullPointerException, and a lone 0xff byte, which is not valid UTF-8, gives
        // IllegalArgumentException. The count staying at 4 proves nothing was added.
        assertThrows(NullPointerException.class, () -> builder.addFieldNumberPath(null));
        assertThrows(NullPointerException.class, () -> builder.setFieldNumberPath(0, null));
        assertThrows(IllegalArgumentException.class,
                () -> builder.addFieldNumberPathBytes(ByteString.copyFrom(new byte[] { (byte) 0xff })));
        assertEquals(4, builder.getFieldNumberPathCount());
    }

    @Test
    void writesAMaskToTheWireAndReadsItBack() throws IOException {
        NumericFieldMask first = mask(true, "1.2", "3");
        NumericFieldMask second = mask(false, "4");
        byte[] bytes = first.toByteArray();
        // The expected bytes pin the exact wire encoding, so renumbering a field, changing its
        // type or reordering the output would fail here.
        assertEquals(ByteString.copyFrom(new byte[] { 10, 3, '1', '.', '2', 10, 1, '3', 16, 1 }),
                ByteString.copyFrom(bytes));
        assertEquals(first, NumericFieldMask.parseFrom(bytes));

        // Delimited writes prefix each message with its length so that two masks can share one
        // stream. Once the stream is used up, parseDelimitedFrom returns null instead of throwing.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        first.writeDelimitedTo(out);
        second.writeDelimitedTo(out);
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(first, NumericFieldMask.parseDelimitedFrom(in));
        assertEquals(second, NumericFieldMask.parseDelimitedFrom(in));
        assertNull(NumericFieldMask.parseDelimitedFrom(in));

        // These bytes carry a field numbered 3, which the message does not declare. Parsing keeps
        // it as an unknown field, and reserializing reproduces the input byte for byte.
        byte[] withUnknownField = { 10, 1, '3', 24, 5 };
        NumericFieldMask parsed = NumericFieldMask.parseFrom(withUnknownField);
        assertTrue(parsed.getUnknownFields().hasField(3));
        assertEquals(ByteString.copyFrom(withUnknownField), parsed.toByteString());
    }

    @Test
    void refusesMalformedInput() {
        byte[] invalidUtf8 = { 10, 1, (byte) 0xff };
        assertThrows(InvalidProtocolBufferException.class, () -> NumericFieldMask.parseFrom(invalidUtf8));
        // Keeping only the first 4 bytes cuts the encoding off partway, so parsing must fail
        // rather than return a partial mask.
        byte[] truncated = Arrays.copyOf(mask(true, "1.2", "3").toByteArray(), 4);
        assertThrows(InvalidProtocolBufferException.class, () -> NumericFieldMask.parseFrom(truncated));
    }

    @Test
    void mergesAndCopiesMasks() {
        NumericFieldMask first = mask(false, "1");
        NumericFieldMask second = mask(true, "2", "3");
        // Merging appends the paths of second after the existing "1" and takes its true flag.
        NumericFieldMask merged = first.toBuilder().mergeFrom(second).build();
        assertEquals(mask(true, "1", "2", "3"), merged);
        // Merging a mask whose flag is false leaves true in place, since a default scalar is not
        // copied over. Merging the empty default instance likewise changes nothing.
        assertTrue(merged.toBuilder().mergeFrom(first).getInvertMask());
        assertEquals(second, second.toBuilder().mergeFrom(NumericFieldMask.getDefaultInstance()).build());

        // The copy builder is independent of its source: adding "4" to it leaves second's list at
        // two entries.
        NumericFieldMask.Builder copy = NumericFieldMask.newBuilder(second);
        assertEquals(second, copy.build());
        copy.addFieldNumberPath("4");
        assertEquals(List.of("2", "3"), second.getFieldNumberPathList());
        assertEquals(second, second.toBuilder().build());
    }

    @Test
    void comparesMasksByContent() {
        NumericFieldMask mask = mask(true, "1.2", "3");
        NumericFieldMask same = NumericFieldMask.newBuilder()
                .addFieldNumberPath("1.2")
                .addFieldNumberPath("3")
                .setInvertMask(true)
                .build();
        assertEquals(mask, same);
        assertEquals(mask.hashCode(), same.hashCode());
        // Equality depends on the flag and on path order, not just on which paths are present.
        assertNotEquals(mask, mask(false, "1.2", "3"));
        assertNotEquals(mask, mask(true, "3", "1.2"));
    }

    @Test
    void reachesTheMaskThroughItsDescriptor() throws InvalidProtocolBufferException {
        NumericFieldMask mask = mask(true, "1.2", "3");
        // toString uses the text format, with one line per path followed by the flag.
        assertEquals("field_number_path: \"1.2\"\nfield_number_path: \"3\"\ninvert_mask: true\n",
                mask.toString());

        Descriptors.FileDescriptor file = NumericMask.getDescriptor();
        assertEquals("no/obnelin/protobuf/numericfieldmask.proto", file.getName());
        assertEquals("no.obnelin.protobuf", file.getPackage());
        assertEquals("github.com/obnelin/abt-protobuf-go/v2/no/obnelin/protobuf",
                file.getOptions().getGoPackage());

        Descriptors.Descriptor type = NumericFieldMask.getDescriptor();
        Descriptors.FieldDescriptor paths = type.findFieldByName("field_number_path");
        Descriptors.FieldDescriptor invert = type.findFieldByName("invert_mask");
        // Reflective getField returns a repeated field as a list, and setField with the same
        // descriptors builds an equal mask.
        assertEquals(List.of("1.2", "3"), mask.getField(paths));
        assertEquals(true, mask.getField(invert));
        assertEquals(mask, NumericFieldMask.newBuilder()
                .setField(paths, List.of("1.2", "3"))
                .setField(invert, true)
                .build());

        // Parsing the same bytes with only the descriptor gives a DynamicMessage that merges back
        // into an equal generated mask, showing the descriptor matches the generated class.
        DynamicMessage dynamic = DynamicMessage.parseFrom(type, mask.toByteArray());
        assertEquals(mask, NumericFieldMask.newBuilder().mergeFrom(dynamic).build());
    }
}
