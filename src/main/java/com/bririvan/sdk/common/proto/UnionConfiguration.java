package com.bririvan.sdk.common.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UnionConfiguration {
   public static Descriptors.FileDescriptor descriptor;
   public static final Descriptors.Descriptor internal_static_dm_sdk_UnionConfigurationRequest_descriptor;
   public static final GeneratedMessage.FieldAccessorTable internal_static_dm_sdk_UnionConfigurationRequest_fieldAccessorTable;
   public static final Descriptors.Descriptor internal_static_dm_sdk_UnionConfigurationResponse_descriptor;
   public static final GeneratedMessage.FieldAccessorTable internal_static_dm_sdk_UnionConfigurationResponse_fieldAccessorTable;

   static {
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 1, "", UnionConfiguration.class.getName());
      // serialized descriptor of union_configuration_server.proto
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n union_configuration_server.proto\u0012\u0006dm_sdk\u001a\u0018union_config_types.proto\u001a\u0012config_types.proto\u001a\u0012device_types.proto\u001a\u000fapp_types.proto\u001a\u0012status_types.proto\"\u008d\u0002\n\u0019UnionConfigurationRequest\u0012\u0013\n\u000bsdk_version\u0018\u0001 \u0001(\t\u0012\u0010\n\bis_debug\u0018\u0002 \u0001(\b\u0012\u0010\n\bboot_uid\u0018\u0003 \u0001(\t\u0012\u0012\n\nrequest_id\u0018\u0004 \u0001(\t\u0012\u001e\n\u0006device\u0018\u0005 \u0001(\u000b2\u000e.dm_sdk.Device\u0012\u0018\n\u0003app\u0018\u0006 \u0001(\u000b2\u000b.dm_sdk.App\u0012:\n\u0015config_effective_info\u0018\u0007 \u0001(\u000b2\u001b.dm_sdk.ConfigEffectiveInfo\u0012\u0014\n\frequest_time\u0018\n \u0001(\t\u0012\u0017\n\u000frequest_time_ts\u0018\u000b \u0001(\u0003\"\u008b\u0001\n\u001aUnionConfigurationResponse\u0012 \n\u0004code\u0018\u0001 \u0001(\u000e2\u0012.dm_sdk.StatusCode\u0012\u0012\n\nrequest_id\u0018\u0003 \u0001(\t\u00127\n\u0013union_configuration\u0018\n \u0001(\u000b2\u001a.dm_sdk.UnionConfigurationB0\n\u001acom.domob.sdk.common.protoB\u0012UnionConfigurationb\u0006proto3"},
            new Descriptors.FileDescriptor[]{UnionConfig.getDescriptor(), Config.getDescriptor(), DMDevice.getDescriptor(), MyApp.getDescriptor(), Status.getDescriptor()});
      internal_static_dm_sdk_UnionConfigurationRequest_descriptor = getDescriptor().getMessageTypes().get(0);
      internal_static_dm_sdk_UnionConfigurationRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_dm_sdk_UnionConfigurationRequest_descriptor,
            new String[]{"SdkVersion", "IsDebug", "BootUid", "RequestId", "Device", "App", "ConfigEffectiveInfo", "RequestTime", "RequestTimeTs"});
      internal_static_dm_sdk_UnionConfigurationResponse_descriptor = getDescriptor().getMessageTypes().get(1);
      internal_static_dm_sdk_UnionConfigurationResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_dm_sdk_UnionConfigurationResponse_descriptor,
            new String[]{"Code", "RequestId", "UnionConfiguration"});
      descriptor.resolveAllFeaturesImmutable();
      UnionConfig.getDescriptor();
      Config.getDescriptor();
      DMDevice.getDescriptor();
      MyApp.getDescriptor();
      Status.getDescriptor();
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public interface UnionConfigurationRequestOrBuilder extends MessageOrBuilder {
      String getSdkVersion();

      ByteString getSdkVersionBytes();

      boolean getIsDebug();

      String getBootUid();

      ByteString getBootUidBytes();

      String getRequestId();

      ByteString getRequestIdBytes();

      boolean hasDevice();

      DMDevice.Device getDevice();

      DMDevice.DeviceOrBuilder getDeviceOrBuilder();

      boolean hasApp();

      MyApp.App getApp();

      MyApp.AppOrBuilder getAppOrBuilder();

      boolean hasConfigEffectiveInfo();

      Config.ConfigEffectiveInfo getConfigEffectiveInfo();

      Config.ConfigEffectiveInfoOrBuilder getConfigEffectiveInfoOrBuilder();

      String getRequestTime();

      ByteString getRequestTimeBytes();

      long getRequestTimeTs();
   }

   public static final class UnionConfigurationRequest extends GeneratedMessage implements UnionConfigurationRequestOrBuilder {
      public static final long serialVersionUID = 0L;
      public int bitField0_;
      public static final int SDK_VERSION_FIELD_NUMBER = 1;
      public volatile Object sdkVersion_;
      public static final int IS_DEBUG_FIELD_NUMBER = 2;
      public boolean isDebug_;
      public static final int BOOT_UID_FIELD_NUMBER = 3;
      public volatile Object bootUid_;
      public static final int REQUEST_ID_FIELD_NUMBER = 4;
      public volatile Object requestId_;
      public static final int DEVICE_FIELD_NUMBER = 5;
      public DMDevice.Device device_;
      public static final int APP_FIELD_NUMBER = 6;
      public MyApp.App app_;
      public static final int CONFIG_EFFECTIVE_INFO_FIELD_NUMBER = 7;
      public Config.ConfigEffectiveInfo configEffectiveInfo_;
      public static final int REQUEST_TIME_FIELD_NUMBER = 10;
      public volatile Object requestTime_;
      public static final int REQUEST_TIME_TS_FIELD_NUMBER = 11;
      public long requestTimeTs_;
      public byte memoizedIsInitialized;
      public static final UnionConfigurationRequest DEFAULT_INSTANCE;
      public static final Parser<UnionConfigurationRequest> PARSER;

      private UnionConfigurationRequest(GeneratedMessage.Builder<?> builder) {
         super(builder);
         this.sdkVersion_ = "";
         this.isDebug_ = false;
         this.bootUid_ = "";
         this.requestId_ = "";
         this.requestTime_ = "";
         this.memoizedIsInitialized = -1;
      }

      public UnionConfigurationRequest() {
         this.sdkVersion_ = "";
         this.isDebug_ = false;
         this.bootUid_ = "";
         this.requestId_ = "";
         this.requestTime_ = "";
         this.memoizedIsInitialized = -1;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return UnionConfiguration.internal_static_dm_sdk_UnionConfigurationRequest_descriptor;
      }

      public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return UnionConfiguration.internal_static_dm_sdk_UnionConfigurationRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UnionConfigurationRequest.class, Builder.class);
      }

      public String getSdkVersion() {
         Object ref = this.sdkVersion_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            String s = ((ByteString)ref).toStringUtf8();
            this.sdkVersion_ = s;
            return s;
         }
      }

      public ByteString getSdkVersionBytes() {
         Object ref = this.sdkVersion_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.sdkVersion_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean getIsDebug() {
         return this.isDebug_;
      }

      public String getBootUid() {
         Object ref = this.bootUid_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            String s = ((ByteString)ref).toStringUtf8();
            this.bootUid_ = s;
            return s;
         }
      }

      public ByteString getBootUidBytes() {
         Object ref = this.bootUid_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.bootUid_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public String getRequestId() {
         Object ref = this.requestId_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            String s = ((ByteString)ref).toStringUtf8();
            this.requestId_ = s;
            return s;
         }
      }

      public ByteString getRequestIdBytes() {
         Object ref = this.requestId_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.requestId_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasDevice() {
         return (this.bitField0_ & 1) != 0;
      }

      public DMDevice.Device getDevice() {
         return this.device_ == null ? DMDevice.Device.getDefaultInstance() : this.device_;
      }

      public DMDevice.DeviceOrBuilder getDeviceOrBuilder() {
         return this.device_ == null ? DMDevice.Device.getDefaultInstance() : this.device_;
      }

      public boolean hasApp() {
         return (this.bitField0_ & 2) != 0;
      }

      public MyApp.App getApp() {
         return this.app_ == null ? MyApp.App.getDefaultInstance() : this.app_;
      }

      public MyApp.AppOrBuilder getAppOrBuilder() {
         return this.app_ == null ? MyApp.App.getDefaultInstance() : this.app_;
      }

      public boolean hasConfigEffectiveInfo() {
         return (this.bitField0_ & 4) != 0;
      }

      public Config.ConfigEffectiveInfo getConfigEffectiveInfo() {
         return this.configEffectiveInfo_ == null ? Config.ConfigEffectiveInfo.getDefaultInstance() : this.configEffectiveInfo_;
      }

      public Config.ConfigEffectiveInfoOrBuilder getConfigEffectiveInfoOrBuilder() {
         return this.configEffectiveInfo_ == null ? Config.ConfigEffectiveInfo.getDefaultInstance() : this.configEffectiveInfo_;
      }

      public String getRequestTime() {
         Object ref = this.requestTime_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            String s = ((ByteString)ref).toStringUtf8();
            this.requestTime_ = s;
            return s;
         }
      }

      public ByteString getRequestTimeBytes() {
         Object ref = this.requestTime_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.requestTime_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public long getRequestTimeTs() {
         return this.requestTimeTs_;
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         if (!GeneratedMessage.isStringEmpty(this.sdkVersion_)) {
            GeneratedMessage.writeString(output, 1, this.sdkVersion_);
         }

         if (this.isDebug_) {
            output.writeBool(2, this.isDebug_);
         }

         if (!GeneratedMessage.isStringEmpty(this.bootUid_)) {
            GeneratedMessage.writeString(output, 3, this.bootUid_);
         }

         if (!GeneratedMessage.isStringEmpty(this.requestId_)) {
            GeneratedMessage.writeString(output, 4, this.requestId_);
         }

         if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(5, this.getDevice());
         }

         if ((this.bitField0_ & 2) != 0) {
            output.writeMessage(6, this.getApp());
         }

         if ((this.bitField0_ & 4) != 0) {
            output.writeMessage(7, this.getConfigEffectiveInfo());
         }

         if (!GeneratedMessage.isStringEmpty(this.requestTime_)) {
            GeneratedMessage.writeString(output, 10, this.requestTime_);
         }

         if (this.requestTimeTs_ != 0L) {
            output.writeInt64(11, this.requestTimeTs_);
         }

         this.getUnknownFields().writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (!GeneratedMessage.isStringEmpty(this.sdkVersion_)) {
               size += GeneratedMessage.computeStringSize(1, this.sdkVersion_);
            }

            if (this.isDebug_) {
               size += CodedOutputStream.computeBoolSize(2, this.isDebug_);
            }

            if (!GeneratedMessage.isStringEmpty(this.bootUid_)) {
               size += GeneratedMessage.computeStringSize(3, this.bootUid_);
            }

            if (!GeneratedMessage.isStringEmpty(this.requestId_)) {
               size += GeneratedMessage.computeStringSize(4, this.requestId_);
            }

            if ((this.bitField0_ & 1) != 0) {
               size += CodedOutputStream.computeMessageSize(5, this.getDevice());
            }

            if ((this.bitField0_ & 2) != 0) {
               size += CodedOutputStream.computeMessageSize(6, this.getApp());
            }

            if ((this.bitField0_ & 4) != 0) {
               size += CodedOutputStream.computeMessageSize(7, this.getConfigEffectiveInfo());
            }

            if (!GeneratedMessage.isStringEmpty(this.requestTime_)) {
               size += GeneratedMessage.computeStringSize(10, this.requestTime_);
            }

            if (this.requestTimeTs_ != 0L) {
               size += CodedOutputStream.computeInt64Size(11, this.requestTimeTs_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof UnionConfigurationRequest)) {
            return super.equals(obj);
         } else {
            UnionConfigurationRequest other = (UnionConfigurationRequest)obj;
            if (!this.getSdkVersion().equals(other.getSdkVersion())) {
               return false;
            } else if (this.getIsDebug() != other.getIsDebug()) {
               return false;
            } else if (!this.getBootUid().equals(other.getBootUid())) {
               return false;
            } else if (!this.getRequestId().equals(other.getRequestId())) {
               return false;
            } else if (this.hasDevice() != other.hasDevice()) {
               return false;
            } else if (this.hasDevice() && !this.getDevice().equals(other.getDevice())) {
               return false;
            } else if (this.hasApp() != other.hasApp()) {
               return false;
            } else if (this.hasApp() && !this.getApp().equals(other.getApp())) {
               return false;
            } else if (this.hasConfigEffectiveInfo() != other.hasConfigEffectiveInfo()) {
               return false;
            } else if (this.hasConfigEffectiveInfo() && !this.getConfigEffectiveInfo().equals(other.getConfigEffectiveInfo())) {
               return false;
            } else if (!this.getRequestTime().equals(other.getRequestTime())) {
               return false;
            } else if (this.getRequestTimeTs() != other.getRequestTimeTs()) {
               return false;
            } else {
               return this.getUnknownFields().equals(other.getUnknownFields());
            }
         }
      }

      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 779 + getDescriptor().hashCode();
            hash = 53 * (37 * hash + SDK_VERSION_FIELD_NUMBER) + this.getSdkVersion().hashCode();
            hash = 53 * (37 * hash + IS_DEBUG_FIELD_NUMBER) + Internal.hashBoolean(this.getIsDebug());
            hash = 53 * (37 * hash + BOOT_UID_FIELD_NUMBER) + this.getBootUid().hashCode();
            hash = 53 * (37 * hash + REQUEST_ID_FIELD_NUMBER) + this.getRequestId().hashCode();
            if (this.hasDevice()) {
               hash = 53 * (37 * hash + DEVICE_FIELD_NUMBER) + this.getDevice().hashCode();
            }

            if (this.hasApp()) {
               hash = 53 * (37 * hash + APP_FIELD_NUMBER) + this.getApp().hashCode();
            }

            if (this.hasConfigEffectiveInfo()) {
               hash = 53 * (37 * hash + CONFIG_EFFECTIVE_INFO_FIELD_NUMBER) + this.getConfigEffectiveInfo().hashCode();
            }

            hash = 53 * (37 * hash + REQUEST_TIME_FIELD_NUMBER) + this.getRequestTime().hashCode();
            hash = 53 * (37 * hash + REQUEST_TIME_TS_FIELD_NUMBER) + Internal.hashLong(this.getRequestTimeTs());
            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static UnionConfigurationRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static UnionConfigurationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static UnionConfigurationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static UnionConfigurationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static UnionConfigurationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static UnionConfigurationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static UnionConfigurationRequest parseFrom(InputStream input) throws IOException {
         return GeneratedMessage.parseWithIOException(PARSER, input);
      }

      public static UnionConfigurationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static UnionConfigurationRequest parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
      }

      public static UnionConfigurationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static UnionConfigurationRequest parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessage.parseWithIOException(PARSER, input);
      }

      public static UnionConfigurationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(UnionConfigurationRequest prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      public Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
         return new Builder(parent);
      }

      public static UnionConfigurationRequest getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<UnionConfigurationRequest> parser() {
         return PARSER;
      }

      public Parser<UnionConfigurationRequest> getParserForType() {
         return PARSER;
      }

      public UnionConfigurationRequest getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      static {
         RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 1, "", UnionConfigurationRequest.class.getName());
         DEFAULT_INSTANCE = new UnionConfigurationRequest();
         PARSER = new AbstractParser<UnionConfigurationRequest>() {
            public UnionConfigurationRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               Builder builder = UnionConfigurationRequest.newBuilder();

               try {
                  builder.mergeFrom(input, extensionRegistry);
               } catch (InvalidProtocolBufferException e) {
                  throw e.setUnfinishedMessage(builder.buildPartial());
               } catch (UninitializedMessageException e) {
                  throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
               } catch (IOException e) {
                  throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
               }

               return builder.buildPartial();
            }
         };
      }

      public static final class Builder extends GeneratedMessage.Builder<Builder> implements UnionConfigurationRequestOrBuilder {
         public int bitField0_;
         public Object sdkVersion_;
         public boolean isDebug_;
         public Object bootUid_;
         public Object requestId_;
         public DMDevice.Device device_;
         public SingleFieldBuilder<DMDevice.Device, DMDevice.Device.Builder, DMDevice.DeviceOrBuilder> deviceBuilder_;
         public MyApp.App app_;
         public SingleFieldBuilder<MyApp.App, MyApp.App.Builder, MyApp.AppOrBuilder> appBuilder_;
         public Config.ConfigEffectiveInfo configEffectiveInfo_;
         public SingleFieldBuilder<Config.ConfigEffectiveInfo, Config.ConfigEffectiveInfo.Builder, Config.ConfigEffectiveInfoOrBuilder> configEffectiveInfoBuilder_;
         public Object requestTime_;
         public long requestTimeTs_;

         public static final Descriptors.Descriptor getDescriptor() {
            return UnionConfiguration.internal_static_dm_sdk_UnionConfigurationRequest_descriptor;
         }

         public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return UnionConfiguration.internal_static_dm_sdk_UnionConfigurationRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UnionConfigurationRequest.class, Builder.class);
         }

         private Builder() {
            this.sdkVersion_ = "";
            this.bootUid_ = "";
            this.requestId_ = "";
            this.requestTime_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            this.sdkVersion_ = "";
            this.bootUid_ = "";
            this.requestId_ = "";
            this.requestTime_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
               this.getDeviceFieldBuilder();
               this.getAppFieldBuilder();
               this.getConfigEffectiveInfoFieldBuilder();
            }

         }

         public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.sdkVersion_ = "";
            this.isDebug_ = false;
            this.bootUid_ = "";
            this.requestId_ = "";
            this.device_ = null;
            if (this.deviceBuilder_ != null) {
               this.deviceBuilder_.dispose();
               this.deviceBuilder_ = null;
            }

            this.app_ = null;
            if (this.appBuilder_ != null) {
               this.appBuilder_.dispose();
               this.appBuilder_ = null;
            }

            this.configEffectiveInfo_ = null;
            if (this.configEffectiveInfoBuilder_ != null) {
               this.configEffectiveInfoBuilder_.dispose();
               this.configEffectiveInfoBuilder_ = null;
            }

            this.requestTime_ = "";
            this.requestTimeTs_ = 0L;
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return UnionConfiguration.internal_static_dm_sdk_UnionConfigurationRequest_descriptor;
         }

         public UnionConfigurationRequest getDefaultInstanceForType() {
            return UnionConfigurationRequest.getDefaultInstance();
         }

         public UnionConfigurationRequest build() {
            UnionConfigurationRequest result = this.buildPartial();
            if (!result.isInitialized()) {
               throw Builder.newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public UnionConfigurationRequest buildPartial() {
            UnionConfigurationRequest result = new UnionConfigurationRequest(this);
            if (this.bitField0_ != 0) {
               this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
         }

         private void buildPartial0(UnionConfigurationRequest result) {
            int fromBits = this.bitField0_;
            if ((fromBits & 1) != 0) {
               result.sdkVersion_ = this.sdkVersion_;
            }

            if ((fromBits & 2) != 0) {
               result.isDebug_ = this.isDebug_;
            }

            if ((fromBits & 4) != 0) {
               result.bootUid_ = this.bootUid_;
            }

            if ((fromBits & 8) != 0) {
               result.requestId_ = this.requestId_;
            }

            int toBits = 0;
            if ((fromBits & 16) != 0) {
               result.device_ = this.deviceBuilder_ == null ? this.device_ : this.deviceBuilder_.build();
               toBits |= 1;
            }

            if ((fromBits & 32) != 0) {
               result.app_ = this.appBuilder_ == null ? this.app_ : this.appBuilder_.build();
               toBits |= 2;
            }

            if ((fromBits & 64) != 0) {
               result.configEffectiveInfo_ = this.configEffectiveInfoBuilder_ == null ? this.configEffectiveInfo_ : this.configEffectiveInfoBuilder_.build();
               toBits |= 4;
            }

            if ((fromBits & 128) != 0) {
               result.requestTime_ = this.requestTime_;
            }

            if ((fromBits & 256) != 0) {
               result.requestTimeTs_ = this.requestTimeTs_;
            }

            result.bitField0_ |= toBits;
         }

         public Builder mergeFrom(Message other) {
            if (other instanceof UnionConfigurationRequest) {
               return this.mergeFrom((UnionConfigurationRequest)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Builder mergeFrom(UnionConfigurationRequest other) {
            if (other == UnionConfigurationRequest.getDefaultInstance()) {
               return this;
            } else {
               if (!other.getSdkVersion().isEmpty()) {
                  this.sdkVersion_ = other.sdkVersion_;
                  this.bitField0_ |= 1;
                  this.onChanged();
               }

               if (other.getIsDebug()) {
                  this.setIsDebug(other.getIsDebug());
               }

               if (!other.getBootUid().isEmpty()) {
                  this.bootUid_ = other.bootUid_;
                  this.bitField0_ |= 4;
                  this.onChanged();
               }

               if (!other.getRequestId().isEmpty()) {
                  this.requestId_ = other.requestId_;
                  this.bitField0_ |= 8;
                  this.onChanged();
               }

               if (other.hasDevice()) {
                  this.mergeDevice(other.getDevice());
               }

               if (other.hasApp()) {
                  this.mergeApp(other.getApp());
               }

               if (other.hasConfigEffectiveInfo()) {
                  this.mergeConfigEffectiveInfo(other.getConfigEffectiveInfo());
               }

               if (!other.getRequestTime().isEmpty()) {
                  this.requestTime_ = other.requestTime_;
                  this.bitField0_ |= 128;
                  this.onChanged();
               }

               if (other.getRequestTimeTs() != 0L) {
                  this.setRequestTimeTs(other.getRequestTimeTs());
               }

               this.mergeUnknownFields(other.getUnknownFields());
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
               throw new NullPointerException();
            } else {
               try {
                  boolean done = false;

                  while(!done) {
                     int tag = input.readTag();
                     switch (tag) {
                        case 0:
                           done = true;
                           break;
                        case 10:
                           this.sdkVersion_ = input.readStringRequireUtf8();
                           this.bitField0_ |= 1;
                           break;
                        case 16:
                           this.isDebug_ = input.readBool();
                           this.bitField0_ |= 2;
                           break;
                        case 26:
                           this.bootUid_ = input.readStringRequireUtf8();
                           this.bitField0_ |= 4;
                           break;
                        case 34:
                           this.requestId_ = input.readStringRequireUtf8();
                           this.bitField0_ |= 8;
                           break;
                        case 42:
                           input.readMessage(this.getDeviceFieldBuilder().getBuilder(), extensionRegistry);
                           this.bitField0_ |= 16;
                           break;
                        case 50:
                           input.readMessage(this.getAppFieldBuilder().getBuilder(), extensionRegistry);
                           this.bitField0_ |= 32;
                           break;
                        case 58:
                           input.readMessage(this.getConfigEffectiveInfoFieldBuilder().getBuilder(), extensionRegistry);
                           this.bitField0_ |= 64;
                           break;
                        case 82:
                           this.requestTime_ = input.readStringRequireUtf8();
                           this.bitField0_ |= 128;
                           break;
                        case 88:
                           this.requestTimeTs_ = input.readInt64();
                           this.bitField0_ |= 256;
                           break;
                        default:
                           if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                              done = true;
                           }
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  throw e.unwrapIOException();
               } finally {
                  this.onChanged();
               }

               return this;
            }
         }

         public String getSdkVersion() {
            Object ref = this.sdkVersion_;
            if (!(ref instanceof String)) {
               String s = ((ByteString)ref).toStringUtf8();
               this.sdkVersion_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getSdkVersionBytes() {
            Object ref = this.sdkVersion_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.sdkVersion_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setSdkVersion(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.sdkVersion_ = value;
               this.bitField0_ |= 1;
               this.onChanged();
               return this;
            }
         }

         public Builder clearSdkVersion() {
            this.sdkVersion_ = UnionConfigurationRequest.getDefaultInstance().getSdkVersion();
            this.bitField0_ &= -2;
            this.onChanged();
            return this;
         }

         public Builder setSdkVersionBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               checkByteStringIsUtf8(value);
               this.sdkVersion_ = value;
               this.bitField0_ |= 1;
               this.onChanged();
               return this;
            }
         }

         public boolean getIsDebug() {
            return this.isDebug_;
         }

         public Builder setIsDebug(boolean value) {
            this.isDebug_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }

         public Builder clearIsDebug() {
            this.bitField0_ &= -3;
            this.isDebug_ = false;
            this.onChanged();
            return this;
         }

         public String getBootUid() {
            Object ref = this.bootUid_;
            if (!(ref instanceof String)) {
               String s = ((ByteString)ref).toStringUtf8();
               this.bootUid_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getBootUidBytes() {
            Object ref = this.bootUid_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.bootUid_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setBootUid(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bootUid_ = value;
               this.bitField0_ |= 4;
               this.onChanged();
               return this;
            }
         }

         public Builder clearBootUid() {
            this.bootUid_ = UnionConfigurationRequest.getDefaultInstance().getBootUid();
            this.bitField0_ &= -5;
            this.onChanged();
            return this;
         }

         public Builder setBootUidBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               checkByteStringIsUtf8(value);
               this.bootUid_ = value;
               this.bitField0_ |= 4;
               this.onChanged();
               return this;
            }
         }

         public String getRequestId() {
            Object ref = this.requestId_;
            if (!(ref instanceof String)) {
               String s = ((ByteString)ref).toStringUtf8();
               this.requestId_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getRequestIdBytes() {
            Object ref = this.requestId_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.requestId_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setRequestId(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.requestId_ = value;
               this.bitField0_ |= 8;
               this.onChanged();
               return this;
            }
         }

         public Builder clearRequestId() {
            this.requestId_ = UnionConfigurationRequest.getDefaultInstance().getRequestId();
            this.bitField0_ &= -9;
            this.onChanged();
            return this;
         }

         public Builder setRequestIdBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               checkByteStringIsUtf8(value);
               this.requestId_ = value;
               this.bitField0_ |= 8;
               this.onChanged();
               return this;
            }
         }

         public boolean hasDevice() {
            return (this.bitField0_ & 16) != 0;
         }

         public DMDevice.Device getDevice() {
            if (this.deviceBuilder_ == null) {
               return this.device_ == null ? DMDevice.Device.getDefaultInstance() : this.device_;
            } else {
               return this.deviceBuilder_.getMessage();
            }
         }

         public Builder setDevice(DMDevice.Device value) {
            if (this.deviceBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.device_ = value;
            } else {
               this.deviceBuilder_.setMessage(value);
            }

            this.bitField0_ |= 16;
            this.onChanged();
            return this;
         }

         public Builder setDevice(DMDevice.Device.Builder builderForValue) {
            if (this.deviceBuilder_ == null) {
               this.device_ = builderForValue.build();
            } else {
               this.deviceBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 16;
            this.onChanged();
            return this;
         }

         public Builder mergeDevice(DMDevice.Device value) {
            if (this.deviceBuilder_ == null) {
               if ((this.bitField0_ & 16) != 0 && this.device_ != null && this.device_ != DMDevice.Device.getDefaultInstance()) {
                  this.getDeviceBuilder().mergeFrom(value);
               } else {
                  this.device_ = value;
               }
            } else {
               this.deviceBuilder_.mergeFrom(value);
            }

            if (this.device_ != null) {
               this.bitField0_ |= 16;
               this.onChanged();
            }

            return this;
         }

         public Builder clearDevice() {
            this.bitField0_ &= -17;
            this.device_ = null;
            if (this.deviceBuilder_ != null) {
               this.deviceBuilder_.dispose();
               this.deviceBuilder_ = null;
            }

            this.onChanged();
            return this;
         }

         public DMDevice.Device.Builder getDeviceBuilder() {
            this.bitField0_ |= 16;
            this.onChanged();
            return this.getDeviceFieldBuilder().getBuilder();
         }

         public DMDevice.DeviceOrBuilder getDeviceOrBuilder() {
            if (this.deviceBuilder_ != null) {
               return this.deviceBuilder_.getMessageOrBuilder();
            } else {
               return this.device_ == null ? DMDevice.Device.getDefaultInstance() : this.device_;
            }
         }

         private SingleFieldBuilder<DMDevice.Device, DMDevice.Device.Builder, DMDevice.DeviceOrBuilder> getDeviceFieldBuilder() {
            if (this.deviceBuilder_ == null) {
               this.deviceBuilder_ = new SingleFieldBuilder<>(this.getDevice(), this.getParentForChildren(), this.isClean());
               this.device_ = null;
            }

            return this.deviceBuilder_;
         }

         public boolean hasApp() {
            return (this.bitField0_ & 32) != 0;
         }

         public MyApp.App getApp() {
            if (this.appBuilder_ == null) {
               return this.app_ == null ? MyApp.App.getDefaultInstance() : this.app_;
            } else {
               return this.appBuilder_.getMessage();
            }
         }

         public Builder setApp(MyApp.App value) {
            if (this.appBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.app_ = value;
            } else {
               this.appBuilder_.setMessage(value);
            }

            this.bitField0_ |= 32;
            this.onChanged();
            return this;
         }

         public Builder setApp(MyApp.App.Builder builderForValue) {
            if (this.appBuilder_ == null) {
               this.app_ = builderForValue.build();
            } else {
               this.appBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 32;
            this.onChanged();
            return this;
         }

         public Builder mergeApp(MyApp.App value) {
            if (this.appBuilder_ == null) {
               if ((this.bitField0_ & 32) != 0 && this.app_ != null && this.app_ != MyApp.App.getDefaultInstance()) {
                  this.getAppBuilder().mergeFrom(value);
               } else {
                  this.app_ = value;
               }
            } else {
               this.appBuilder_.mergeFrom(value);
            }

            if (this.app_ != null) {
               this.bitField0_ |= 32;
               this.onChanged();
            }

            return this;
         }

         public Builder clearApp() {
            this.bitField0_ &= -33;
            this.app_ = null;
            if (this.appBuilder_ != null) {
               this.appBuilder_.dispose();
               this.appBuilder_ = null;
            }

            this.onChanged();
            return this;
         }

         public MyApp.App.Builder getAppBuilder() {
            this.bitField0_ |= 32;
            this.onChanged();
            return this.getAppFieldBuilder().getBuilder();
         }

         public MyApp.AppOrBuilder getAppOrBuilder() {
            if (this.appBuilder_ != null) {
               return this.appBuilder_.getMessageOrBuilder();
            } else {
               return this.app_ == null ? MyApp.App.getDefaultInstance() : this.app_;
            }
         }

         private SingleFieldBuilder<MyApp.App, MyApp.App.Builder, MyApp.AppOrBuilder> getAppFieldBuilder() {
            if (this.appBuilder_ == null) {
               this.appBuilder_ = new SingleFieldBuilder<>(this.getApp(), this.getParentForChildren(), this.isClean());
               this.app_ = null;
            }

            return this.appBuilder_;
         }

         public boolean hasConfigEffectiveInfo() {
            return (this.bitField0_ & 64) != 0;
         }

         public Config.ConfigEffectiveInfo getConfigEffectiveInfo() {
            if (this.configEffectiveInfoBuilder_ == null) {
               return this.configEffectiveInfo_ == null ? Config.ConfigEffectiveInfo.getDefaultInstance() : this.configEffectiveInfo_;
            } else {
               return this.configEffectiveInfoBuilder_.getMessage();
            }
         }

         public Builder setConfigEffectiveInfo(Config.ConfigEffectiveInfo value) {
            if (this.configEffectiveInfoBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.configEffectiveInfo_ = value;
            } else {
               this.configEffectiveInfoBuilder_.setMessage(value);
            }

            this.bitField0_ |= 64;
            this.onChanged();
            return this;
         }

         public Builder setConfigEffectiveInfo(Config.ConfigEffectiveInfo.Builder builderForValue) {
            if (this.configEffectiveInfoBuilder_ == null) {
               this.configEffectiveInfo_ = builderForValue.build();
            } else {
               this.configEffectiveInfoBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 64;
            this.onChanged();
            return this;
         }

         public Builder mergeConfigEffectiveInfo(Config.ConfigEffectiveInfo value) {
            if (this.configEffectiveInfoBuilder_ == null) {
               if ((this.bitField0_ & 64) != 0 && this.configEffectiveInfo_ != null && this.configEffectiveInfo_ != Config.ConfigEffectiveInfo.getDefaultInstance()) {
                  this.getConfigEffectiveInfoBuilder().mergeFrom(value);
               } else {
                  this.configEffectiveInfo_ = value;
               }
            } else {
               this.configEffectiveInfoBuilder_.mergeFrom(value);
            }

            if (this.configEffectiveInfo_ != null) {
               this.bitField0_ |= 64;
               this.onChanged();
            }

            return this;
         }

         public Builder clearConfigEffectiveInfo() {
            this.bitField0_ &= -65;
            this.configEffectiveInfo_ = null;
            if (this.configEffectiveInfoBuilder_ != null) {
               this.configEffectiveInfoBuilder_.dispose();
               this.configEffectiveInfoBuilder_ = null;
            }

            this.onChanged();
            return this;
         }

         public Config.ConfigEffectiveInfo.Builder getConfigEffectiveInfoBuilder() {
            this.bitField0_ |= 64;
            this.onChanged();
            return this.getConfigEffectiveInfoFieldBuilder().getBuilder();
         }

         public Config.ConfigEffectiveInfoOrBuilder getConfigEffectiveInfoOrBuilder() {
            if (this.configEffectiveInfoBuilder_ != null) {
               return this.configEffectiveInfoBuilder_.getMessageOrBuilder();
            } else {
               return this.configEffectiveInfo_ == null ? Config.ConfigEffectiveInfo.getDefaultInstance() : this.configEffectiveInfo_;
            }
         }

         private SingleFieldBuilder<Config.ConfigEffectiveInfo, Config.ConfigEffectiveInfo.Builder, Config.ConfigEffectiveInfoOrBuilder> getConfigEffectiveInfoFieldBuilder() {
            if (this.configEffectiveInfoBuilder_ == null) {
               this.configEffectiveInfoBuilder_ = new SingleFieldBuilder<>(this.getConfigEffectiveInfo(), this.getParentForChildren(), this.isClean());
               this.configEffectiveInfo_ = null;
            }

            return this.configEffectiveInfoBuilder_;
         }

         public String getRequestTime() {
            Object ref = this.requestTime_;
            if (!(ref instanceof String)) {
               String s = ((ByteString)ref).toStringUtf8();
               this.requestTime_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getRequestTimeBytes() {
            Object ref = this.requestTime_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.requestTime_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setRequestTime(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.requestTime_ = value;
               this.bitField0_ |= 128;
               this.onChanged();
               return this;
            }
         }

         public Builder clearRequestTime() {
            this.requestTime_ = UnionConfigurationRequest.getDefaultInstance().getRequestTime();
            this.bitField0_ &= -129;
            this.onChanged();
            return this;
         }

         public Builder setRequestTimeBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               checkByteStringIsUtf8(value);
               this.requestTime_ = value;
               this.bitField0_ |= 128;
               this.onChanged();
               return this;
            }
         }

         public long getRequestTimeTs() {
            return this.requestTimeTs_;
         }

         public Builder setRequestTimeTs(long value) {
            this.requestTimeTs_ = value;
            this.bitField0_ |= 256;
            this.onChanged();
            return this;
         }

         public Builder clearRequestTimeTs() {
            this.bitField0_ &= -257;
            this.requestTimeTs_ = 0L;
            this.onChanged();
            return this;
         }
      }
   }

   public interface UnionConfigurationResponseOrBuilder extends MessageOrBuilder {
      int getCodeValue();

      Status.StatusCode getCode();

      String getRequestId();

      ByteString getRequestIdBytes();

      boolean hasUnionConfiguration();

      UnionConfig.UnionConfiguration getUnionConfiguration();

      UnionConfig.UnionConfigurationOrBuilder getUnionConfigurationOrBuilder();
   }

   public static final class UnionConfigurationResponse extends GeneratedMessage implements UnionConfigurationResponseOrBuilder {
      public static final long serialVersionUID = 0L;
      public int bitField0_;
      public static final int CODE_FIELD_NUMBER = 1;
      public int code_;
      public static final int REQUEST_ID_FIELD_NUMBER = 3;
      public volatile Object requestId_;
      public static final int UNION_CONFIGURATION_FIELD_NUMBER = 10;
      public UnionConfig.UnionConfiguration unionConfiguration_;
      public byte memoizedIsInitialized;
      public static final UnionConfigurationResponse DEFAULT_INSTANCE;
      public static final Parser<UnionConfigurationResponse> PARSER;

      private UnionConfigurationResponse(GeneratedMessage.Builder<?> builder) {
         super(builder);
         this.code_ = 0;
         this.requestId_ = "";
         this.memoizedIsInitialized = -1;
      }

      public UnionConfigurationResponse() {
         this.code_ = 0;
         this.requestId_ = "";
         this.memoizedIsInitialized = -1;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return UnionConfiguration.internal_static_dm_sdk_UnionConfigurationResponse_descriptor;
      }

      public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return UnionConfiguration.internal_static_dm_sdk_UnionConfigurationResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(UnionConfigurationResponse.class, Builder.class);
      }

      public int getCodeValue() {
         return this.code_;
      }

      public Status.StatusCode getCode() {
         Status.StatusCode result = Status.StatusCode.forNumber(this.code_);
         return result == null ? Status.StatusCode.UNRECOGNIZED : result;
      }

      public String getRequestId() {
         Object ref = this.requestId_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            String s = ((ByteString)ref).toStringUtf8();
            this.requestId_ = s;
            return s;
         }
      }

      public ByteString getRequestIdBytes() {
         Object ref = this.requestId_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.requestId_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasUnionConfiguration() {
         return (this.bitField0_ & 1) != 0;
      }

      public UnionConfig.UnionConfiguration getUnionConfiguration() {
         return this.unionConfiguration_ == null ? UnionConfig.UnionConfiguration.getDefaultInstance() : this.unionConfiguration_;
      }

      public UnionConfig.UnionConfigurationOrBuilder getUnionConfigurationOrBuilder() {
         return this.unionConfiguration_ == null ? UnionConfig.UnionConfiguration.getDefaultInstance() : this.unionConfiguration_;
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.code_ != Status.StatusCode.OK.getNumber()) {
            output.writeEnum(1, this.code_);
         }

         if (!GeneratedMessage.isStringEmpty(this.requestId_)) {
            GeneratedMessage.writeString(output, 3, this.requestId_);
         }

         if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(10, this.getUnionConfiguration());
         }

         this.getUnknownFields().writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.code_ != Status.StatusCode.OK.getNumber()) {
               size += CodedOutputStream.computeEnumSize(1, this.code_);
            }

            if (!GeneratedMessage.isStringEmpty(this.requestId_)) {
               size += GeneratedMessage.computeStringSize(3, this.requestId_);
            }

            if ((this.bitField0_ & 1) != 0) {
               size += CodedOutputStream.computeMessageSize(10, this.getUnionConfiguration());
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof UnionConfigurationResponse)) {
            return super.equals(obj);
         } else {
            UnionConfigurationResponse other = (UnionConfigurationResponse)obj;
            if (this.code_ != other.code_) {
               return false;
            } else if (!this.getRequestId().equals(other.getRequestId())) {
               return false;
            } else if (this.hasUnionConfiguration() != other.hasUnionConfiguration()) {
               return false;
            } else if (this.hasUnionConfiguration() && !this.getUnionConfiguration().equals(other.getUnionConfiguration())) {
               return false;
            } else {
               return this.getUnknownFields().equals(other.getUnknownFields());
            }
         }
      }

      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 779 + getDescriptor().hashCode();
            hash = 53 * (37 * hash + CODE_FIELD_NUMBER) + this.code_;
            hash = 53 * (37 * hash + REQUEST_ID_FIELD_NUMBER) + this.getRequestId().hashCode();
            if (this.hasUnionConfiguration()) {
               hash = 53 * (37 * hash + UNION_CONFIGURATION_FIELD_NUMBER) + this.getUnionConfiguration().hashCode();
            }

            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static UnionConfigurationResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static UnionConfigurationResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static UnionConfigurationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static UnionConfigurationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static UnionConfigurationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static UnionConfigurationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static UnionConfigurationResponse parseFrom(InputStream input) throws IOException {
         return GeneratedMessage.parseWithIOException(PARSER, input);
      }

      public static UnionConfigurationResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static UnionConfigurationResponse parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
      }

      public static UnionConfigurationResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static UnionConfigurationResponse parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessage.parseWithIOException(PARSER, input);
      }

      public static UnionConfigurationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(UnionConfigurationResponse prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      public Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
         return new Builder(parent);
      }

      public static UnionConfigurationResponse getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<UnionConfigurationResponse> parser() {
         return PARSER;
      }

      public Parser<UnionConfigurationResponse> getParserForType() {
         return PARSER;
      }

      public UnionConfigurationResponse getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      static {
         RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 1, "", UnionConfigurationResponse.class.getName());
         DEFAULT_INSTANCE = new UnionConfigurationResponse();
         PARSER = new AbstractParser<UnionConfigurationResponse>() {
            public UnionConfigurationResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               Builder builder = UnionConfigurationResponse.newBuilder();

               try {
                  builder.mergeFrom(input, extensionRegistry);
               } catch (InvalidProtocolBufferException e) {
                  throw e.setUnfinishedMessage(builder.buildPartial());
               } catch (UninitializedMessageException e) {
                  throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
               } catch (IOException e) {
                  throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
               }

               return builder.buildPartial();
            }
         };
      }

      public static final class Builder extends GeneratedMessage.Builder<Builder> implements UnionConfigurationResponseOrBuilder {
         public int bitField0_;
         public int code_;
         public Object requestId_;
         public UnionConfig.UnionConfiguration unionConfiguration_;
         public SingleFieldBuilder<UnionConfig.UnionConfiguration, UnionConfig.UnionConfiguration.Builder, UnionConfig.UnionConfigurationOrBuilder> unionConfigurationBuilder_;

         public static final Descriptors.Descriptor getDescriptor() {
            return UnionConfiguration.internal_static_dm_sdk_UnionConfigurationResponse_descriptor;
         }

         public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return UnionConfiguration.internal_static_dm_sdk_UnionConfigurationResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(UnionConfigurationResponse.class, Builder.class);
         }

         private Builder() {
            this.code_ = 0;
            this.requestId_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            this.code_ = 0;
            this.requestId_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
               this.getUnionConfigurationFieldBuilder();
            }

         }

         public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.code_ = 0;
            this.requestId_ = "";
            this.unionConfiguration_ = null;
            if (this.unionConfigurationBuilder_ != null) {
               this.unionConfigurationBuilder_.dispose();
               this.unionConfigurationBuilder_ = null;
            }

            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return UnionConfiguration.internal_static_dm_sdk_UnionConfigurationResponse_descriptor;
         }

         public UnionConfigurationResponse getDefaultInstanceForType() {
            return UnionConfigurationResponse.getDefaultInstance();
         }

         public UnionConfigurationResponse build() {
            UnionConfigurationResponse result = this.buildPartial();
            if (!result.isInitialized()) {
               throw Builder.newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public UnionConfigurationResponse buildPartial() {
            UnionConfigurationResponse result = new UnionConfigurationResponse(this);
            if (this.bitField0_ != 0) {
               this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
         }

         private void buildPartial0(UnionConfigurationResponse result) {
            int fromBits = this.bitField0_;
            if ((fromBits & 1) != 0) {
               result.code_ = this.code_;
            }

            if ((fromBits & 2) != 0) {
               result.requestId_ = this.requestId_;
            }

            int toBits = 0;
            if ((fromBits & 4) != 0) {
               result.unionConfiguration_ = this.unionConfigurationBuilder_ == null ? this.unionConfiguration_ : this.unionConfigurationBuilder_.build();
               toBits |= 1;
            }

            result.bitField0_ |= toBits;
         }

         public Builder mergeFrom(Message other) {
            if (other instanceof UnionConfigurationResponse) {
               return this.mergeFrom((UnionConfigurationResponse)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Builder mergeFrom(UnionConfigurationResponse other) {
            if (other == UnionConfigurationResponse.getDefaultInstance()) {
               return this;
            } else {
               if (other.code_ != 0) {
                  this.setCodeValue(other.getCodeValue());
               }

               if (!other.getRequestId().isEmpty()) {
                  this.requestId_ = other.requestId_;
                  this.bitField0_ |= 2;
                  this.onChanged();
               }

               if (other.hasUnionConfiguration()) {
                  this.mergeUnionConfiguration(other.getUnionConfiguration());
               }

               this.mergeUnknownFields(other.getUnknownFields());
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
               throw new NullPointerException();
            } else {
               try {
                  boolean done = false;

                  while(!done) {
                     int tag = input.readTag();
                     switch (tag) {
                        case 0:
                           done = true;
                           break;
                        case 8:
                           this.code_ = input.readEnum();
                           this.bitField0_ |= 1;
                           break;
                        case 26:
                           this.requestId_ = input.readStringRequireUtf8();
                           this.bitField0_ |= 2;
                           break;
                        case 82:
                           input.readMessage(this.getUnionConfigurationFieldBuilder().getBuilder(), extensionRegistry);
                           this.bitField0_ |= 4;
                           break;
                        default:
                           if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                              done = true;
                           }
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  throw e.unwrapIOException();
               } finally {
                  this.onChanged();
               }

               return this;
            }
         }

         public int getCodeValue() {
            return this.code_;
         }

         public Builder setCodeValue(int value) {
            this.code_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }

         public Status.StatusCode getCode() {
            Status.StatusCode result = Status.StatusCode.forNumber(this.code_);
            return result == null ? Status.StatusCode.UNRECOGNIZED : result;
         }

         public Builder setCode(Status.StatusCode value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 1;
               this.code_ = value.getNumber();
               this.onChanged();
               return this;
            }
         }

         public Builder clearCode() {
            this.bitField0_ &= -2;
            this.code_ = 0;
            this.onChanged();
            return this;
         }

         public String getRequestId() {
            Object ref = this.requestId_;
            if (!(ref instanceof String)) {
               String s = ((ByteString)ref).toStringUtf8();
               this.requestId_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getRequestIdBytes() {
            Object ref = this.requestId_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.requestId_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setRequestId(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.requestId_ = value;
               this.bitField0_ |= 2;
               this.onChanged();
               return this;
            }
         }

         public Builder clearRequestId() {
            this.requestId_ = UnionConfigurationResponse.getDefaultInstance().getRequestId();
            this.bitField0_ &= -3;
            this.onChanged();
            return this;
         }

         public Builder setRequestIdBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               checkByteStringIsUtf8(value);
               this.requestId_ = value;
               this.bitField0_ |= 2;
               this.onChanged();
               return this;
            }
         }

         public boolean hasUnionConfiguration() {
            return (this.bitField0_ & 4) != 0;
         }

         public UnionConfig.UnionConfiguration getUnionConfiguration() {
            if (this.unionConfigurationBuilder_ == null) {
               return this.unionConfiguration_ == null ? UnionConfig.UnionConfiguration.getDefaultInstance() : this.unionConfiguration_;
            } else {
               return this.unionConfigurationBuilder_.getMessage();
            }
         }

         public Builder setUnionConfiguration(UnionConfig.UnionConfiguration value) {
            if (this.unionConfigurationBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.unionConfiguration_ = value;
            } else {
               this.unionConfigurationBuilder_.setMessage(value);
            }

            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }

         public Builder setUnionConfiguration(UnionConfig.UnionConfiguration.Builder builderForValue) {
            if (this.unionConfigurationBuilder_ == null) {
               this.unionConfiguration_ = builderForValue.build();
            } else {
               this.unionConfigurationBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }

         public Builder mergeUnionConfiguration(UnionConfig.UnionConfiguration value) {
            if (this.unionConfigurationBuilder_ == null) {
               if ((this.bitField0_ & 4) != 0 && this.unionConfiguration_ != null && this.unionConfiguration_ != UnionConfig.UnionConfiguration.getDefaultInstance()) {
                  this.getUnionConfigurationBuilder().mergeFrom(value);
               } else {
                  this.unionConfiguration_ = value;
               }
            } else {
               this.unionConfigurationBuilder_.mergeFrom(value);
            }

            if (this.unionConfiguration_ != null) {
               this.bitField0_ |= 4;
               this.onChanged();
            }

            return this;
         }

         public Builder clearUnionConfiguration() {
            this.bitField0_ &= -5;
            this.unionConfiguration_ = null;
            if (this.unionConfigurationBuilder_ != null) {
               this.unionConfigurationBuilder_.dispose();
               this.unionConfigurationBuilder_ = null;
            }

            this.onChanged();
            return this;
         }

         public UnionConfig.UnionConfiguration.Builder getUnionConfigurationBuilder() {
            this.bitField0_ |= 4;
            this.onChanged();
            return this.getUnionConfigurationFieldBuilder().getBuilder();
         }

         public UnionConfig.UnionConfigurationOrBuilder getUnionConfigurationOrBuilder() {
            if (this.unionConfigurationBuilder_ != null) {
               return this.unionConfigurationBuilder_.getMessageOrBuilder();
            } else {
               return this.unionConfiguration_ == null ? UnionConfig.UnionConfiguration.getDefaultInstance() : this.unionConfiguration_;
            }
         }

         private SingleFieldBuilder<UnionConfig.UnionConfiguration, UnionConfig.UnionConfiguration.Builder, UnionConfig.UnionConfigurationOrBuilder> getUnionConfigurationFieldBuilder() {
            if (this.unionConfigurationBuilder_ == null) {
               this.unionConfigurationBuilder_ = new SingleFieldBuilder<>(this.getUnionConfiguration(), this.getParentForChildren(), this.isClean());
               this.unionConfiguration_ = null;
            }

            return this.unionConfigurationBuilder_;
         }
      }
   }
}
