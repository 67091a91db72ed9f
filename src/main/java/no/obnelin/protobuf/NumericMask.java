/*
 * Holds the schema descriptor for the NumericFieldMask message, built once at class load from a
 * serialized descriptor and read by NumericFieldMask for reflection and field access. The static
 * blocks run in order: the runtime version check, then descriptor parsing, message lookup and
 * accessor table setup. No extensions are declared, so registration does nothing.
 */
package no.obnelin.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class NumericMask extends GeneratedFile {
    private NumericMask() {}

    static {
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 0, "", "NumericMask");
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor internal_static_no_obnelin_protobuf_NumericFieldMask_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_no_obnelin_protobuf_NumericFieldMask_fieldAccessorTable;

    private static final Descriptors.FileDescriptor descriptor;
    static {
        String[] descriptorData = {
                "\n*no/obnelin/protobuf/numericfieldmask.proto" +
                        "\022\023no.obnelin.protobuf\"B\n\020NumericFieldMask\022" +
                        "\031\n\021field_number_path\030\001 \003(\t\022\023\n\013invert_mas" +
                        "k\030\002 \001(\bBJB\013NumericMaskP\001Z9github.com/obnelin" +
                        "/abt-protobuf-go/v2/no/obnelin/protobufb\006p" +
                        "roto3"
        };
        // The empty array means the descriptor is resolved against no other file descriptors.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {});
        internal_static_no_obnelin_protobuf_NumericFieldMask_descriptor = getDescriptor().getMessageType(0);
        internal_static_no_obnelin_protobuf_NumericFieldMask_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_no_obnelin_protobuf_NumericFieldMask_descriptor,
                new String[] { "FieldNumberPath", "InvertMask", });
        descriptor.resolveAllFeaturesImmutable();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

}
