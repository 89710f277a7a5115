/*
 * Defines three nested protobuf message types and one enum. UnionConfiguration holds a version
 * string, a list of UnionDspOption entries and eight int fields. Each UnionDspOption holds an int
 * id, an app id string, an int ratio and a list of UnionZoneOption entries, and each of those
 * holds two strings and an int margin. The outer class's static block builds the file descriptor,
 * and every message class and Builder reads its descriptor and reflective accessor table from it.
 * Messages are immutable once built and come from a nested Builder, from PARSER through the
 * parseFrom methods, or from the shared DEFAULT_INSTANCE. Writing emits non-default fields in
 * field-number order, and parsing merges tag by tag into a builder while keeping unknown fields
 * for re-serialization.
 */
package com.bririvan.sdk.common.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public final class UnionConfig {

    /**
     * Adds nothing to the registry. The ExtensionRegistry overload below funnels into this one, so
     * callers holding either registry kind end up here.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        // The proto file declares no extensions.
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast selects the ExtensionRegistryLite overload. Without it, overload resolution
        // would pick this same method, since its parameter type is the more specific one, and the
        // call would recurse until the stack overflows.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by UnionDspOption and its Builder, so code that only reads can accept
     * either without building first. getUnionZoneOptionOrBuilder lets a builder in nested-builder
     * mode hand back a live nested builder instead of a finished UnionZoneOption.
     */
    public interface UnionDspOptionOrBuilder extends com.google.protobuf.MessageOrBuilder {
        int getUnionDspId();

        String getUnionAppid();

        ByteString getUnionAppidBytes();

        List<UnionZoneOption> getUnionZoneOptionList();

        UnionZoneOption getUnionZoneOption(int i);

        int getUnionZoneOptionCount();

        List<? extends UnionZoneOptionOrBuilder> getUnionZoneOptionOrBuilderList();

        UnionZoneOptionOrBuilder getUnionZoneOptionOrBuilder(int i);

        int getImpRatio();
    }

    /**
     * Read-only view shared by UnionZoneOption and its Builder. Each string field has a String
     * getter and a UTF-8 ByteString getter over the same stored value.
     */
    public interface UnionZoneOptionOrBuilder extends com.google.protobuf.MessageOrBuilder {
        String getAdZoneId();

        ByteString getAdZoneIdBytes();

        String getUnionAdZoneId();

        ByteString getUnionAdZoneIdBytes();

        int getProfitMargin();
    }

    /**
     * Read-only view of the top-level message, implemented by UnionConfiguration and its Builder.
     * The indexed getter and the count read the same list that getUnionDspOptionList returns, so
     * index must be below getUnionDspOptionCount.
     */
    public interface UnionConfigurationOrBuilder extends com.google.protobuf.MessageOrBuilder {
        String getVersion();

        ByteString getVersionBytes();

        List<UnionDspOption> getUnionDspOptionList();

        UnionDspOption getUnionDspOption(int i);

        int getUnionDspOptionCount();

        List<? extends UnionDspOptionOrBuilder> getUnionDspOptionOrBuilderList();

        UnionDspOptionOrBuilder getUnionDspOptionOrBuilder(int i);

        int getExchangeId();

        int getApplicationId();

        int getSplashReqTimeout();

        int getFeedReqTimeout();

        int getBannerReqTimeout();

        int getInteractionReqTimeout();

        int getRewardVideoReqTimeout();

        int getCacheValidity();
    }

    /**
     * Maps the listed integer ids to constants for protobuf's enum machinery. UnionDspOption keeps
     * its id as a plain int, so getting one of these constants takes an explicit forNumber call,
     * which yields null for numbers not listed here.
     */
    public enum UnionDspId implements com.google.protobuf.ProtocolMessageEnum {
        INVALID_DSP(0),
        UNION_DOMOB(10000),
        UNION_BAIDU(10001),
        UNION_KUAISHOU(10002),
        UNION_JINGDONG(10003),
        UNION_GROMORE(10004),
        /**
         * UNRECOGNIZED has no usable number: getNumber throws for it, and forNumber never returns
         * it. Only valueOf(EnumValueDescriptor) with descriptor index -1 produces it.
         */
        UNRECOGNIZED(-1);

        /**
         * The *_VALUE constants repeat the constructor arguments as compile-time ints so that
         * forNumber can use them as switch labels. When a constant's number changes, both places
         * must change together.
         */
        public static final int INVALID_DSP_VALUE = 0;
        public static final int UNION_DOMOB_VALUE = 10000;
        public static final int UNION_BAIDU_VALUE = 10001;
        public static final int UNION_KUAISHOU_VALUE = 10002;
        public static final int UNION_JINGDONG_VALUE = 10003;
        public static final int UNION_GROMORE_VALUE = 10004;

        static {
            // Runs when the enum class is initialized. It checks that the protobuf runtime on the
            // classpath accepts code built for the version numbers passed, so a mismatch fails
            // class loading instead of causing errors later.
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 1, "",
                    UnionDspId.class.getName());
        }

        /**
         * Returns the number from the constructor, for example 0 for INVALID_DSP. UNRECOGNIZED is
         * refused with an exception, so its -1 cannot reach the wire through this method.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Deprecated
        public static UnionDspId valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a wire number through the switch over the *_VALUE constants. Any other number,
         * including -1, gives null rather than UNRECOGNIZED; for example, forNumber(10004) returns
         * the last listed constant, while forNumber(10005) returns null.
         */
        public static UnionDspId forNumber(int value) {
            switch (value) {
                case INVALID_DSP_VALUE: return INVALID_DSP;
                case UNION_DOMOB_VALUE: return UNION_DOMOB;
                case UNION_BAIDU_VALUE: return UNION_BAIDU;
                case UNION_KUAISHOU_VALUE: return UNION_KUAISHOU;
                case UNION_JINGDONG_VALUE: return UNION_JINGDONG;
                case UNION_GROMORE_VALUE: return UNION_GROMORE;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<UnionDspId>
            internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Lets the protobuf runtime turn numbers into constants through the EnumLiteMap interface.
         * It calls forNumber, so it shares the null-for-unknown rule.
         */
        public static final com.google.protobuf.Internal.EnumLiteMap<
            UnionDspId> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<UnionDspId>() {
                    public UnionDspId findValueByNumber(int number) {
                        return UnionDspId.forNumber(number);
                    }
                };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
            // Looks up the descriptor value by ordinal. This is correct only while the declaration
            // order here matches the value order in the file descriptor, with UNRECOGNIZED
            // declared last. UNRECOGNIZED itself has no entry, so it is refused.
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().getValues().get(ordinal());
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
            return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
            // Takes the first enum type of the file descriptor. Calling this forces UnionConfig's
            // static block to run if it has not already.
            return com.bririvan.sdk.common.proto.UnionConfig.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Caches values() once, since each values() call clones the array.
         * valueOf(EnumValueDescriptor) indexes into this copy by descriptor position.
         */
        public static final UnionDspId[] VALUES = values();

        public static UnionDspId valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Rejects value descriptors that belong to another enum type. Index -1 maps to
            // UNRECOGNIZED, and any other index picks from VALUES, relying on the same order match
            // as getValueDescriptor.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Direct reads of this public field skip getNumber's check, so they see -1 for
         * UNRECOGNIZED instead of an exception.
         */
        public final int value;

        private UnionDspId(int value) {
            this.value = value;
        }

    }

    /**
     * Returns the descriptor assigned in the static block below. Every message descriptor and
     * accessor table in this class is derived from it.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    /**
     * Descriptors and accessor tables for the three message types, filled once in the static
     * block. Each message class and its Builder read theirs in getDescriptor and
     * internalGetFieldAccessorTable.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        internal_static_dm_sdk_UnionDspOption_descriptor;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_dm_sdk_UnionDspOption_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
        internal_static_dm_sdk_UnionZoneOption_descriptor;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_dm_sdk_UnionZoneOption_fieldAccessorTable;
    public static final com.google.protobuf.Descriptors.Descriptor
        internal_static_dm_sdk_UnionConfiguration_descriptor;
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_dm_sdk_UnionConfiguration_fieldAccessorTable;
    /**
     * Assigned in the static block below before any message descriptor is taken from it.
     */
    public static  com.google.protobuf.Descriptors.FileDescriptor descriptor;
    static {
        // The outer class runs its own runtime version check before building the descriptor, so an
        // incompatible runtime fails here before any parsing of descriptorData.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 1, "",
                UnionConfig.class.getName());
        // Serialized file descriptor, split into pieces joined with +. The runtime parses these
        // exact bytes to learn the message, field and enum definitions, so any edit to them
        // changes or breaks what every descriptor lookup below returns.
        String[] descriptorData = {
            "\n\030union_config_types.proto\022\006dm_sdk\"\202\001\n\016U" +
            "nionDspOption\022\024\n\014union_dsp_id\030\001 \001(\005\022\023\n\013u" +
            "nion_appid\030\002 \001(\t\0222\n\021union_zone_option\030\003 " +
            "\003(\0132\027.dm_sdk.UnionZoneOption\022\021\n\timp_rati" +
            "o\030\004 \001(\005\"V\n\017UnionZoneOption\022\022\n\nad_zone_id" +
            "\030\001 \001(\t\022\030\n\020union_ad_zone_id\030\002 \001(\t\022\025\n\rprof" +
            "it_margin\030\003 \001(\005\"\261\002\n\022UnionConfiguration\022\017" +
            "\n\007version\030\001 \001(\t\0220\n\020union_dsp_option\030\004 \003(" +
            "\0132\026.dm_sdk.UnionDspOption\022\023\n\013exchange_id" +
            "\030\005 \001(\005\022\026\n\016application_id\030\006 \001(\005\022\032\n\022splash" +
            "_req_timeout\030\007 \001(\005\022\030\n\020feed_req_timeout\030\010" +
            " \001(\005\022\032\n\022banner_req_timeout\030\t \001(\005\022\037\n\027inte" +
            "raction_req_timeout\030\n \001(\005\022 \n\030reward_vide" +
            "o_req_timeout\030\013 \001(\005\022\026\n\016cache_validity\030\014 " +
            "\001(\005*\177\n\nUnionDspId\022\017\n\013INVALID_DSP\020\000\022\020\n\013UNI" +
            "ON_DOMOB\020\220N\022\020\n\013UNION_BAIDU\020\221N\022\023\n\016UNION_K" +
            "UAISHOU\020\222N\022\023\n\016UNION_JINGDONG\020\223N\022\022\n\rUNION" +
            "_GROMORE\020\224NB)\n\032com.domob.sdk.common.prot" +
            "oB\013UnionConfigb\006proto3"
        };
        // Parses descriptorData into a FileDescriptor. The empty dependency array means no other
        // descriptor file is needed to resolve the types.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
            });
        // Message types are taken by position: 0 for UnionDspOption, 1 for UnionZoneOption and 2
        // for UnionConfiguration. These indices must follow the message order inside
        // descriptorData.
        internal_static_dm_sdk_UnionDspOption_descriptor =
          getDescriptor().getMessageTypes().get(0);
        // The names are camel-case field names in field order. When
        // ensureFieldAccessorsInitialized first runs, the accessor table uses them to find methods
        // such as getUnionDspId on the message and Builder classes, so renaming an accessor breaks
        // reflective access.
        internal_static_dm_sdk_UnionDspOption_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_dm_sdk_UnionDspOption_descriptor,
            new String[] { "UnionDspId", "UnionAppid", "UnionZoneOption", "ImpRatio", });
        internal_static_dm_sdk_UnionZoneOption_descriptor =
          getDescriptor().getMessageTypes().get(1);
        internal_static_dm_sdk_UnionZoneOption_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_dm_sdk_UnionZoneOption_descriptor,
            new String[] { "AdZoneId", "UnionAdZoneId", "ProfitMargin", });
        internal_static_dm_sdk_UnionConfiguration_descriptor =
          getDescriptor().getMessageTypes().get(2);
        // Ten names for UnionConfiguration's ten fields, in descriptor field order. The entries
        // must line up with the descriptor's fields one to one.
        internal_static_dm_sdk_UnionConfiguration_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_dm_sdk_UnionConfiguration_descriptor,
            new String[] { "Version", "UnionDspOption", "ExchangeId", "ApplicationId", "SplashReqTimeout", "FeedReqTimeout", "BannerReqTimeout", "InteractionReqTimeout", "RewardVideoReqTimeout", "CacheValidity", });
        // Resolves feature settings for every descriptor in the file once, after all accessor
        // tables exist, so later lookups need no lazy resolution.
        descriptor.resolveAllFeaturesImmutable();
    }

    /**
     * Immutable message with an int id, an app id string, a repeated UnionZoneOption list and an
     * int ratio. Built instances get their values from Builder.buildPartial or keep their field
     * initializers. Serialized size and hash code are cached after the first computation, which
     * relies on the fields not changing afterwards.
     */
    public static final class UnionDspOption extends
        com.google.protobuf.GeneratedMessage
          implements UnionDspOptionOrBuilder {

        public static final long serialVersionUID = 0L;

        /**
         * Called from Builder.buildPartial. Field initializers supply the scalar defaults, but
         * unionZoneOption_ has no initializer and stays null until buildPartialRepeatedFields
         * assigns it.
         */
        private UnionDspOption(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
        }
        /**
         * Used for DEFAULT_INSTANCE. Setting the empty list here lets getUnionZoneOptionCount on
         * the default return 0 instead of failing on a null list.
         */
        public UnionDspOption() {
            unionDspId_ = 0;
            unionAppid_ = "";
            unionZoneOption_ = java.util.Collections.emptyList();
            impRatio_ = 0;
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return com.bririvan.sdk.common.proto.UnionConfig.internal_static_dm_sdk_UnionDspOption_descriptor; }

        /**
         * ensureFieldAccessorsInitialized resolves the reflective accessors on first use and
         * returns the same table afterwards. It ties each descriptor field to the getters of this
         * class and of Builder.
         */
        @Override
        public com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return com.bririvan.sdk.common.proto.UnionConfig
                    .internal_static_dm_sdk_UnionDspOption_fieldAccessorTable.ensureFieldAccessorsInitialized(
                            UnionDspOption.class,
                            UnionDspOption.Builder.class);
        }

        /**
         * Field 1 travels as tag 8: field number 1 shifted left by 3, plus varint wire type 0.
         * That is the case the Builder's parse loop matches.
         */
        public static final int UNION_DSP_ID_FIELD_NUMBER = 1;
        /**
         * Holds 0 when unset. Proto3 scalars carry no presence, so a stored 0 and an absent field
         * look the same to readers and are both skipped by writeTo.
         */
        public int unionDspId_ = 0;

        @Override
        public int getUnionDspId() {
            return unionDspId_;
        }

        /**
         * Field 2 travels as tag 18: 2 shifted left by 3, plus length-delimited wire type 2.
         */
        public static final int UNION_APPID_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a UTF-8 ByteString. The two getters convert and store the other
         * form on demand, and volatile makes the swapped reference visible to other threads
         * reading the same message.
         */
        public volatile Object unionAppid_ = "";

        @Override
        public String getUnionAppid() {
            // Reads the field once into a local, so a swap by another thread between the
            // instanceof test and the cast cannot mix the two forms.
            final Object obj = unionAppid_;
            if (obj instanceof String) {
                return (String) obj;
            } else {
                ByteString bs = (ByteString) obj;
                String s = bs.toStringUtf8();
                // Stores the decoded String so later calls skip decoding. The text is unchanged,
                // so equals and hashCode are unaffected.
                unionAppid_ = s;
                return s;
            }
        }

        @Override
        public ByteString getUnionAppidBytes() {
            Object ref = unionAppid_;
            if (ref instanceof String) {
                // Encodes to UTF-8 and stores the ByteString in place of the String. A later
                // getUnionAppid decodes again, so alternating calls keep converting back and
                // forth.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                unionAppid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 3 travels as tag 26: 3 shifted left by 3, plus wire type 2. Each list element is
         * written as its own length-delimited entry with this tag.
         */
        public static final int UNION_ZONE_OPTION_FIELD_NUMBER = 3;
        /**
         * Assigned by the no-arg constructor or by the Builder's buildPartialRepeatedFields. On
         * that path, an owned ArrayList is wrapped unmodifiable first.
         */
        public List<UnionZoneOption> unionZoneOption_;

        @Override
        public List<UnionZoneOption> getUnionZoneOptionList() {
            // Returns the stored list without wrapping. The Builder paths above hand over empty,
            // unmodifiable or shared lists, so callers must not try to change it.
            return unionZoneOption_;
        }

        @Override
        public List<? extends UnionZoneOptionOrBuilder> getUnionZoneOptionOrBuilderList() {
            // Returns the same list as getUnionZoneOptionList, because a built message serves as
            // its own OrBuilder view and needs no copy.
            return unionZoneOption_;
        }

        @Override
        public int getUnionZoneOptionCount() {
            return unionZoneOption_.size();
        }

        @Override
        public UnionZoneOption getUnionZoneOption(int index) {
            return unionZoneOption_.get(index);
        }

        @Override
        public UnionZoneOptionOrBuilder getUnionZoneOptionOrBuilder(
                int index) {
            return unionZoneOption_.get(index);
        }

        public static final int IMP_RATIO_FIELD_NUMBER = 4;
        public int impRatio_ = 0;

        @Override
        public int getImpRatio() {
            return impRatio_;
        }
        /**
         * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
         */
        public byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // There are no required fields to check, so the first call stores 1 and returns true.
            // Because of this, build does not throw for this message.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            // Skips default values, so an all-default message writes nothing except unknown
            // fields. Fields go out in field-number order, 1 to 4.
            if (unionDspId_ != 0) {
                output.writeInt32(1, unionDspId_);
            }
            if (!com.google.protobuf.GeneratedMessage.isStringEmpty(unionAppid_)) {
                com.google.protobuf.GeneratedMessage.writeString(output, 2, unionAppid_);
            }
            // Writes one length-prefixed entry per element, in list order. An empty list writes
            // nothing.
            for (int i = 0; i < unionZoneOption_.size(); i++) {
                output.writeMessage(3, unionZoneOption_.get(i));
            }
            if (impRatio_ != 0) {
                output.writeInt32(4, impRatio_);
            }
            // Unknown fields kept from parsing are written back last, so fields this class does
            // not know survive a parse-and-write round trip.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize holds -1 until computed. For example, unionDspId_ 5 and impRatio_ 1
            // with everything else default give 2 + 2 = 4 bytes: each is a one-byte tag plus a
            // one-byte varint.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // A negative int32 is sign-extended to a ten-byte varint, so computeInt32Size(1, -1)
            // is 11.
            if (unionDspId_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, unionDspId_);
            }
            if (!com.google.protobuf.GeneratedMessage.isStringEmpty(unionAppid_)) {
                size += com.google.protobuf.GeneratedMessage.computeStringSize(2, unionAppid_);
            }
            // Each nested entry costs its tag, a length varint and the nested message's own
            // serialized size, which that message caches too.
            for (int i = 0; i < unionZoneOption_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, unionZoneOption_.get(i));
            }
            if (impRatio_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(4, impRatio_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // A different type falls back to the base class comparison. Same-type messages compare
            // field by field through getters, so a String and a ByteString holding the same text
            // count as equal.
            if (!(obj instanceof UnionDspOption)) {
                return super.equals(obj);
            }
            UnionDspOption other = (UnionDspOption) obj;

            if (getUnionDspId()
                    != other.getUnionDspId()) return false;
            if (!getUnionAppid()
                    .equals(other.getUnionAppid())) return false;
            // List.equals compares element by element in order, so the same zones in a different
            // order make the messages unequal.
            if (!getUnionZoneOptionList()
                    .equals(other.getUnionZoneOptionList())) return false;
            if (getImpRatio()
                    != other.getImpRatio()) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // A stored 0 means not yet computed. A hash that really comes out as 0 is simply
            // recomputed on each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes in the descriptor, then each field number with its value, using fixed
            // multipliers. The zone list contributes only when non-empty, and since equals finds
            // an empty list equal to any other empty list, equal messages still hash alike.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + UNION_DSP_ID_FIELD_NUMBER;
            hash = (53 * hash) + getUnionDspId();
            hash = (37 * hash) + UNION_APPID_FIELD_NUMBER;
            hash = (53 * hash) + getUnionAppid().hashCode();
            if (getUnionZoneOptionCount() > 0) {
                hash = (37 * hash) + UNION_ZONE_OPTION_FIELD_NUMBER;
                hash = (53 * hash) + getUnionZoneOptionList().hashCode();
            }
            hash = (37 * hash) + IMP_RATIO_FIELD_NUMBER;
            hash = (53 * hash) + getImpRatio();
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * All parseFrom overloads go through PARSER. The buffer, ByteString and array forms report
         * bad input as InvalidProtocolBufferException, while the stream forms below can also pass
         * on I/O failures as IOException.
         */
        public static UnionDspOption parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static UnionDspOption parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static UnionDspOption parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static UnionDspOption parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static UnionDspOption parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static UnionDspOption parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static UnionDspOption parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
        }
        public static UnionDspOption parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * The delimited form reads a varint length first and then exactly that many bytes. Several
         * messages can therefore be read one after another from the same stream.
         */
        public static UnionDspOption parseDelimitedFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
        }

        public static UnionDspOption parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static UnionDspOption parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
        }
        public static UnionDspOption parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }

        /**
         * DEFAULT_INSTANCE.toBuilder() takes the this == DEFAULT_INSTANCE branch, giving an empty
         * Builder without any merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts from an empty builder and merges prototype in, so only its non-default scalars,
         * its list entries and its unknown fields are copied.
         */
        public static Builder newBuilder(UnionDspOption prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // A non-default message is copied by merging it into a fresh builder. Its zone list is
            // shared by reference until the builder first changes it.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a builder attached to a parent, used when this message is edited as a nested
         * element of another builder. Changes are reported upward through onChanged.
         */
        @Override
        public Builder newBuilderForType(
                BuilderParent parent) {
            return new Builder(parent);
        }
        /**
         * Mutable counterpart of UnionDspOption. The zone list is kept in one of two modes.
         * Plain-list mode uses unionZoneOption_ with copy-on-write. Field-builder mode uses
         * unionZoneOptionBuilder_ once a nested builder is requested. Every list method checks
         * which mode is active.
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements UnionDspOptionOrBuilder {

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return com.bririvan.sdk.common.proto.UnionConfig.internal_static_dm_sdk_UnionDspOption_descriptor; }

            @Override
            public com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return com.bririvan.sdk.common.proto.UnionConfig
                    .internal_static_dm_sdk_UnionDspOption_fieldAccessorTable.ensureFieldAccessorsInitialized(
                            UnionDspOption.class,
                            UnionDspOption.Builder.class);
            }

            private Builder() {

            }

            private Builder(BuilderParent parent) {
                super(parent);

            }

            @Override
            public Builder clear() {
                // super.clear drops unknown fields. In field-builder mode, the entries are cleared
                // inside unionZoneOptionBuilder_ and the plain list stays null, so the builder
                // remains the only holder of entries.
                super.clear();
                bitField0_ = 0;
                unionDspId_ = 0;
                unionAppid_ = "";
                if (unionZoneOptionBuilder_ == null) {
                    unionZoneOption_ = java.util.Collections.emptyList();
                } else {
                    unionZoneOption_ = null;
                    unionZoneOptionBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                impRatio_ = 0;
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
                    getDescriptorForType() {
                return com.bririvan.sdk.common.proto.UnionConfig.internal_static_dm_sdk_UnionDspOption_descriptor;
            }

            @Override
            public UnionDspOption getDefaultInstanceForType() {
                return UnionDspOption.getDefaultInstance();
            }

            @Override
            public UnionDspOption build() {
                // The new message's isInitialized checks no fields, so this throw is not reached
                // for this type. build and buildPartial therefore return the same result.
                UnionDspOption result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public UnionDspOption buildPartial() {
                // The repeated field must be assigned because the message constructor leaves it
                // null. Scalars are copied only when some bit in bitField0_ is set; otherwise the
                // message keeps its initializer defaults. onBuilt then tells the base builder that
                // a message was produced.
                UnionDspOption result = new UnionDspOption(this);
                buildPartialRepeatedFields(result);
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            private void buildPartialRepeatedFields(UnionDspOption result) {
                if (unionZoneOptionBuilder_ == null) {
                    // An owned ArrayList is wrapped unmodifiable and its bit cleared. The next
                    // change in this builder then copies it, instead of altering the list the new
                    // message now holds.
                    if (((bitField0_ & 0x00000004) != 0)) {
                        unionZoneOption_ = java.util.Collections.unmodifiableList(unionZoneOption_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.unionZoneOption_ = unionZoneOption_;
                } else {
                    // In field-builder mode, the RepeatedFieldBuilder builds every live nested
                    // builder and returns the resulting list.
                    result.unionZoneOption_ = unionZoneOptionBuilder_.build();
                }
            }

            private void buildPartial0(UnionDspOption result) {
                // Reads bitField0_ once. Bit 0x4 belongs to the list and is skipped here, so the
                // scalars use 0x1, 0x2 and 0x8. For example, calling only setImpRatio leaves 0x8,
                // so only impRatio_ is copied.
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.unionDspId_ = unionDspId_;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.unionAppid_ = unionAppid_;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.impRatio_ = impRatio_;
                }
            }

            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                // A UnionDspOption takes the typed merge below. Any other Message goes to the base
                // class's reflective merge.
                if (other instanceof UnionDspOption) {
                    return mergeFrom((UnionDspOption)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(UnionDspOption other) {
                // The default instance has only default fields and no unknown fields, so merging
                // it changes nothing and is skipped.
                if (other == UnionDspOption.getDefaultInstance()) return this;
                // A scalar overwrites only when the source value is non-zero or non-empty. For
                // example, if this builder has impRatio 5 and the source has 0, the 5 stays.
                if (other.getUnionDspId() != 0) {
                    setUnionDspId(other.getUnionDspId());
                }
                if (!other.getUnionAppid().isEmpty()) {
                    // Takes the source's stored value. The isEmpty check above has already decoded
                    // it to a String inside the source.
                    unionAppid_ = other.unionAppid_;
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                // Source entries are appended after any existing ones. If this builder's list is
                // empty, it adopts the source list by reference and clears the owned bit, so a
                // later add copies first rather than writing into a list the source message holds.
                if (unionZoneOptionBuilder_ == null) {
                    if (!other.unionZoneOption_.isEmpty()) {
                        if (unionZoneOption_.isEmpty()) {
                            unionZoneOption_ = other.unionZoneOption_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            ensureUnionZoneOptionIsMutable();
                            unionZoneOption_.addAll(other.unionZoneOption_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.unionZoneOption_.isEmpty()) {
                        // An empty field builder is dropped and the source list is adopted the
                        // same way. It is recreated here only when alwaysUseFieldBuilders is set;
                        // otherwise later calls work in plain-list mode until a nested builder is
                        // requested again.
                        if (unionZoneOptionBuilder_.isEmpty()) {
                            unionZoneOptionBuilder_.dispose();
                            unionZoneOptionBuilder_ = null;
                            unionZoneOption_ = other.unionZoneOption_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            unionZoneOptionBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                     getUnionZoneOptionFieldBuilder() : null;
                        } else {
                            unionZoneOptionBuilder_.addAllMessages(other.unionZoneOption_);
                        }
                    }
                }
                if (other.getImpRatio() != 0) {
                    setImpRatio(other.getImpRatio());
                }
                // Merges the source's unknown fields into this builder's, then notifies any parent
                // builder through onChanged.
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
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // The parse loop passes the registry down to nested messages, so null is refused
                // before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which ends the loop through case
                        // 0. Every other value is the field number shifted left by 3, plus the
                        // wire type.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                // If field 1 appears twice, the second read overwrites the first,
                                // so the last value wins.
                                unionDspId_ = input.readInt32();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            case 18: {
                                // readStringRequireUtf8 throws on invalid UTF-8, so the value
                                // stored by this case is a String.
                                unionAppid_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            case 26: {
                                // Each tag-26 entry is parsed in full as a UnionZoneOption and
                                // appended, so zones accumulate in wire order. Two entries give a
                                // list of two.
                                UnionZoneOption m =
                                    input.readMessage(
                                        UnionZoneOption.parser(),
                                        extensionRegistry);
                                if (unionZoneOptionBuilder_ == null) {
                                    ensureUnionZoneOptionIsMutable();
                                    unionZoneOption_.add(m);
                                } else {
                                    unionZoneOptionBuilder_.addMessage(m);
                                }
                                break;
                            } // case 26
                            case 32: {
                                impRatio_ = input.readInt32();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 32
                            default: {
                                // Unrecognized tags are kept as unknown fields. This includes a
                                // known field number sent with another wire type, since that
                                // produces a different tag value. A false result, returned for an
                                // end-group tag, stops this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Rethrows the underlying IOException when the protobuf exception only wrapped
                    // one, so stream errors keep their original type.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so a parent builder still learns of the
                    // partial changes.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Bit 0x1 marks the id as set, 0x2 the app id, 0x4 an owned zone ArrayList and 0x8 the
             * ratio.
             */
            public int bitField0_;

            public int unionDspId_ ;

            @Override
            public int getUnionDspId() {
                return unionDspId_;
            }

            /**
             * Sets bit 0x1 even for 0, so buildPartial0 copies it. The outcome is the same as
             * unset, because 0 is also the message default.
             */
            public Builder setUnionDspId(int value) {

                unionDspId_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            public Builder clearUnionDspId() {
                // With the bit cleared, buildPartial0 leaves the built message's 0 initializer in
                // place.
                bitField0_ = (bitField0_ & ~0x00000001);
                unionDspId_ = 0;
                onChanged();
                return this;
            }

            public Object unionAppid_ = "";

            @Override
            public String getUnionAppid() {
                Object ref = unionAppid_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    unionAppid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getUnionAppidBytes() {
                Object ref = unionAppid_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                    unionAppid_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setUnionAppid(
                    String value) {
                // Null is refused because the field can only hold a String or a ByteString. Use
                // clearUnionAppid to get back the empty string.
                if (value == null) { throw new NullPointerException(); }
                unionAppid_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public Builder clearUnionAppid() {
                // The default instance's app id is the empty string, so this resets the field to
                // "".
                unionAppid_ = getDefaultInstance().getUnionAppid();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            public Builder setUnionAppidBytes(
                    ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                // Invalid UTF-8 is rejected with an exception here, so the getter can always
                // decode what was stored and writeTo emits a valid proto3 string.
                checkByteStringIsUtf8(value);
                unionAppid_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared immutable empty list. ensureUnionZoneOptionIsMutable replaces
             * it with an owned ArrayList before the first change.
             */
            public List<UnionZoneOption> unionZoneOption_ =
              java.util.Collections.emptyList();

            /**
             * Copies only while bit 0x4 is clear, then sets it, so later changes reuse the same
             * ArrayList. For example, adding three zones copies once, on the first add.
             */
            private void ensureUnionZoneOptionIsMutable() {
                if (!((bitField0_ & 0x00000004) != 0)) {
                    unionZoneOption_ = new ArrayList<UnionZoneOption>(unionZoneOption_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Null until a nested-builder method needs it. Once created, it owns the entries and
             * unionZoneOption_ becomes null, which is why every list method branches on this field
             * first.
             */
            public com.google.protobuf.RepeatedFieldBuilder<
                    UnionZoneOption, UnionZoneOption.Builder, UnionZoneOptionOrBuilder> unionZoneOptionBuilder_;

            @Override
            public List<UnionZoneOption> getUnionZoneOptionList() {
                if (unionZoneOptionBuilder_ == null) {
                    // Returns an unmodifiable view, so callers cannot change entries without going
                    // through onChanged and the copy-on-write bit.
                    return java.util.Collections.unmodifiableList(unionZoneOption_);
                } else {
                    return unionZoneOptionBuilder_.getMessageList();
                }
            }

            @Override
            public int getUnionZoneOptionCount() {
                if (unionZoneOptionBuilder_ == null) {
                    return unionZoneOption_.size();
                } else {
                    return unionZoneOptionBuilder_.getCount();
                }
            }

            @Override
            public UnionZoneOption getUnionZoneOption(int index) {
                if (unionZoneOptionBuilder_ == null) {
                    return unionZoneOption_.get(index);
                } else {
                    return unionZoneOptionBuilder_.getMessage(index);
                }
            }

            public Builder setUnionZoneOption(
                    int index, UnionZoneOption value) {
                if (unionZoneOptionBuilder_ == null) {
                    // Only the plain-list path checks for null here. In field-builder mode, value
                    // is passed straight to RepeatedFieldBuilder.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureUnionZoneOptionIsMutable();
                    unionZoneOption_.set(index, value);
                    onChanged();
                } else {
                    unionZoneOptionBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setUnionZoneOption(
                    int index, UnionZoneOption.Builder builderForValue) {
                if (unionZoneOptionBuilder_ == null) {
                    ensureUnionZoneOptionIsMutable();
                    // builderForValue is built at this point, so later edits to it do not reach
                    // this list.
                    unionZoneOption_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    unionZoneOptionBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends at the end. The indexed overloads insert and shift later entries, and the
             * underlying list throws IndexOutOfBoundsException for an index past the current size.
             */
            public Builder addUnionZoneOption(UnionZoneOption value) {
                if (unionZoneOptionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureUnionZoneOptionIsMutable();
                    unionZoneOption_.add(value);
                    onChanged();
                } else {
                    unionZoneOptionBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addUnionZoneOption(
                    int index, UnionZoneOption value) {
                if (unionZoneOptionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureUnionZoneOptionIsMutable();
                    unionZoneOption_.add(index, value);
                    onChanged();
                } else {
                    unionZoneOptionBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addUnionZoneOption(
                    UnionZoneOption.Builder builderForValue) {
                if (unionZoneOptionBuilder_ == null) {
                    ensureUnionZoneOptionIsMutable();
                    unionZoneOption_.add(builderForValue.build());
                    onChanged();
                } else {
                    unionZoneOptionBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addUnionZoneOption(
                    int index, UnionZoneOption.Builder builderForValue) {
                if (unionZoneOptionBuilder_ == null) {
                    ensureUnionZoneOptionIsMutable();
                    unionZoneOption_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    unionZoneOptionBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllUnionZoneOption(
                    Iterable<? extends UnionZoneOption> values) {
                if (unionZoneOptionBuilder_ == null) {
                    ensureUnionZoneOptionIsMutable();
                    // The owned list was ensured just above, so addAll copies every element of
                    // values into an ArrayList this builder owns.
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, unionZoneOption_);
                    onChanged();
                } else {
                    unionZoneOptionBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearUnionZoneOption() {
                if (unionZoneOptionBuilder_ == null) {
                    // Returns to the shared empty list and clears the owned bit, so the next add
                    // starts a fresh copy.
                    unionZoneOption_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                } else {
                    unionZoneOptionBuilder_.clear();
                }
                return this;
            }

            public Builder removeUnionZoneOption(int index) {
                if (unionZoneOptionBuilder_ == null) {
                    ensureUnionZoneOptionIsMutable();
                    unionZoneOption_.remove(index);
                    onChanged();
                } else {
                    unionZoneOptionBuilder_.remove(index);
                }
                return this;
            }

            public UnionZoneOption.Builder getUnionZoneOptionBuilder(
                    int index) {
                // Switches to field-builder mode and returns a live nested builder. Edits made
                // through it show up in this builder and are folded in when the list is built.
                return getUnionZoneOptionFieldBuilder().getBuilder(index);
            }

            @Override
            public UnionZoneOptionOrBuilder getUnionZoneOptionOrBuilder(
                    int index) {
                if (unionZoneOptionBuilder_ == null) {
                    return unionZoneOption_.get(index);
                } else {
                    return unionZoneOptionBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends UnionZoneOptionOrBuilder>
                    getUnionZoneOptionOrBuilderList() {
                if (unionZoneOptionBuilder_ != null) {
                    return unionZoneOptionBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(unionZoneOption_);
                }
            }

            /**
             * Appends a nested builder that starts from the default zone, so a new entry can be
             * filled in place.
             */
            public UnionZoneOption.Builder addUnionZoneOptionBuilder() {
                return getUnionZoneOptionFieldBuilder().addBuilder(
                        UnionZoneOption.getDefaultInstance());
            }

            public UnionZoneOption.Builder addUnionZoneOptionBuilder(
                    int index) {
                return getUnionZoneOptionFieldBuilder().addBuilder(
                        index, UnionZoneOption.getDefaultInstance());
            }

            public List<UnionZoneOption.Builder>
                    getUnionZoneOptionBuilderList() {
                return getUnionZoneOptionFieldBuilder().getBuilderList();
            }
            private com.google.protobuf.RepeatedFieldBuilder<
                    UnionZoneOption, UnionZoneOption.Builder, UnionZoneOptionOrBuilder>
                    getUnionZoneOptionFieldBuilder() {
                if (unionZoneOptionBuilder_ == null) {
                    // Hands the current list to RepeatedFieldBuilder, together with whether this
                    // builder owns it, this builder as the parent and the current clean state. The
                    // plain list is then set to null, so only one holder of the entries is live.
                    unionZoneOptionBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            UnionZoneOption, UnionZoneOption.Builder, UnionZoneOptionOrBuilder>(
                                    unionZoneOption_,
                                    ((bitField0_ & 0x00000004) != 0),
                                    getParentForChildren(),
                                    isClean());
                    unionZoneOption_ = null;
                }
                return unionZoneOptionBuilder_;
            }

            public int impRatio_ ;

            @Override
            public int getImpRatio() {
                return impRatio_;
            }

            /**
             * Sets bit 0x8 so buildPartial0 copies the ratio into the built message.
             */
            public Builder setImpRatio(int value) {

                impRatio_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            public Builder clearImpRatio() {
                bitField0_ = (bitField0_ & ~0x00000008);
                impRatio_ = 0;
                onChanged();
                return this;
            }
        }

        /**
         * Created in the static block after the version check. newBuilder, toBuilder and
         * mergeFrom's early return compare against it by reference.
         */
        public static final UnionDspOption DEFAULT_INSTANCE;
        static {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 1, "",
                    UnionDspOption.class.getName());
            DEFAULT_INSTANCE = new UnionDspOption();
        }

        public static UnionDspOption getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Fills a new builder from the input and returns buildPartial. The base parser's parseFrom
         * methods then apply their own initialization check, which this message passes.
         */
        public static final com.google.protobuf.Parser<UnionDspOption>
            PARSER = new com.google.protobuf.AbstractParser<UnionDspOption>() {
            @Override
            public UnionDspOption parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // On failure, the exception carries the message built from whatever was read
                    // so far, which callers can get from getUnfinishedMessage.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.google.protobuf.UninitializedMessageException e) {
                    // An initialization failure is turned into InvalidProtocolBufferException, so
                    // this method's declared exception type holds.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Plain I/O errors are wrapped for the same reason, with the partial message
                    // attached.
                    throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static com.google.protobuf.Parser<UnionDspOption> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<UnionDspOption> getParserForType() {
            return PARSER;
        }

        @Override
        public UnionDspOption getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Immutable message of two strings and an int margin. It has no repeated field, so its Builder
     * has no list modes and buildPartial only copies marked scalars.
     */
    public static final class UnionZoneOption extends
        com.google.protobuf.GeneratedMessage
          implements UnionZoneOptionOrBuilder {

        public static final long serialVersionUID = 0L;

        private UnionZoneOption(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
        }
        /**
         * Sets both strings to empty for the default instance. profitMargin_ keeps its 0
         * initializer.
         */
        public UnionZoneOption() {
            adZoneId_ = "";
            unionAdZoneId_ = "";
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return com.bririvan.sdk.common.proto.UnionConfig.internal_static_dm_sdk_UnionZoneOption_descriptor; }

        @Override
        public com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return com.bririvan.sdk.common.proto.UnionConfig
                    .internal_static_dm_sdk_UnionZoneOption_fieldAccessorTable.ensureFieldAccessorsInitialized(
                            UnionZoneOption.class,
                            UnionZoneOption.Builder.class);
        }

        /**
         * Field 1 travels as tag 10: 1 shifted left by 3, plus wire type 2.
         */
        public static final int AD_ZONE_ID_FIELD_NUMBER = 1;
        /**
         * Holds a String or a UTF-8 ByteString, which the two getters swap on demand. volatile
         * makes the swap visible across threads.
         */
        public volatile Object adZoneId_ = "";

        @Override
        public String getAdZoneId() {
            // Reads the field once, so the type test and the cast see the same object.
            final Object obj = adZoneId_;
            if (obj instanceof String) {
                return (String) obj;
            } else {
                ByteString bs = (ByteString) obj;
                String s = bs.toStringUtf8();
                adZoneId_ = s;
                return s;
            }
        }

        @Override
        public ByteString getAdZoneIdBytes() {
            Object ref = adZoneId_;
            if (ref instanceof String) {
                // Encodes the String to UTF-8 and keeps the bytes in its place, so a repeated
                // bytes read skips encoding.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                adZoneId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 2 travels as tag 18: 2 shifted left by 3, plus wire type 2.
         */
        public static final int UNION_AD_ZONE_ID_FIELD_NUMBER = 2;
        public volatile Object unionAdZoneId_ = "";

        @Override
        public String getUnionAdZoneId() {
            final Object obj = unionAdZoneId_;
            if (obj instanceof String) {
                return (String) obj;
            } else {
                ByteString bs = (ByteString) obj;
                String s = bs.toStringUtf8();
                unionAdZoneId_ = s;
                return s;
            }
        }

        @Override
        public ByteString getUnionAdZoneIdBytes() {
            Object ref = unionAdZoneId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                unionAdZoneId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 3 travels as tag 24: 3 shifted left by 3, plus varint wire type 0.
         */
        public static final int PROFIT_MARGIN_FIELD_NUMBER = 3;
        public int profitMargin_ = 0;

        @Override
        public int getProfitMargin() {
            return profitMargin_;
        }
        public byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // There are no required fields, so this records 1 and passes on the first call.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            // Writes fields 1 to 3 in order, skipping empty strings and a zero margin. An
            // all-default zone writes only its unknown fields.
            if (!com.google.protobuf.GeneratedMessage.isStringEmpty(adZoneId_)) {
                com.google.protobuf.GeneratedMessage.writeString(output, 1, adZoneId_);
            }
            if (!com.google.protobuf.GeneratedMessage.isStringEmpty(unionAdZoneId_)) {
                com.google.protobuf.GeneratedMessage.writeString(output, 2, unionAdZoneId_);
            }
            if (profitMargin_ != 0) {
                output.writeInt32(3, profitMargin_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Cached once computed. For example, adZoneId_ "ab" and profitMargin_ 10 give 4 + 2 =
            // 6 bytes: tag, length byte and two characters, then a tag and a one-byte varint.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!com.google.protobuf.GeneratedMessage.isStringEmpty(adZoneId_)) {
                size += com.google.protobuf.GeneratedMessage.computeStringSize(1, adZoneId_);
            }
            if (!com.google.protobuf.GeneratedMessage.isStringEmpty(unionAdZoneId_)) {
                size += com.google.protobuf.GeneratedMessage.computeStringSize(2, unionAdZoneId_);
            }
            if (profitMargin_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(3, profitMargin_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // A non-UnionZoneOption argument falls back to the base class comparison.
            if (!(obj instanceof UnionZoneOption)) {
                return super.equals(obj);
            }
            UnionZoneOption other = (UnionZoneOption) obj;

            // Compares strings through the getters, which decode any ByteString form first.
            if (!getAdZoneId()
                    .equals(other.getAdZoneId())) return false;
            if (!getUnionAdZoneId()
                    .equals(other.getUnionAdZoneId())) return false;
            if (getProfitMargin()
                    != other.getProfitMargin()) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Every field is mixed in, even at its default, since there is no repeated field to
            // skip when empty.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + AD_ZONE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getAdZoneId().hashCode();
            hash = (37 * hash) + UNION_AD_ZONE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getUnionAdZoneId().hashCode();
            hash = (37 * hash) + PROFIT_MARGIN_FIELD_NUMBER;
            hash = (53 * hash) + getProfitMargin();
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parse entry point delegates to PARSER below, either directly or through
         * GeneratedMessage's stream helpers.
         */
        public static UnionZoneOption parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static UnionZoneOption parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static UnionZoneOption parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static UnionZoneOption parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static UnionZoneOption parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static UnionZoneOption parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static UnionZoneOption parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
        }
        public static UnionZoneOption parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes, so consecutive zones can
         * share one stream.
         */
        public static UnionZoneOption parseDelimitedFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
        }

        public static UnionZoneOption parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static UnionZoneOption parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
        }
        public static UnionZoneOption parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(UnionZoneOption prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance gives an empty builder. Any other instance is merged in, which
            // copies only non-default fields.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
                BuilderParent parent) {
            return new Builder(parent);
        }
        /**
         * Mutable counterpart of UnionZoneOption. In bitField0_, 0x1 marks the ad zone id as set,
         * 0x2 the union ad zone id and 0x4 the profit margin.
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements UnionZoneOptionOrBuilder {

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return com.bririvan.sdk.common.proto.UnionConfig.internal_static_dm_sdk_UnionZoneOption_descriptor; }

            @Override
            public com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return com.bririvan.sdk.common.proto.UnionConfig
                    .internal_static_dm_sdk_UnionZoneOption_fieldAccessorTable.ensureFieldAccessorsInitialized(
                            UnionZoneOption.class,
                            UnionZoneOption.Builder.class);
            }

            private Builder() {

            }

            private Builder(BuilderParent parent) {
                super(parent);

            }

            @Override
            public Builder clear() {
                // super.clear drops unknown fields. bitField0_ goes to 0, so a following
                // buildPartial copies nothing and yields default values.
                super.clear();
                bitField0_ = 0;
                adZoneId_ = "";
                unionAdZoneId_ = "";
                profitMargin_ = 0;
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
                    getDescriptorForType() {
                return com.bririvan.sdk.common.proto.UnionConfig.internal_static_dm_sdk_UnionZoneOption_descriptor;
            }

            @Override
            public UnionZoneOption getDefaultInstanceForType() {
                return UnionZoneOption.getDefaultInstance();
            }

            @Override
            public UnionZoneOption build() {
                UnionZoneOption result = buildPartial();
                // This message's isInitialized checks nothing, so this branch is not taken.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public UnionZoneOption buildPartial() {
                // With bitField0_ at 0, buildPartial0 is skipped and the new message keeps its
                // initializer defaults.
                UnionZoneOption result = new UnionZoneOption(this);
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            private void buildPartial0(UnionZoneOption result) {
                // Each scalar is copied only if its bit is set. For example, after
                // setAdZoneId("z") alone, bitField0_ is 0x1, so only adZoneId_ moves.
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.adZoneId_ = adZoneId_;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.unionAdZoneId_ = unionAdZoneId_;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.profitMargin_ = profitMargin_;
                }
            }

            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof UnionZoneOption) {
                    return mergeFrom((UnionZoneOption)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(UnionZoneOption other) {
                // The default instance has nothing to merge, so it returns at once.
                if (other == UnionZoneOption.getDefaultInstance()) return this;
                // Non-empty strings and a non-zero margin overwrite; empty or zero source values
                // leave this builder's values unchanged.
                if (!other.getAdZoneId().isEmpty()) {
                    adZoneId_ = other.adZoneId_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (!other.getUnionAdZoneId().isEmpty()) {
                    unionAdZoneId_ = other.unionAdZoneId_;
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                if (other.getProfitMargin() != 0) {
                    setProfitMargin(other.getProfitMargin());
                }
                // Unknown fields from the source are merged in as well, so they survive a rebuild.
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
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is refused before reading, as the nested parse methods require
                // one.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // Invalid UTF-8 makes readStringRequireUtf8 throw, which fails the
                                // parse with InvalidProtocolBufferException.
                                adZoneId_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 18: {
                                unionAdZoneId_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            case 24: {
                                // A later occurrence of field 3 overwrites an earlier one.
                                profitMargin_ = input.readInt32();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 24
                            default: {
                                // Unrecognized tags are stored as unknown fields. A false result,
                                // returned for an end-group tag, ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Exposes a wrapped IOException directly, so stream callers see the original
                    // I/O error type.
                    throw e.unwrapIOException();
                } finally {
                    // Notifies a parent builder even after a failed parse, since fields may
                    // already have changed.
                    onChanged();
                } // finally
                return this;
            }
            public int bitField0_;

            /**
             * Same String or ByteString swap as the message field, but not volatile, unlike the
             * message's.
             */
            public Object adZoneId_ = "";

            @Override
            public String getAdZoneId() {
                Object ref = adZoneId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    adZoneId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getAdZoneIdBytes() {
                Object ref = adZoneId_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                    adZoneId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setAdZoneId(
                    String value) {
                // Null is refused because the field has no null form; clearAdZoneId resets it to
                // "".
                if (value == null) { throw new NullPointerException(); }
                adZoneId_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            public Builder clearAdZoneId() {
                // The default instance holds "", so this restores the empty string and clears bit
                // 0x1.
                adZoneId_ = getDefaultInstance().getAdZoneId();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            public Builder setAdZoneIdBytes(
                    ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                // Rejects bytes that are not valid UTF-8, so the String getter and writeTo can
                // rely on well-formed text.
                checkByteStringIsUtf8(value);
                adZoneId_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            public Object unionAdZoneId_ = "";

            @Override
            public String getUnionAdZoneId() {
                Object ref = unionAdZoneId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    unionAdZoneId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getUnionAdZoneIdBytes() {
                Object ref = unionAdZoneId_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                    unionAdZoneId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setUnionAdZoneId(
                    String value) {
                // Null is refused like in setAdZoneId; the field can only hold a String or a
                // ByteString.
                if (value == null) { throw new NullPointerException(); }
                unionAdZoneId_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public Builder clearUnionAdZoneId() {
                unionAdZoneId_ = getDefaultInstance().getUnionAdZoneId();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            public Builder setUnionAdZoneIdBytes(
                    ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                // Rejects bytes that are not valid UTF-8, as setAdZoneIdBytes does.
                checkByteStringIsUtf8(value);
                unionAdZoneId_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public int profitMargin_ ;

            @Override
            public int getProfitMargin() {
                return profitMargin_;
            }

            /**
             * Sets bit 0x4 even for 0. The built value is the same either way, because 0 is the
             * default.
             */
            public Builder setProfitMargin(int value) {

                profitMargin_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            public Builder clearProfitMargin() {
                // Clears bit 0x4, so buildPartial0 leaves the message's 0 initializer in place.
                bitField0_ = (bitField0_ & ~0x00000004);
                profitMargin_ = 0;
                onChanged();
                return this;
            }
        }

        /**
         * Shared empty instance, created after the version check. Builders and mergeFrom compare
         * against it by reference.
         */
        public static final UnionZoneOption DEFAULT_INSTANCE;
        static {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 1, "",
                    UnionZoneOption.class.getName());
            DEFAULT_INSTANCE = new UnionZoneOption();
        }

        public static UnionZoneOption getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses into a fresh builder and returns buildPartial. On error, the exception carries
         * whatever part was already read.
         */
        public static final com.google.protobuf.Parser<UnionZoneOption>
            PARSER = new com.google.protobuf.AbstractParser<UnionZoneOption>() {
            @Override
            public UnionZoneOption parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Attaches the partial zone to the exception for callers that want to inspect
                    // it.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.google.protobuf.UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static com.google.protobuf.Parser<UnionZoneOption> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<UnionZoneOption> getParserForType() {
            return PARSER;
        }

        @Override
        public UnionZoneOption getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Top-level message: a version string, a list of UnionDspOption entries and eight int fields.
     * Field numbers skip 2 and 3: version is 1, the list is 4 and the ints run from 5 to 12.
     */
    public static final class UnionConfiguration extends
        com.google.protobuf.GeneratedMessage
          implements UnionConfigurationOrBuilder {

        public static final long serialVersionUID = 0L;

        private UnionConfiguration(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
        }
        /**
         * Sets the defaults for DEFAULT_INSTANCE. The empty list lets getUnionDspOptionCount on it
         * return 0 instead of failing on null.
         */
        public UnionConfiguration() {
            version_ = "";
            unionDspOption_ = java.util.Collections.emptyList();
            exchangeId_ = 0;
            applicationId_ = 0;
            splashReqTimeout_ = 0;
            feedReqTimeout_ = 0;
            bannerReqTimeout_ = 0;
            interactionReqTimeout_ = 0;
            rewardVideoReqTimeout_ = 0;
            cacheValidity_ = 0;
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return com.bririvan.sdk.common.proto.UnionConfig.internal_static_dm_sdk_UnionConfiguration_descriptor; }

        @Override
        public com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return com.bririvan.sdk.common.proto.UnionConfig
                    .internal_static_dm_sdk_UnionConfiguration_fieldAccessorTable.ensureFieldAccessorsInitialized(
                            UnionConfiguration.class,
                            UnionConfiguration.Builder.class);
        }

        /**
         * Field 1 travels as tag 10: 1 shifted left by 3, plus wire type 2.
         */
        public static final int VERSION_FIELD_NUMBER = 1;
        /**
         * Holds a String or a UTF-8 ByteString, swapped on demand by the getters. volatile makes
         * the swap visible across threads.
         */
        public volatile Object version_ = "";

        @Override
        public String getVersion() {
            // Reads the field once into a local, so the type test and the cast act on the same
            // object.
            final Object obj = version_;
            if (obj instanceof String) {
                return (String) obj;
            } else {
                ByteString bs = (ByteString) obj;
                String s = bs.toStringUtf8();
                version_ = s;
                return s;
            }
        }

        @Override
        public ByteString getVersionBytes() {
            Object ref = version_;
            if (ref instanceof String) {
                // Encodes the String once and stores the bytes in its place, so repeated byte
                // reads skip encoding.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                version_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 4 travels as tag 34: 4 shifted left by 3, plus wire type 2. Each option is written
         * as its own length-delimited entry.
         */
        public static final int UNION_DSP_OPTION_FIELD_NUMBER = 4;
        /**
         * Has no initializer: it stays null until the no-arg constructor or the Builder's
         * buildPartialRepeatedFields assigns it.
         */
        public List<UnionDspOption> unionDspOption_;

        @Override
        public List<UnionDspOption> getUnionDspOptionList() {
            // Returns the stored list unwrapped. The Builder paths hand over empty, unmodifiable
            // or shared lists, so callers must not change it.
            return unionDspOption_;
        }

        @Override
        public List<? extends UnionDspOptionOrBuilder> getUnionDspOptionOrBuilderList() {
            return unionDspOption_;
        }

        @Override
        public int getUnionDspOptionCount() {
            return unionDspOption_.size();
        }

        @Override
        public UnionDspOption getUnionDspOption(int index) {
            return unionDspOption_.get(index);
        }

        @Override
        public UnionDspOptionOrBuilder getUnionDspOptionOrBuilder(
                int index) {
            return unionDspOption_.get(index);
        }

        /**
         * Fields 5 to 12 are int32 fields with varint wire type 0, so each tag is the field number
         * times 8: 40, 48, 56 and so on up to 96.
         */
        public static final int EXCHANGE_ID_FIELD_NUMBER = 5;
        /**
         * 0 when unset, and skipped by writeTo. A stored 0 cannot be told apart from an absent
         * field.
         */
        public int exchangeId_ = 0;

        @Override
        public int getExchangeId() {
            return exchangeId_;
        }

        public static final int APPLICATION_ID_FIELD_NUMBER = 6;
        public int applicationId_ = 0;

        @Override
        public int getApplicationId() {
            return applicationId_;
        }

        public static final int SPLASH_REQ_TIMEOUT_FIELD_NUMBER = 7;
        public int splashReqTimeout_ = 0;

        @Override
        public int getSplashReqTimeout() {
            return splashReqTimeout_;
        }

        public static final int FEED_REQ_TIMEOUT_FIELD_NUMBER = 8;
        public int feedReqTimeout_ = 0;

        @Override
        public int getFeedReqTimeout() {
            return feedReqTimeout_;
        }

        public static final int BANNER_REQ_TIMEOUT_FIELD_NUMBER = 9;
        public int bannerReqTimeout_ = 0;

        @Override
        public int getBannerReqTimeout() {
            return bannerReqTimeout_;
        }

        public static final int INTERACTION_REQ_TIMEOUT_FIELD_NUMBER = 10;
        public int interactionReqTimeout_ = 0;

        @Override
        public int getInteractionReqTimeout() {
            return interactionReqTimeout_;
        }

        public static final int REWARD_VIDEO_REQ_TIMEOUT_FIELD_NUMBER = 11;
        public int rewardVideoReqTimeout_ = 0;

        @Override
        public int getRewardVideoReqTimeout() {
            return rewardVideoReqTimeout_;
        }

        public static final int CACHE_VALIDITY_FIELD_NUMBER = 12;
        public int cacheValidity_ = 0;

        @Override
        public int getCacheValidity() {
            return cacheValidity_;
        }
        public byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // There are no required fields, so the first call stores 1 and every check passes.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            // Writes the version, then each option entry, then the eight ints in field-number
            // order, skipping empty and zero values.
            if (!com.google.protobuf.GeneratedMessage.isStringEmpty(version_)) {
                com.google.protobuf.GeneratedMessage.writeString(output, 1, version_);
            }
            // Each option is written as a nested message carrying its own zone entries. An empty
            // list writes nothing.
            for (int i = 0; i < unionDspOption_.size(); i++) {
                output.writeMessage(4, unionDspOption_.get(i));
            }
            if (exchangeId_ != 0) {
                output.writeInt32(5, exchangeId_);
            }
            if (applicationId_ != 0) {
                output.writeInt32(6, applicationId_);
            }
            if (splashReqTimeout_ != 0) {
                output.writeInt32(7, splashReqTimeout_);
            }
            if (feedReqTimeout_ != 0) {
                output.writeInt32(8, feedReqTimeout_);
            }
            if (bannerReqTimeout_ != 0) {
                output.writeInt32(9, bannerReqTimeout_);
            }
            if (interactionReqTimeout_ != 0) {
                output.writeInt32(10, interactionReqTimeout_);
            }
            if (rewardVideoReqTimeout_ != 0) {
                output.writeInt32(11, rewardVideoReqTimeout_);
            }
            if (cacheValidity_ != 0) {
                output.writeInt32(12, cacheValidity_);
            }
            // Unknown fields kept from parsing are appended last, so they survive a
            // parse-and-write round trip.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // For example, version_ "1" and cacheValidity_ 300 give 3 + 3 = 6 bytes: tag, length
            // and one character, then tag 96 plus the two-byte varint for 300.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!com.google.protobuf.GeneratedMessage.isStringEmpty(version_)) {
                size += com.google.protobuf.GeneratedMessage.computeStringSize(1, version_);
            }
            // Each option costs its tag, a length varint and its own cached serialized size, which
            // includes its zones.
            for (int i = 0; i < unionDspOption_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, unionDspOption_.get(i));
            }
            if (exchangeId_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(5, exchangeId_);
            }
            if (applicationId_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(6, applicationId_);
            }
            if (splashReqTimeout_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(7, splashReqTimeout_);
            }
            if (feedReqTimeout_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(8, feedReqTimeout_);
            }
            if (bannerReqTimeout_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(9, bannerReqTimeout_);
            }
            if (interactionReqTimeout_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(10, interactionReqTimeout_);
            }
            if (rewardVideoReqTimeout_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(11, rewardVideoReqTimeout_);
            }
            if (cacheValidity_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(12, cacheValidity_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // A non-UnionConfiguration argument falls back to the base class comparison.
            if (!(obj instanceof UnionConfiguration)) {
                return super.equals(obj);
            }
            UnionConfiguration other = (UnionConfiguration) obj;

            if (!getVersion()
                    .equals(other.getVersion())) return false;
            // List.equals compares options in order, and each option's equals compares its zones
            // in order too.
            if (!getUnionDspOptionList()
                    .equals(other.getUnionDspOptionList())) return false;
            if (getExchangeId()
                    != other.getExchangeId()) return false;
            if (getApplicationId()
                    != other.getApplicationId()) return false;
            if (getSplashReqTimeout()
                    != other.getSplashReqTimeout()) return false;
            if (getFeedReqTimeout()
                    != other.getFeedReqTimeout()) return false;
            if (getBannerReqTimeout()
                    != other.getBannerReqTimeout()) return false;
            if (getInteractionReqTimeout()
                    != other.getInteractionReqTimeout()) return false;
            if (getRewardVideoReqTimeout()
                    != other.getRewardVideoReqTimeout()) return false;
            if (getCacheValidity()
                    != other.getCacheValidity()) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getVersion().hashCode();
            // The option list is mixed in only when non-empty. Empty lists are equal to each
            // other, so equal messages still hash alike.
            if (getUnionDspOptionCount() > 0) {
                hash = (37 * hash) + UNION_DSP_OPTION_FIELD_NUMBER;
                hash = (53 * hash) + getUnionDspOptionList().hashCode();
            }
            hash = (37 * hash) + EXCHANGE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getExchangeId();
            hash = (37 * hash) + APPLICATION_ID_FIELD_NUMBER;
            hash = (53 * hash) + getApplicationId();
            hash = (37 * hash) + SPLASH_REQ_TIMEOUT_FIELD_NUMBER;
            hash = (53 * hash) + getSplashReqTimeout();
            hash = (37 * hash) + FEED_REQ_TIMEOUT_FIELD_NUMBER;
            hash = (53 * hash) + getFeedReqTimeout();
            hash = (37 * hash) + BANNER_REQ_TIMEOUT_FIELD_NUMBER;
            hash = (53 * hash) + getBannerReqTimeout();
            hash = (37 * hash) + INTERACTION_REQ_TIMEOUT_FIELD_NUMBER;
            hash = (53 * hash) + getInteractionReqTimeout();
            hash = (37 * hash) + REWARD_VIDEO_REQ_TIMEOUT_FIELD_NUMBER;
            hash = (53 * hash) + getRewardVideoReqTimeout();
            hash = (37 * hash) + CACHE_VALIDITY_FIELD_NUMBER;
            hash = (53 * hash) + getCacheValidity();
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parse entry point delegates to PARSER, either directly or through
         * GeneratedMessage's stream helpers.
         */
        public static UnionConfiguration parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static UnionConfiguration parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static UnionConfiguration parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static UnionConfiguration parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static UnionConfiguration parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static UnionConfiguration parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static UnionConfiguration parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
        }
        public static UnionConfiguration parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes, so several configurations
         * can follow each other in one stream.
         */
        public static UnionConfiguration parseDelimitedFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
        }

        public static UnionConfiguration parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static UnionConfiguration parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
        }
        public static UnionConfiguration parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(UnionConfiguration prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance gives an empty builder. Any other instance is merged in,
            // sharing its option list until the builder first changes it.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
                BuilderParent parent) {
            return new Builder(parent);
        }
        /**
         * Mutable counterpart of UnionConfiguration. In bitField0_, 0x1 marks the version as set
         * and 0x2 marks an owned option ArrayList. Bits 0x4 through 0x200 mark exchange id,
         * application id, the five timeouts and cache validity, in field order.
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements UnionConfigurationOrBuilder {

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return com.bririvan.sdk.common.proto.UnionConfig.internal_static_dm_sdk_UnionConfiguration_descriptor; }

            @Override
            public com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return com.bririvan.sdk.common.proto.UnionConfig
                    .internal_static_dm_sdk_UnionConfiguration_fieldAccessorTable.ensureFieldAccessorsInitialized(
                            UnionConfiguration.class,
                            UnionConfiguration.Builder.class);
            }

            private Builder() {

            }

            private Builder(BuilderParent parent) {
                super(parent);

            }

            @Override
            public Builder clear() {
                // super.clear drops unknown fields. In field-builder mode, the option entries are
                // cleared inside unionDspOptionBuilder_ and the plain list stays null.
                super.clear();
                bitField0_ = 0;
                version_ = "";
                if (unionDspOptionBuilder_ == null) {
                    unionDspOption_ = java.util.Collections.emptyList();
                } else {
                    unionDspOption_ = null;
                    unionDspOptionBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                exchangeId_ = 0;
                applicationId_ = 0;
                splashReqTimeout_ = 0;
                feedReqTimeout_ = 0;
                bannerReqTimeout_ = 0;
                interactionReqTimeout_ = 0;
                rewardVideoReqTimeout_ = 0;
                cacheValidity_ = 0;
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
                    getDescriptorForType() {
                return com.bririvan.sdk.common.proto.UnionConfig.internal_static_dm_sdk_UnionConfiguration_descriptor;
            }

            @Override
            public UnionConfiguration getDefaultInstanceForType() {
                return UnionConfiguration.getDefaultInstance();
            }

            @Override
            public UnionConfiguration build() {
                UnionConfiguration result = buildPartial();
                // isInitialized of the new message checks no fields, so this throw is not reached.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public UnionConfiguration buildPartial() {
                // The option list must be assigned because the constructor leaves it null. Scalars
                // are copied only if some bit is set.
                UnionConfiguration result = new UnionConfiguration(this);
                buildPartialRepeatedFields(result);
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            private void buildPartialRepeatedFields(UnionConfiguration result) {
                if (unionDspOptionBuilder_ == null) {
                    // An owned list is wrapped unmodifiable and its bit cleared, so the next
                    // change in this builder copies it instead of altering the built message's
                    // list.
                    if (((bitField0_ & 0x00000002) != 0)) {
                        unionDspOption_ = java.util.Collections.unmodifiableList(unionDspOption_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.unionDspOption_ = unionDspOption_;
                } else {
                    result.unionDspOption_ = unionDspOptionBuilder_.build();
                }
            }

            private void buildPartial0(UnionConfiguration result) {
                // Bit 0x2 belongs to the list and is skipped here. For example,
                // setSplashReqTimeout(500) alone leaves bitField0_ at 0x10, so only
                // splashReqTimeout_ is copied.
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.version_ = version_;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.exchangeId_ = exchangeId_;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.applicationId_ = applicationId_;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.splashReqTimeout_ = splashReqTimeout_;
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    result.feedReqTimeout_ = feedReqTimeout_;
                }
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    result.bannerReqTimeout_ = bannerReqTimeout_;
                }
                if (((from_bitField0_ & 0x00000080) != 0)) {
                    result.interactionReqTimeout_ = interactionReqTimeout_;
                }
                if (((from_bitField0_ & 0x00000100) != 0)) {
                    result.rewardVideoReqTimeout_ = rewardVideoReqTimeout_;
                }
                if (((from_bitField0_ & 0x00000200) != 0)) {
                    result.cacheValidity_ = cacheValidity_;
                }
            }

            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                // A UnionConfiguration takes the typed merge below. Any other Message goes through
                // the base class's reflective merge.
                if (other instanceof UnionConfiguration) {
                    return mergeFrom((UnionConfiguration)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(UnionConfiguration other) {
                // Merging the default instance would change nothing, so it returns at once.
                if (other == UnionConfiguration.getDefaultInstance()) return this;
                // A non-empty source version replaces this builder's version. The isEmpty check
                // has already decoded it to a String inside the source.
                if (!other.getVersion().isEmpty()) {
                    version_ = other.version_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (unionDspOptionBuilder_ == null) {
                    // Source options are appended after existing ones. If this list is empty, it
                    // adopts the source list by reference and clears the owned bit, so a later add
                    // copies first.
                    if (!other.unionDspOption_.isEmpty()) {
                        if (unionDspOption_.isEmpty()) {
                            unionDspOption_ = other.unionDspOption_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureUnionDspOptionIsMutable();
                            unionDspOption_.addAll(other.unionDspOption_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.unionDspOption_.isEmpty()) {
                        // An empty field builder is dropped and the source list adopted. It is
                        // recreated only when alwaysUseFieldBuilders is set; otherwise plain-list
                        // mode resumes.
                        if (unionDspOptionBuilder_.isEmpty()) {
                            unionDspOptionBuilder_.dispose();
                            unionDspOptionBuilder_ = null;
                            unionDspOption_ = other.unionDspOption_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            unionDspOptionBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                     getUnionDspOptionFieldBuilder() : null;
                        } else {
                            unionDspOptionBuilder_.addAllMessages(other.unionDspOption_);
                        }
                    }
                }
                // Each int overwrites only when the source value is non-zero. For example, a
                // source feedReqTimeout of 0 leaves this builder's 800 unchanged.
                if (other.getExchangeId() != 0) {
                    setExchangeId(other.getExchangeId());
                }
                if (other.getApplicationId() != 0) {
                    setApplicationId(other.getApplicationId());
                }
                if (other.getSplashReqTimeout() != 0) {
                    setSplashReqTimeout(other.getSplashReqTimeout());
                }
                if (other.getFeedReqTimeout() != 0) {
                    setFeedReqTimeout(other.getFeedReqTimeout());
                }
                if (other.getBannerReqTimeout() != 0) {
                    setBannerReqTimeout(other.getBannerReqTimeout());
                }
                if (other.getInteractionReqTimeout() != 0) {
                    setInteractionReqTimeout(other.getInteractionReqTimeout());
                }
                if (other.getRewardVideoReqTimeout() != 0) {
                    setRewardVideoReqTimeout(other.getRewardVideoReqTimeout());
                }
                if (other.getCacheValidity() != 0) {
                    setCacheValidity(other.getCacheValidity());
                }
                // Merges the source's unknown fields, then notifies any parent builder.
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
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is refused before reading, because it is passed down to each
                // nested UnionDspOption parse.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag gives 0 at the end of input. Otherwise the tag is 10 for the
                        // version, 34 for one option entry, or 40 through 96 for fields 5 to 12.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                version_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            // Each tag-34 entry is parsed in full as a UnionDspOption, whose own
                            // loop reads its zone entries, and is then appended in wire order.
                            case 34: {
                                UnionDspOption m =
                                    input.readMessage(
                                        UnionDspOption.parser(),
                                        extensionRegistry);
                                if (unionDspOptionBuilder_ == null) {
                                    ensureUnionDspOptionIsMutable();
                                    unionDspOption_.add(m);
                                } else {
                                    unionDspOptionBuilder_.addMessage(m);
                                }
                                break;
                            } // case 34
                            case 40: {
                                // If a scalar tag appears more than once, the last value read
                                // wins.
                                exchangeId_ = input.readInt32();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 40
                            case 48: {
                                applicationId_ = input.readInt32();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 48
                            case 56: {
                                splashReqTimeout_ = input.readInt32();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 56
                            case 64: {
                                feedReqTimeout_ = input.readInt32();
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 64
                            case 72: {
                                bannerReqTimeout_ = input.readInt32();
                                bitField0_ |= 0x00000040;
                                break;
                            } // case 72
                            case 80: {
                                interactionReqTimeout_ = input.readInt32();
                                bitField0_ |= 0x00000080;
                                break;
                            } // case 80
                            case 88: {
                                rewardVideoReqTimeout_ = input.readInt32();
                                bitField0_ |= 0x00000100;
                                break;
                            } // case 88
                            case 96: {
                                cacheValidity_ = input.readInt32();
                                bitField0_ |= 0x00000200;
                                break;
                            } // case 96
                            default: {
                                // Unrecognized tags are stored as unknown fields. A false result,
                                // returned for an end-group tag, ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Exposes a wrapped IOException directly, so stream failures keep their
                    // original type.
                    throw e.unwrapIOException();
                } finally {
                    // Notifies a parent builder even after a failed parse, since some fields may
                    // already be set.
                    onChanged();
                } // finally
                return this;
            }
            public int bitField0_;

            /**
             * Same String or ByteString swap as the message field, but not volatile, unlike the
             * message's.
             */
            public Object version_ = "";

            @Override
            public String getVersion() {
                Object ref = version_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    version_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getVersionBytes() {
                Object ref = version_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                    version_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setVersion(
                    String value) {
                // Null is refused because the field has no null form; clearVersion resets it to
                // "".
                if (value == null) { throw new NullPointerException(); }
                version_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            public Builder clearVersion() {
                // The default instance holds an empty version, so this restores "" and clears bit
                // 0x1.
                version_ = getDefaultInstance().getVersion();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            public Builder setVersionBytes(
                    ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                // Rejects bytes that are not valid UTF-8, so the version can always be decoded by
                // getVersion and written as a string.
                checkByteStringIsUtf8(value);
                version_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared immutable empty list. ensureUnionDspOptionIsMutable replaces it
             * with an owned ArrayList before the first change.
             */
            public List<UnionDspOption> unionDspOption_ =
              java.util.Collections.emptyList();

            private void ensureUnionDspOptionIsMutable() {
                // Copies only while bit 0x2 is clear, then sets it. For example, parsing five
                // option entries copies once, on the first, and the rest are added to that copy.
                if (!((bitField0_ & 0x00000002) != 0)) {
                    unionDspOption_ = new ArrayList<UnionDspOption>(unionDspOption_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Null until a nested-builder method needs it. Once created, it owns the options and
             * unionDspOption_ becomes null.
             */
            public com.google.protobuf.RepeatedFieldBuilder<
                    UnionDspOption, UnionDspOption.Builder, UnionDspOptionOrBuilder> unionDspOptionBuilder_;

            @Override
            public List<UnionDspOption> getUnionDspOptionList() {
                if (unionDspOptionBuilder_ == null) {
                    // Returns an unmodifiable view, so edits must go through the builder methods
                    // that maintain the owned bit and call onChanged.
                    return java.util.Collections.unmodifiableList(unionDspOption_);
                } else {
                    return unionDspOptionBuilder_.getMessageList();
                }
            }

            @Override
            public int getUnionDspOptionCount() {
                if (unionDspOptionBuilder_ == null) {
                    return unionDspOption_.size();
                } else {
                    return unionDspOptionBuilder_.getCount();
                }
            }

            @Override
            public UnionDspOption getUnionDspOption(int index) {
                if (unionDspOptionBuilder_ == null) {
                    return unionDspOption_.get(index);
                } else {
                    return unionDspOptionBuilder_.getMessage(index);
                }
            }

            public Builder setUnionDspOption(
                    int index, UnionDspOption value) {
                if (unionDspOptionBuilder_ == null) {
                    // Only the plain-list path checks for null here. In field-builder mode, value
                    // goes straight to RepeatedFieldBuilder.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureUnionDspOptionIsMutable();
                    unionDspOption_.set(index, value);
                    onChanged();
                } else {
                    unionDspOptionBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setUnionDspOption(
                    int index, UnionDspOption.Builder builderForValue) {
                if (unionDspOptionBuilder_ == null) {
                    ensureUnionDspOptionIsMutable();
                    // builderForValue is built at this point, so later edits to it do not reach
                    // this list.
                    unionDspOption_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    unionDspOptionBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addUnionDspOption(UnionDspOption value) {
                if (unionDspOptionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureUnionDspOptionIsMutable();
                    unionDspOption_.add(value);
                    onChanged();
                } else {
                    unionDspOptionBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addUnionDspOption(
                    int index, UnionDspOption value) {
                if (unionDspOptionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureUnionDspOptionIsMutable();
                    // Inserts at index and shifts later options. An index past the current size
                    // makes the list throw IndexOutOfBoundsException.
                    unionDspOption_.add(index, value);
                    onChanged();
                } else {
                    unionDspOptionBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addUnionDspOption(
                    UnionDspOption.Builder builderForValue) {
                if (unionDspOptionBuilder_ == null) {
                    ensureUnionDspOptionIsMutable();
                    unionDspOption_.add(builderForValue.build());
                    onChanged();
                } else {
                    unionDspOptionBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addUnionDspOption(
                    int index, UnionDspOption.Builder builderForValue) {
                if (unionDspOptionBuilder_ == null) {
                    ensureUnionDspOptionIsMutable();
                    unionDspOption_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    unionDspOptionBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllUnionDspOption(
                    Iterable<? extends UnionDspOption> values) {
                if (unionDspOptionBuilder_ == null) {
                    ensureUnionDspOptionIsMutable();
                    // The owned list was ensured just above, so every element of values is copied
                    // into an ArrayList this builder owns.
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, unionDspOption_);
                    onChanged();
                } else {
                    unionDspOptionBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearUnionDspOption() {
                if (unionDspOptionBuilder_ == null) {
                    // Returns to the shared empty list and clears the owned bit, so the next add
                    // starts a fresh copy.
                    unionDspOption_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    unionDspOptionBuilder_.clear();
                }
                return this;
            }

            public Builder removeUnionDspOption(int index) {
                if (unionDspOptionBuilder_ == null) {
                    ensureUnionDspOptionIsMutable();
                    // Removes one option and shifts later ones down. An out-of-range index makes
                    // the list throw.
                    unionDspOption_.remove(index);
                    onChanged();
                } else {
                    unionDspOptionBuilder_.remove(index);
                }
                return this;
            }

            public UnionDspOption.Builder getUnionDspOptionBuilder(
                    int index) {
                // Switches to field-builder mode and returns a live builder for the option at
                // index. Edits made through it are folded in on build.
                return getUnionDspOptionFieldBuilder().getBuilder(index);
            }

            @Override
            public UnionDspOptionOrBuilder getUnionDspOptionOrBuilder(
                    int index) {
                if (unionDspOptionBuilder_ == null) {
                    return unionDspOption_.get(index);
                } else {
                    return unionDspOptionBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends UnionDspOptionOrBuilder>
                    getUnionDspOptionOrBuilderList() {
                if (unionDspOptionBuilder_ != null) {
                    return unionDspOptionBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(unionDspOption_);
                }
            }

            /**
             * Appends a nested builder that starts from the default option, so a new entry can be
             * filled in place, including its zones.
             */
            public UnionDspOption.Builder addUnionDspOptionBuilder() {
                return getUnionDspOptionFieldBuilder().addBuilder(
                        UnionDspOption.getDefaultInstance());
            }

            public UnionDspOption.Builder addUnionDspOptionBuilder(
                    int index) {
                return getUnionDspOptionFieldBuilder().addBuilder(
                        index, UnionDspOption.getDefaultInstance());
            }

            public List<UnionDspOption.Builder>
                    getUnionDspOptionBuilderList() {
                return getUnionDspOptionFieldBuilder().getBuilderList();
            }
            private com.google.protobuf.RepeatedFieldBuilder<
                    UnionDspOption, UnionDspOption.Builder, UnionDspOptionOrBuilder>
                    getUnionDspOptionFieldBuilder() {
                if (unionDspOptionBuilder_ == null) {
                    // Hands the current list to RepeatedFieldBuilder, together with whether this
                    // builder owns it, this builder as the parent and the current clean state. The
                    // plain list is then set to null, so only one holder of the entries is live.
                    unionDspOptionBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            UnionDspOption, UnionDspOption.Builder, UnionDspOptionOrBuilder>(
                                    unionDspOption_,
                                    ((bitField0_ & 0x00000002) != 0),
                                    getParentForChildren(),
                                    isClean());
                    unionDspOption_ = null;
                }
                return unionDspOptionBuilder_;
            }

            public int exchangeId_ ;

            @Override
            public int getExchangeId() {
                return exchangeId_;
            }

            /**
             * Sets bit 0x4 even for 0, so buildPartial0 copies the value. A copied 0 equals the
             * message default.
             */
            public Builder setExchangeId(int value) {

                exchangeId_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            public Builder clearExchangeId() {
                // Clears bit 0x4, so the built message keeps its 0 initializer for exchange id.
                bitField0_ = (bitField0_ & ~0x00000004);
                exchangeId_ = 0;
                onChanged();
                return this;
            }

            public int applicationId_ ;

            @Override
            public int getApplicationId() {
                return applicationId_;
            }

            public Builder setApplicationId(int value) {

                // Sets bit 0x8 so the application id is copied on build.
                applicationId_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            public Builder clearApplicationId() {
                bitField0_ = (bitField0_ & ~0x00000008);
                applicationId_ = 0;
                onChanged();
                return this;
            }

            public int splashReqTimeout_ ;

            @Override
            public int getSplashReqTimeout() {
                return splashReqTimeout_;
            }

            public Builder setSplashReqTimeout(int value) {

                // Sets bit 0x10 so the splash timeout is copied on build. No range is enforced;
                // negative values are stored and written as ten-byte varints.
                splashReqTimeout_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            public Builder clearSplashReqTimeout() {
                bitField0_ = (bitField0_ & ~0x00000010);
                splashReqTimeout_ = 0;
                onChanged();
                return this;
            }

            public int feedReqTimeout_ ;

            @Override
            public int getFeedReqTimeout() {
                return feedReqTimeout_;
            }

            public Builder setFeedReqTimeout(int value) {

                // Sets bit 0x20 so the feed timeout is copied on build.
                feedReqTimeout_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            public Builder clearFeedReqTimeout() {
                bitField0_ = (bitField0_ & ~0x00000020);
                feedReqTimeout_ = 0;
                onChanged();
                return this;
            }

            public int bannerReqTimeout_ ;

            @Override
            public int getBannerReqTimeout() {
                return bannerReqTimeout_;
            }

            public Builder setBannerReqTimeout(int value) {

                // Sets bit 0x40 so the banner timeout is copied on build.
                bannerReqTimeout_ = value;
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            public Builder clearBannerReqTimeout() {
                bitField0_ = (bitField0_ & ~0x00000040);
                bannerReqTimeout_ = 0;
                onChanged();
                return this;
            }

            public int interactionReqTimeout_ ;

            @Override
            public int getInteractionReqTimeout() {
                return interactionReqTimeout_;
            }

            public Builder setInteractionReqTimeout(int value) {

                // Sets bit 0x80 so the interaction timeout is copied on build.
                interactionReqTimeout_ = value;
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }

            public Builder clearInteractionReqTimeout() {
                bitField0_ = (bitField0_ & ~0x00000080);
                interactionReqTimeout_ = 0;
                onChanged();
                return this;
            }

            public int rewardVideoReqTimeout_ ;

            @Override
            public int getRewardVideoReqTimeout() {
                return rewardVideoReqTimeout_;
            }

            public Builder setRewardVideoReqTimeout(int value) {

                // Sets bit 0x100 so the reward video timeout is copied on build.
                rewardVideoReqTimeout_ = value;
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }

            public Builder clearRewardVideoReqTimeout() {
                bitField0_ = (bitField0_ & ~0x00000100);
                rewardVideoReqTimeout_ = 0;
                onChanged();
                return this;
            }

            public int cacheValidity_ ;

            @Override
            public int getCacheValidity() {
                return cacheValidity_;
            }

            public Builder setCacheValidity(int value) {

                // Sets bit 0x200, the highest bit in use, so cache validity is copied on build.
                cacheValidity_ = value;
                bitField0_ |= 0x00000200;
                onChanged();
                return this;
            }

            public Builder clearCacheValidity() {
                // Clears bit 0x200 and zeroes the value, so the built message keeps its default.
                bitField0_ = (bitField0_ & ~0x00000200);
                cacheValidity_ = 0;
                onChanged();
                return this;
            }
        }

        /**
         * Shared empty configuration, created after the version check. newBuilder, toBuilder and
         * mergeFrom's early return compare against it by reference.
         */
        public static final UnionConfiguration DEFAULT_INSTANCE;
        static {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 1, "",
                    UnionConfiguration.class.getName());
            DEFAULT_INSTANCE = new UnionConfiguration();
        }

        public static UnionConfiguration getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses into a fresh builder and returns buildPartial. Each failure path attaches
         * whatever was read so far to the thrown InvalidProtocolBufferException.
         */
        public static final com.google.protobuf.Parser<UnionConfiguration>
            PARSER = new com.google.protobuf.AbstractParser<UnionConfiguration>() {
            @Override
            public UnionConfiguration parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.google.protobuf.UninitializedMessageException e) {
                    // An initialization failure is converted into InvalidProtocolBufferException,
                    // so this method's declared exception type holds.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Plain I/O errors are wrapped the same way, with the partial configuration
                    // attached.
                    throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        /**
         * Exposes PARSER so nested or external readers, such as a readMessage call, can parse this
         * type directly.
         */
        public static com.google.protobuf.Parser<UnionConfiguration> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<UnionConfiguration> getParserForType() {
            return PARSER;
        }

        @Override
        public UnionConfiguration getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }
}
