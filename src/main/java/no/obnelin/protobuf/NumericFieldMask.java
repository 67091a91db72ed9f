/*
 * Immutable protobuf message holding a repeated string path (field 1) and a boolean invert flag
 * (field 2), with the Builder that assembles it and the parser that reads it from wire format.
 * Data comes in through Builder setters or through Builder.mergeFrom(CodedInputStream), which the
 * static PARSER drives for every parseFrom overload. buildPartial then copies into a new message
 * only the fields whose bits are set in bitField0_. Message and builder share the string list
 * copy-on-write: building freezes the list and hands the same instance to the message, and the
 * builder copies it before its next edit. Descriptors and reflection accessors are read from
 * NumericMask's static fields, and serialized size and hash are cached on the message after first
 * use.
 */
package no.obnelin.protobuf;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Protobuf type {@code no.obnelin.protobuf.NumericFieldMask}
 */
@SuppressWarnings("serial")
public final class NumericFieldMask extends GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:no.obnelin.protobuf.NumericFieldMask)
        NumericFieldMaskOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Checks at class load that the protobuf runtime on the classpath is compatible with the
        // version this class expects; an incompatible runtime throws here, before any message can
        // be created.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 0, "", "NumericFieldMask");
    }

    // Use NumericFieldMask.newBuilder() to construct.
    private NumericFieldMask(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so that instance has an empty list and false.
     */
    private NumericFieldMask() {
        fieldNumberPath_ = LazyStringArrayList.emptyList();
    }

    /**
     * Reading this static field triggers NumericMask's static initializer, which builds the
     * descriptor on first use.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return NumericMask.internal_static_no_obnelin_protobuf_NumericFieldMask_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return NumericMask.internal_static_no_obnelin_protobuf_NumericFieldMask_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection accessors are bound lazily on first request, pairing the names listed in
        // NumericMask with the getters and setters of this class and of the Builder.
        return NumericMask.internal_static_no_obnelin_protobuf_NumericFieldMask_fieldAccessorTable
                .ensureFieldAccessorsInitialized(NumericFieldMask.class, NumericFieldMask.Builder.class);
    }

    /**
     * Field number and wire type combine into the tag: field 1 with length-delimited type 2 gives
     * (1 << 3) | 2 = 10, the case handled in Builder.mergeFrom.
     */
    public static final int FIELD_NUMBER_PATH_FIELD_NUMBER = 1;
    /**
     * Once a message exists this list is either the shared empty list or one frozen in
     * buildPartial0, so the getters can hand it out directly without copying.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList fieldNumberPath_ = LazyStringArrayList.emptyList();

    /**
     * <code>repeated string field_number_path = 1;</code>
     * 
     * @return A list containing the fieldNumberPath.
     */
    public ProtocolStringList getFieldNumberPathList() {
        return fieldNumberPath_;
    }

    /**
     * <code>repeated string field_number_path = 1;</code>
     * 
     * @return The count of fieldNumberPath.
     */
    public int getFieldNumberPathCount() {
        return fieldNumberPath_.size();
    }

    /**
     * <code>repeated string field_number_path = 1;</code>
     * 
     * @param index The index of the element to return.
     * @return The fieldNumberPath at the given index.
     */
    public String getFieldNumberPath(int index) {
        return fieldNumberPath_.get(index);
    }

    /**
     * <code>repeated string field_number_path = 1;</code>
     * 
     * @param index The index of the value to return.
     * @return The bytes of the fieldNumberPath at the given index.
     */
    public ByteString getFieldNumberPathBytes(int index) {
        // LazyStringArrayList can hold each element as either a String or bytes, and it converts
        // to the requested form on demand.
        return fieldNumberPath_.getByteString(index);
    }

    /**
     * Varint wire type 0 gives tag (2 << 3) | 0 = 16.
     */
    public static final int INVERT_MASK_FIELD_NUMBER = 2;
    private boolean invertMask_ = false;

    /**
     * <code>bool invert_mask = 2;</code>
     * 
     * @return The invertMask.
     */
    @Override
    public boolean getInvertMask() {
        return invertMask_;
    }

    /**
     * Three states are used: -1 for not yet checked, 1 for initialized and 0 for not initialized.
     * With no required fields, the check can only succeed.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each element is written as its own tag-10 record, in list order; getRaw passes whichever
        // form is stored, String or bytes, so no conversion is forced.
        for (int i = 0; i < fieldNumberPath_.size(); i++) {
            GeneratedMessage.writeString(output, 1, fieldNumberPath_.getRaw(i));
        }
        // Proto3 omits a scalar at its default, so false is never written and still reads back as
        // false.
        if (invertMask_ != false) {
            output.writeBool(2, invertMask_);
        }
        // Unknown fields kept from parsing are written last, so they survive a
        // parse-and-reserialize round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * For example, the list ["1","2"] with invertMask true works out as follows: each string costs
     * 1 length byte plus 1 data byte, so dataSize is 4. The two tags add 2, and computeBoolSize(2,
     * true) adds 2 more (tag plus value), for 8 in total.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < fieldNumberPath_.size(); i++) {
                dataSize += GeneratedMessage.computeStringSizeNoTag(fieldNumberPath_.getRaw(i));
            }
            size += dataSize;
            // Every element carries a one-byte tag, because tag 10 fits in a single varint byte.
            size += 1 * getFieldNumberPathList().size();
        }
        // This must mirror writeTo exactly, so false adds nothing here either.
        if (invertMask_ != false) {
            size += CodedOutputStream.computeBoolSize(2, invertMask_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; caching works because a built message's fields
        // don't change.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        size += computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Messages of another type are left to the superclass comparison instead of being answered
        // false here.
        if (!(obj instanceof NumericFieldMask)) {
            return super.equals(obj);
        }
        NumericFieldMask other = (NumericFieldMask) obj;

        if (!getFieldNumberPathList()
                .equals(other.getFieldNumberPathList()))
            return false;
        if (getInvertMask() != other.getInvertMask())
            return false;
        // Unknown fields count toward equality, so two masks that differ only in unparsed data
        // compare unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means "not yet computed", so a hash that happens to come out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor hash separates messages of different types that hold the same
        // field values.
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty list adds nothing, so the hash of an empty mask depends only on invert_mask and
        // unknown fields.
        if (getFieldNumberPathCount() > 0) {
            hash = (37 * hash) + FIELD_NUMBER_PATH_FIELD_NUMBER;
            hash = (53 * hash) + getFieldNumberPathList().hashCode();
        }
        hash = (37 * hash) + INVERT_MASK_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getInvertMask());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static NumericFieldMask parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NumericFieldMask parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NumericFieldMask parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NumericFieldMask parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NumericFieldMask parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NumericFieldMask parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NumericFieldMask parseFrom(java.io.InputStream input)
            throws IOException {
        // parseWithIOException unwraps the parse error, so a failing stream surfaces as its
        // underlying IOException.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static NumericFieldMask parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static NumericFieldMask parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read back to back from one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static NumericFieldMask parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static NumericFieldMask parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static NumericFieldMask parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance's toBuilder, giving an empty builder with no parent.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(NumericFieldMask prototype) {
        // The prototype's fields are merged onto an empty builder, so the result starts as a copy
        // of the prototype's values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips mergeFrom and returns a fresh
        // builder.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is supplied when this message sits inside another builder, so edits made here
        // can be reported upward.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code no.obnelin.protobuf.NumericFieldMask}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:no.obnelin.protobuf.NumericFieldMask)
            NumericFieldMaskOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return NumericMask.internal_static_no_obnelin_protobuf_NumericFieldMask_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return NumericMask.internal_static_no_obnelin_protobuf_NumericFieldMask_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(NumericFieldMask.class, Builder.class);
        }

        // Construct using NumericFieldMask.newBuilder()
        private Builder() {

        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            // Zeroing the bits means a buildPartial right after clear copies nothing and keeps the
            // message defaults.
            bitField0_ = 0;
            fieldNumberPath_ = LazyStringArrayList.emptyList();
            invertMask_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return NumericMask.internal_static_no_obnelin_protobuf_NumericFieldMask_descriptor;
        }

        @Override
        public NumericFieldMask getDefaultInstanceForType() {
            return NumericFieldMask.getDefaultInstance();
        }

        @Override
        public NumericFieldMask build() {
            NumericFieldMask result = buildPartial();
            // isInitialized on this type always returns true, so build and buildPartial give the
            // same result here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public NumericFieldMask buildPartial() {
            NumericFieldMask result = new NumericFieldMask(this);
            // When no field was touched, the new message keeps its own defaults and the copy step
            // is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(NumericFieldMask result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Freezing the list before sharing it lets the message and the builder hold the
                // same instance; the builder's next edit copies it through
                // ensureFieldNumberPathIsMutable instead of altering the built message.
                fieldNumberPath_.makeImmutable();
                result.fieldNumberPath_ = fieldNumberPath_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // setInvertMask(false) still sets bit 0x2, so an explicit false is copied as well,
                // with the same outcome as the default.
                result.invertMask_ = invertMask_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of another type go to the superclass's field-by-field merge.
            if (other instanceof NumericFieldMask) {
                return mergeFrom((NumericFieldMask) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(NumericFieldMask other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == NumericFieldMask.getDefaultInstance())
                return this;
            if (!other.fieldNumberPath_.isEmpty()) {
                // An empty builder list adopts the other message's frozen list without copying;
                // merging ["1","2"] into an empty builder shares that list, and a later
                // addFieldNumberPath copies it first.
                if (fieldNumberPath_.isEmpty()) {
                    fieldNumberPath_ = other.fieldNumberPath_;
                    bitField0_ |= 0x00000001;
                } else {
                    ensureFieldNumberPathIsMutable();
                    // Otherwise the other message's elements are appended after the existing ones,
                    // so merging ["1"] with ["2"] gives ["1","2"].
                    fieldNumberPath_.addAll(other.fieldNumberPath_);
                }
                onChanged();
            }
            // A false invert_mask in the other message counts as unset, so merging can turn the
            // flag on but never off.
            if (other.getInvertMask() != false) {
                setInvertMask(other.getInvertMask());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // invalid UTF-8 rather than storing a mangled string.
                            String s = input.readStringRequireUtf8();
                            ensureFieldNumberPathIsMutable();
                            fieldNumberPath_.add(s);
                            break;
                        } // case 10
                        case 16: {
                            // If tag 16 appears more than once, each read overwrites the previous
                            // one, so the last value wins.
                            invertMask_ = input.readBool();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        default: {
                            // Unrecognised tags are stored as unknown fields; a false result means
                            // an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // The underlying IOException is rethrown when the parse error wraps one; otherwise
                // the parse error itself is thrown.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so fields already read are still
                // reported as changes.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Presence bits: 0x1 for field_number_path and 0x2 for invert_mask; buildPartial0 copies
         * only the fields whose bit is set.
         */
        private int bitField0_;

        private LazyStringArrayList fieldNumberPath_ = LazyStringArrayList.emptyList();

        /**
         * Copy-on-write: a frozen list, such as the shared empty list or one adopted in mergeFrom,
         * is replaced by a modifiable copy before the first edit.
         */
        private void ensureFieldNumberPathIsMutable() {
            if (!fieldNumberPath_.isModifiable()) {
                fieldNumberPath_ = new LazyStringArrayList(fieldNumberPath_);
            }
            // Setting the bit here ensures the edited list is copied into the next built message.
            bitField0_ |= 0x00000001;
        }

        /**
         * <code>repeated string field_number_path = 1;</code>
         * 
         * @return A list containing the fieldNumberPath.
         */
        public ProtocolStringList getFieldNumberPathList() {
            // Freezing stops callers from changing the builder through the returned list; the next
            // add or set then copies it.
            fieldNumberPath_.makeImmutable();
            return fieldNumberPath_;
        }

        /**
         * <code>repeated string field_number_path = 1;</code>
         * 
         * @return The count of fieldNumberPath.
         */
        public int getFieldNumberPathCount() {
            return fieldNumberPath_.size();
        }

        /**
         * <code>repeated string field_number_path = 1;</code>
         * 
         * @param index The index of the element to return.
         * @return The fieldNumberPath at the given index.
         */
        public String getFieldNumberPath(int index) {
            return fieldNumberPath_.get(index);
        }

        /**
         * <code>repeated string field_number_path = 1;</code>
         * 
         * @param index The index of the value to return.
         * @return The bytes of the fieldNumberPath at the given index.
         */
        public ByteString getFieldNumberPathBytes(int index) {
            return fieldNumberPath_.getByteString(index);
        }

        /**
         * <code>repeated string field_number_path = 1;</code>
         * 
         * @param index The index to set the value at.
         * @param value The fieldNumberPath to set.
         * @return This builder for chaining.
         */
        public Builder setFieldNumberPath(
                int index, String value) {
            // A null value throws before any copy or bit change, leaving the builder as it was.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFieldNumberPathIsMutable();
            // An index outside 0 to count minus 1 throws from the list's set.
            fieldNumberPath_.set(index, value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string field_number_path = 1;</code>
         * 
         * @param value The fieldNumberPath to add.
         * @return This builder for chaining.
         */
        public Builder addFieldNumberPath(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFieldNumberPathIsMutable();
            fieldNumberPath_.add(value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string field_number_path = 1;</code>
         * 
         * @param values The fieldNumberPath to add.
         * @return This builder for chaining.
         */
        public Builder addAllFieldNumberPath(
                Iterable<String> values) {
            ensureFieldNumberPathIsMutable();
            AbstractMessageLite.Builder.addAll(values, fieldNumberPath_);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string field_number_path = 1;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearFieldNumberPath() {
            // Resetting to the shared empty list and clearing bit 0x1 makes the next build keep
            // the message's own empty default.
            fieldNumberPath_ = LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string field_number_path = 1;</code>
         * 
         * @param value The bytes of the fieldNumberPath to add.
         * @return This builder for chaining.
         */
        public Builder addFieldNumberPathBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 bytes are rejected, matching the check applied when a string field is
            // parsed.
            checkByteStringIsUtf8(value);
            ensureFieldNumberPathIsMutable();
            fieldNumberPath_.add(value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private boolean invertMask_;

        /**
         * <code>bool invert_mask = 2;</code>
         * 
         * @return The invertMask.
         */
        @Override
        public boolean getInvertMask() {
            return invertMask_;
        }

        /**
         * <code>bool invert_mask = 2;</code>
         * 
         * @param value The invertMask to set.
         * @return This builder for chaining.
         */
        public Builder setInvertMask(boolean value) {

            // Setting false still marks the field as set, though writeTo omits false either way.
            invertMask_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>bool invert_mask = 2;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearInvertMask() {
            // With the bit cleared, buildPartial0 skips this field and the message keeps its
            // default of false.
            bitField0_ = (bitField0_ & ~0x00000002);
            invertMask_ = false;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:no.obnelin.protobuf.NumericFieldMask)
    }

    // @@protoc_insertion_point(class_scope:no.obnelin.protobuf.NumericFieldMask)
    private static final NumericFieldMask DEFAULT_INSTANCE;
    static {
        // Assigned in a static block placed after the version check, so the check runs before any
        // instance exists; newBuilder and PARSER both rely on this instance.
        DEFAULT_INSTANCE = new NumericFieldMask();
    }

    public static NumericFieldMask getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<NumericFieldMask> PARSER = new AbstractParser<NumericFieldMask>() {
        @Override
        public NumericFieldMask parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh builder, so no state carries over between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the exception carries whatever fields were read before the error,
                // built without the initialization check.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped, so callers of the parser see a single
                // exception type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which for this type would always pass
            // anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<NumericFieldMask> parser() {
        return PARSER;
    }

    @Override
    public Parser<NumericFieldMask> getParserForType() {
        return PARSER;
    }

    @Override
    public NumericFieldMask getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
