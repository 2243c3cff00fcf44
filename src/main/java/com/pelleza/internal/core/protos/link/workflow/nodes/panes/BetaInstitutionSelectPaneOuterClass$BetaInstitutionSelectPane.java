package com.pelleza.internal.core.protos.link.workflow.nodes.panes;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.pelleza.internal.ListItemOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class BetaInstitutionSelectPaneOuterClass$BetaInstitutionSelectPane extends GeneratedMessageLite<BetaInstitutionSelectPaneOuterClass$BetaInstitutionSelectPane, BetaInstitutionSelectPaneOuterClass$BetaInstitutionSelectPane.Builder> implements MessageLiteOrBuilder {
    private static final BetaInstitutionSelectPaneOuterClass$BetaInstitutionSelectPane DEFAULT_INSTANCE = new BetaInstitutionSelectPaneOuterClass$BetaInstitutionSelectPane();
    private static volatile Parser<BetaInstitutionSelectPaneOuterClass$BetaInstitutionSelectPane> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<BetaInstitutionSelectPaneOuterClass$BetaInstitutionSelectPane, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BetaInstitutionSelectPaneOuterClass$BetaInstitutionSelectPane.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BetaInstitutionSelectPaneOuterClass$BetaInstitutionSelectPane();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BetaInstitutionSelectPaneOuterClass$BetaInstitutionSelectPane> parser = PARSER;
                if (parser == null) {
                    synchronized (BetaInstitutionSelectPaneOuterClass$BetaInstitutionSelectPane.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(BetaInstitutionSelectPaneOuterClass$BetaInstitutionSelectPane.class, DEFAULT_INSTANCE);
    }

    private BetaInstitutionSelectPaneOuterClass$BetaInstitutionSelectPane() {
    }

    public static final class Rendering extends GeneratedMessageLite<Rendering, Rendering.Builder> implements MessageLiteOrBuilder {
        private static final Rendering DEFAULT_INSTANCE = new Rendering();
        public static final int CONTENT_FIELD_NUMBER = 3;
        public static final int END_OF_RESULTS_BUTTON_FIELD_NUMBER = 6;
        public static final int END_OF_RESULTS_TEXT_FIELD_NUMBER = 7;
        public static final int EVENTS_FIELD_NUMBER = 8;
        public static final int HEADER_ASSET_FIELD_NUMBER = 1;
        public static final int INITIAL_ITEMS_FIELD_NUMBER = 5;
        public static final int INITIAL_ITEMS_HEADER_FIELD_NUMBER = 4;
        private static volatile Parser<Rendering> PARSER = null;
        public static final int TITLE_FIELD_NUMBER = 2;
        private Common$AttributedLocalizedString content_;
        private Common$ButtonContent endOfResultsButton_;
        private Common$Disclaimer endOfResultsText_;
        private Events events_;
        private Common$RenderedAssetAppearance headerAsset_;
        private Common$LocalizedString initialItemsHeader_;
        private Common$LocalizedString title_;
        private Internal.ProtobufList<Common$ListItem> initialItems_ = emptyProtobufList();

        private Rendering() {
        }

        public static void setHeaderAsset(Rendering rendering, Common$RenderedAssetAppearance renderedAssetAppearance) {
            rendering.setHeaderAsset(renderedAssetAppearance);
        }

        public static void mergeHeaderAsset(Rendering rendering, Common$RenderedAssetAppearance renderedAssetAppearance) {
            rendering.mergeHeaderAsset(renderedAssetAppearance);
        }

        public static void clearHeaderAsset(Rendering rendering) {
            rendering.clearHeaderAsset();
        }

        public static void setTitle(Rendering rendering, Common$LocalizedString localizedString) {
            rendering.setTitle(localizedString);
        }

        public static void mergeTitle(Rendering rendering, Common$LocalizedString localizedString) {
            rendering.mergeTitle(localizedString);
        }

        public static void clearTitle(Rendering rendering) {
            rendering.clearTitle();
        }

        public static void setContent(Rendering rendering, Common$AttributedLocalizedString attributedLocalizedString) {
            rendering.setContent(attributedLocalizedString);
        }

        public static void mergeContent(Rendering rendering, Common$AttributedLocalizedString attributedLocalizedString) {
            rendering.mergeContent(attributedLocalizedString);
        }

        public static void clearContent(Rendering rendering) {
            rendering.clearContent();
        }

        public static void setInitialItemsHeader(Rendering rendering, Common$LocalizedString localizedString) {
            rendering.setInitialItemsHeader(localizedString);
        }

        public static void mergeInitialItemsHeader(Rendering rendering, Common$LocalizedString localizedString) {
            rendering.mergeInitialItemsHeader(localizedString);
        }

        public static void clearInitialItemsHeader(Rendering rendering) {
            rendering.clearInitialItemsHeader();
        }

        public static void setInitialItems(Rendering rendering, int i, Common$ListItem listItem) {
            rendering.setInitialItems(i, listItem);
        }

        public static void addInitialItems(Rendering rendering, Common$ListItem listItem) {
            rendering.addInitialItems(listItem);
        }

        public static void addInitialItems(Rendering rendering, int i, Common$ListItem listItem) {
            rendering.addInitialItems(i, listItem);
        }

        public static void addAllInitialItems(Rendering rendering, Iterable iterable) {
            rendering.addAllInitialItems(iterable);
        }

        public static void clearInitialItems(Rendering rendering) {
            rendering.clearInitialItems();
        }

        public static void removeInitialItems(Rendering rendering, int i) {
            rendering.removeInitialItems(i);
        }

        public static void setEndOfResultsButton(Rendering rendering, Common$ButtonContent buttonContent) {
            rendering.setEndOfResultsButton(buttonContent);
        }

        public static void mergeEndOfResultsButton(Rendering rendering, Common$ButtonContent buttonContent) {
            rendering.mergeEndOfResultsButton(buttonContent);
        }

        public static void clearEndOfResultsButton(Rendering rendering) {
            rendering.clearEndOfResultsButton();
        }

        public static void setEndOfResultsText(Rendering rendering, Common$Disclaimer disclaimer) {
            rendering.setEndOfResultsText(disclaimer);
        }

        public static void mergeEndOfResultsText(Rendering rendering, Common$Disclaimer disclaimer) {
            rendering.mergeEndOfResultsText(disclaimer);
        }

        public static void clearEndOfResultsText(Rendering rendering) {
            rendering.clearEndOfResultsText();
        }

        public static void setEvents(Rendering rendering, Events events) {
            rendering.setEvents(events);
        }

        public static void mergeEvents(Rendering rendering, Events events) {
            rendering.mergeEvents(events);
        }

        public static void clearEvents(Rendering rendering) {
            rendering.clearEvents();
        }

        public boolean hasHeaderAsset() {
            return this.headerAsset_ != null;
        }

        public Common$RenderedAssetAppearance getHeaderAsset() {
            Common$RenderedAssetAppearance common$RenderedAssetAppearance = this.headerAsset_;
            return common$RenderedAssetAppearance == null ? Common$RenderedAssetAppearance.getDefaultInstance() : common$RenderedAssetAppearance;
        }

        private void setHeaderAsset(Common$RenderedAssetAppearance renderedAssetAppearance) {
            renderedAssetAppearance.getClass();
            this.headerAsset_ = renderedAssetAppearance;
        }

        private void mergeHeaderAsset(Common$RenderedAssetAppearance renderedAssetAppearance) {
            renderedAssetAppearance.getClass();
            Common$RenderedAssetAppearance common$RenderedAssetAppearance = this.headerAsset_;
            if (common$RenderedAssetAppearance == null || common$RenderedAssetAppearance == Common$RenderedAssetAppearance.getDefaultInstance()) {
                this.headerAsset_ = renderedAssetAppearance;
            } else {
                this.headerAsset_ = Common$RenderedAssetAppearance.newBuilder(this.headerAsset_).mergeFrom(renderedAssetAppearance).buildPartial();
            }
        }

        private void clearHeaderAsset() {
            this.headerAsset_ = null;
        }

        public boolean hasTitle() {
            return this.title_ != null;
        }

        public Common$LocalizedString getTitle() {
            Common$LocalizedString common$LocalizedString = this.title_;
            return common$LocalizedString == null ? Common$LocalizedString.getDefaultInstance() : common$LocalizedString;
        }

        private void setTitle(Common$LocalizedString localizedString) {
            localizedString.getClass();
            this.title_ = localizedString;
        }

        private void mergeTitle(Common$LocalizedString localizedString) {
            localizedString.getClass();
            Common$LocalizedString common$LocalizedString = this.title_;
            if (common$LocalizedString == null || common$LocalizedString == Common$LocalizedString.getDefaultInstance()) {
                this.title_ = localizedString;
            } else {
                this.title_ = Common$LocalizedString.newBuilder(this.title_).mergeFrom(localizedString).buildPartial();
            }
        }

        private void clearTitle() {
            this.title_ = null;
        }

        public boolean hasContent() {
            return this.content_ != null;
        }

        public Common$AttributedLocalizedString getContent() {
            Common$AttributedLocalizedString common$AttributedLocalizedString = this.content_;
            return common$AttributedLocalizedString == null ? Common$AttributedLocalizedString.getDefaultInstance() : common$AttributedLocalizedString;
        }

        private void setContent(Common$AttributedLocalizedString attributedLocalizedString) {
            attributedLocalizedString.getClass();
            this.content_ = attributedLocalizedString;
        }

        private void mergeContent(Common$AttributedLocalizedString attributedLocalizedString) {
            attributedLocalizedString.getClass();
            Common$AttributedLocalizedString common$AttributedLocalizedString = this.content_;
            if (common$AttributedLocalizedString == null || common$AttributedLocalizedString == Common$AttributedLocalizedString.getDefaultInstance()) {
                this.content_ = attributedLocalizedString;
            } else {
                this.content_ = Common$AttributedLocalizedString.newBuilder(this.content_).mergeFrom(attributedLocalizedString).buildPartial();
            }
        }

        private void clearContent() {
            this.content_ = null;
        }

        public boolean hasInitialItemsHeader() {
            return this.initialItemsHeader_ != null;
        }

        public Common$LocalizedString getInitialItemsHeader() {
            Common$LocalizedString common$LocalizedString = this.initialItemsHeader_;
            return common$LocalizedString == null ? Common$LocalizedString.getDefaultInstance() : common$LocalizedString;
        }

        private void setInitialItemsHeader(Common$LocalizedString localizedString) {
            localizedString.getClass();
            this.initialItemsHeader_ = localizedString;
        }

        private void mergeInitialItemsHeader(Common$LocalizedString localizedString) {
            localizedString.getClass();
            Common$LocalizedString common$LocalizedString = this.initialItemsHeader_;
            if (common$LocalizedString == null || common$LocalizedString == Common$LocalizedString.getDefaultInstance()) {
                this.initialItemsHeader_ = localizedString;
            } else {
                this.initialItemsHeader_ = Common$LocalizedString.newBuilder(this.initialItemsHeader_).mergeFrom(localizedString).buildPartial();
            }
        }

        private void clearInitialItemsHeader() {
            this.initialItemsHeader_ = null;
        }

        public List<Common$ListItem> getInitialItemsList() {
            return this.initialItems_;
        }

        public List<? extends ListItemOrBuilder> getInitialItemsOrBuilderList() {
            return this.initialItems_;
        }

        public int getInitialItemsCount() {
            return this.initialItems_.size();
        }

        public Common$ListItem getInitialItems(int i) {
            return this.initialItems_.get(i);
        }

        public ListItemOrBuilder getInitialItemsOrBuilder(int i) {
            return this.initialItems_.get(i);
        }

        private void ensureInitialItemsIsMutable() {
            Internal.ProtobufList<Common$ListItem> protobufList = this.initialItems_;
            if (!protobufList.isModifiable()) {
                this.initialItems_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setInitialItems(int i, Common$ListItem listItem) {
            listItem.getClass();
            ensureInitialItemsIsMutable();
            this.initialItems_.set(i, listItem);
        }

        private void addInitialItems(Common$ListItem listItem) {
            listItem.getClass();
            ensureInitialItemsIsMutable();
            this.initialItems_.add(listItem);
        }

        private void addInitialItems(int i, Common$ListItem listItem) {
            listItem.getClass();
            ensureInitialItemsIsMutable();
            this.initialItems_.add(i, listItem);
        }

        private void addAllInitialItems(Iterable<? extends Common$ListItem> iterable) {
            ensureInitialItemsIsMutable();
            AbstractMessageLite.addAll(iterable, this.initialItems_);
        }

        private void removeInitialItems(int i) {
            ensureInitialItemsIsMutable();
            this.initialItems_.remove(i);
        }

        private void clearInitialItems() {
            this.initialItems_ = emptyProtobufList();
        }

        public boolean hasEndOfResultsButton() {
            return this.endOfResultsButton_ != null;
        }

        public Common$ButtonContent getEndOfResultsButton() {
            Common$ButtonContent common$ButtonContent = this.endOfResultsButton_;
            return common$ButtonContent == null ? Common$ButtonContent.getDefaultInstance() : common$ButtonContent;
        }

        private void setEndOfResultsButton(Common$ButtonContent buttonContent) {
            buttonContent.getClass();
            this.endOfResultsButton_ = buttonContent;
        }

        private void mergeEndOfResultsButton(Common$ButtonContent buttonContent) {
            buttonContent.getClass();
            Common$ButtonContent common$ButtonContent = this.endOfResultsButton_;
            if (common$ButtonContent == null || common$ButtonContent == Common$ButtonContent.getDefaultInstance()) {
                this.endOfResultsButton_ = buttonContent;
            } else {
                this.endOfResultsButton_ = Common$ButtonContent.newBuilder(this.endOfResultsButton_).mergeFrom(buttonContent).buildPartial();
            }
        }

        private void clearEndOfResultsButton() {
            this.endOfResultsButton_ = null;
        }

        public boolean hasEndOfResultsText() {
            return this.endOfResultsText_ != null;
        }

        public Common$Disclaimer getEndOfResultsText() {
            Common$Disclaimer common$Disclaimer = this.endOfResultsText_;
            return common$Disclaimer == null ? Common$Disclaimer.getDefaultInstance() : common$Disclaimer;
        }

        private void setEndOfResultsText(Common$Disclaimer disclaimer) {
            disclaimer.getClass();
            this.endOfResultsText_ = disclaimer;
        }

        private void mergeEndOfResultsText(Common$Disclaimer disclaimer) {
            disclaimer.getClass();
            Common$Disclaimer common$Disclaimer = this.endOfResultsText_;
            if (common$Disclaimer == null || common$Disclaimer == Common$Disclaimer.getDefaultInstance()) {
                this.endOfResultsText_ = disclaimer;
            } else {
                this.endOfResultsText_ = Common$Disclaimer.newBuilder(this.endOfResultsText_).mergeFrom(disclaimer).buildPartial();
            }
        }

        private void clearEndOfResultsText() {
            this.endOfResultsText_ = null;
        }

        public boolean hasEvents() {
            return this.events_ != null;
        }

        public Events getEvents() {
            Events events = this.events_;
            return events == null ? Events.getDefaultInstance() : events;
        }

        private void setEvents(Events events) {
            events.getClass();
            this.events_ = events;
        }

        private void mergeEvents(Events events) {
            events.getClass();
            Events events2 = this.events_;
            if (events2 == null || events2 == Events.getDefaultInstance()) {
                this.events_ = events;
            } else {
                this.events_ = Events.newBuilder(this.events_).mergeFrom(events).buildPartial();
            }
        }

        private void clearEvents() {
            this.events_ = null;
        }

        public static Rendering parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Rendering parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Rendering parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Rendering parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Rendering parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Rendering parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Rendering parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Rendering parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Rendering parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Rendering parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Rendering parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Rendering parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Rendering rendering) {
            return DEFAULT_INSTANCE.createBuilder(rendering);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Rendering, Builder> implements MessageLiteOrBuilder {
            public Builder() {
                super(Rendering.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Rendering();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\t\u0002\t\u0003\t\u0004\t\u0005\u001b\u0006\t\u0007\t\b\t", new Object[]{"headerAsset_", "title_", "content_", "initialItemsHeader_", "initialItems_", Common$ListItem.class, "endOfResultsButton_", "endOfResultsText_", "events_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Rendering> parser = PARSER;
                    if (parser == null) {
                        synchronized (Rendering.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Rendering.class, DEFAULT_INSTANCE);
        }

        public static Rendering getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Events extends GeneratedMessageLite<Events, Events.Builder> implements MessageLiteOrBuilder {
            private static final Events DEFAULT_INSTANCE = new Events();
            public static final int ON_APPEAR_FIELD_NUMBER = 1;
            public static final int ON_SUBMIT_FIELD_NUMBER = 2;
            public static final int ON_TAP_END_OF_RESULTS_FIELD_NUMBER = 3;
            private static volatile Parser<Events> PARSER;
            private Common$SDKEvent onSubmit_;
            private Common$SDKEvent onTapEndOfResults_;
            private Internal.ProtobufList<Common$SDKEvent> onAppear_ = emptyProtobufList();

            private Events() {
            }

            public static void setOnAppear(Events events, int i, Common$SDKEvent sDKEvent) {
                events.setOnAppear(i, sDKEvent);
            }

            public static void setOnTapEndOfResults(Events events, Common$SDKEvent sDKEvent) {
                events.setOnTapEndOfResults(sDKEvent);
            }

            public static void mergeOnTapEndOfResults(Events events, Common$SDKEvent sDKEvent) {
                events.mergeOnTapEndOfResults(sDKEvent);
            }

            public static void clearOnTapEndOfResults(Events events) {
                events.clearOnTapEndOfResults();
            }

            public static void addOnAppear(Events events, Common$SDKEvent sDKEvent) {
                events.addOnAppear(sDKEvent);
            }

            public static void addOnAppear(Events events, int i, Common$SDKEvent sDKEvent) {
                events.addOnAppear(i, sDKEvent);
            }

            public static void addAllOnAppear(Events events, Iterable iterable) {
                events.addAllOnAppear(iterable);
            }

            public static void clearOnAppear(Events events) {
                events.clearOnAppear();
            }

            public static void removeOnAppear(Events events, int i) {
                events.removeOnAppear(i);
            }

            public static void setOnSubmit(Events events, Common$SDKEvent sDKEvent) {
                events.setOnSubmit(sDKEvent);
            }

            public static void mergeOnSubmit(Events events, Common$SDKEvent sDKEvent) {
                events.mergeOnSubmit(sDKEvent);
            }

            public static void clearOnSubmit(Events events) {
                events.clearOnSubmit();
            }

            public List<Common$SDKEvent> getOnAppearList() {
                return this.onAppear_;
            }

            public List<? extends Common$SDKEventOrBuilder> getOnAppearOrBuilderList() {
                return this.onAppear_;
            }

            public int getOnAppearCount() {
                return this.onAppear_.size();
            }

            public Common$SDKEvent getOnAppear(int i) {
                return this.onAppear_.get(i);
            }

            public Common$SDKEventOrBuilder getOnAppearOrBuilder(int i) {
                return this.onAppear_.get(i);
            }

            private void ensureOnAppearIsMutable() {
                Internal.ProtobufList<Common$SDKEvent> protobufList = this.onAppear_;
                if (!protobufList.isModifiable()) {
                    this.onAppear_ = GeneratedMessageLite.mutableCopy(protobufList);
                }
            }

            private void setOnAppear(int i, Common$SDKEvent sDKEvent) {
                sDKEvent.getClass();
                ensureOnAppearIsMutable();
                this.onAppear_.set(i, sDKEvent);
            }

            private void addOnAppear(Common$SDKEvent sDKEvent) {
                sDKEvent.getClass();
                ensureOnAppearIsMutable();
                this.onAppear_.add(sDKEvent);
            }

            private void addOnAppear(int i, Common$SDKEvent sDKEvent) {
                sDKEvent.getClass();
                ensureOnAppearIsMutable();
                this.onAppear_.add(i, sDKEvent);
            }

            private void addAllOnAppear(Iterable<? extends Common$SDKEvent> iterable) {
                ensureOnAppearIsMutable();
                AbstractMessageLite.addAll(iterable, this.onAppear_);
            }

            private void removeOnAppear(int i) {
                ensureOnAppearIsMutable();
                this.onAppear_.remove(i);
            }

            private void clearOnAppear() {
                this.onAppear_ = emptyProtobufList();
            }

            public boolean hasOnSubmit() {
                return this.onSubmit_ != null;
            }

            public Common$SDKEvent getOnSubmit() {
                Common$SDKEvent common$SDKEvent = this.onSubmit_;
                return common$SDKEvent == null ? Common$SDKEvent.getDefaultInstance() : common$SDKEvent;
            }

            private void setOnSubmit(Common$SDKEvent sDKEvent) {
                sDKEvent.getClass();
                this.onSubmit_ = sDKEvent;
            }

            private void mergeOnSubmit(Common$SDKEvent sDKEvent) {
                sDKEvent.getClass();
                Common$SDKEvent common$SDKEvent = this.onSubmit_;
                if (common$SDKEvent == null || common$SDKEvent == Common$SDKEvent.getDefaultInstance()) {
                    this.onSubmit_ = sDKEvent;
                } else {
                    this.onSubmit_ = Common$SDKEvent.newBuilder(this.onSubmit_).mergeFrom(sDKEvent).buildPartial();
                }
            }

            private void clearOnSubmit() {
                this.onSubmit_ = null;
            }

            public boolean hasOnTapEndOfResults() {
                return this.onTapEndOfResults_ != null;
            }

            public Common$SDKEvent getOnTapEndOfResults() {
                Common$SDKEvent common$SDKEvent = this.onTapEndOfResults_;
                return common$SDKEvent == null ? Common$SDKEvent.getDefaultInstance() : common$SDKEvent;
            }

            private void setOnTapEndOfResults(Common$SDKEvent sDKEvent) {
                sDKEvent.getClass();
                this.onTapEndOfResults_ = sDKEvent;
            }

            private void mergeOnTapEndOfResults(Common$SDKEvent sDKEvent) {
                sDKEvent.getClass();
                Common$SDKEvent common$SDKEvent = this.onTapEndOfResults_;
                if (common$SDKEvent == null || common$SDKEvent == Common$SDKEvent.getDefaultInstance()) {
                    this.onTapEndOfResults_ = sDKEvent;
                } else {
                    this.onTapEndOfResults_ = Common$SDKEvent.newBuilder(this.onTapEndOfResults_).mergeFrom(sDKEvent).buildPartial();
                }
            }

            private void clearOnTapEndOfResults() {
                this.onTapEndOfResults_ = null;
            }

            public static Events parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Events parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static Events parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static Events parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static Events parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static Events parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
            }

            public static Events parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Events parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Events parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Events parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Events parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static Events parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Events events) {
                return DEFAULT_INSTANCE.createBuilder(events);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Events, Builder> implements MessageLiteOrBuilder {
                public Builder() {
                    super(Events.DEFAULT_INSTANCE);
                }
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Events();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\t\u0003\t", new Object[]{"onAppear_", Common$SDKEvent.class, "onSubmit_", "onTapEndOfResults_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Events> parser = PARSER;
                        if (parser == null) {
                            synchronized (Events.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            static {
                GeneratedMessageLite.registerDefaultInstance(Events.class, DEFAULT_INSTANCE);
            }

            public static Events getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Events> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static Parser<Rendering> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static BetaInstitutionSelectPaneOuterClass$BetaInstitutionSelectPane getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Actions extends GeneratedMessageLite<Actions, Actions.Builder> implements MessageLiteOrBuilder {
        private static final Actions DEFAULT_INSTANCE = new Actions();
        public static final int EXIT_FIELD_NUMBER = 3;
        private static volatile Parser<Actions> PARSER = null;
        public static final int SUBMIT_FIELD_NUMBER = 1;
        public static final int TAP_END_OF_RESULTS_FIELD_NUMBER = 2;
        private int actionCase_ = 0;
        private Object action_;

        public enum ActionCase {
            SUBMIT(1),
            TAP_END_OF_RESULTS(2),
            EXIT(3),
            ACTION_NOT_SET(0);
            
            public final int value;

            private ActionCase(int i) {
                this.value = i;
            }

            @Deprecated
            public static ActionCase valueOf(int i) {
                return forNumber(i);
            }

            public static ActionCase forNumber(int i) {
                if (i == 0) {
                    return ACTION_NOT_SET;
                }
                if (i == 1) {
                    return SUBMIT;
                }
                if (i == 2) {
                    return TAP_END_OF_RESULTS;
                }
                if (i != 3) {
                    return null;
                }
                return EXIT;
            }

            public int getNumber() {
                return this.value;
            }
        }

        private Actions() {
        }

        public static void clearAction(Actions actions) {
            actions.clearAction();
        }

        public static void setSubmit(Actions actions, SubmitAction submitAction) {
            actions.setSubmit(submitAction);
        }

        public static void mergeSubmit(Actions actions, SubmitAction submitAction) {
            actions.mergeSubmit(submitAction);
        }

        public static void clearSubmit(Actions actions) {
            actions.clearSubmit();
        }

        public static void setTapEndOfResults(Actions actions, TapEndOfResultsAction tapEndOfResultsAction) {
            actions.setTapEndOfResults(tapEndOfResultsAction);
        }

        public static void mergeTapEndOfResults(Actions actions, TapEndOfResultsAction tapEndOfResultsAction) {
            actions.mergeTapEndOfResults(tapEndOfResultsAction);
        }

        public static void clearTapEndOfResults(Actions actions) {
            actions.clearTapEndOfResults();
        }

        public static void setExit(Actions actions, ExitAction exitAction) {
            actions.setExit(exitAction);
        }

        public static void mergeExit(Actions actions, ExitAction exitAction) {
            actions.mergeExit(exitAction);
        }

        public static void clearExit(Actions actions) {
            actions.clearExit();
        }

        public ActionCase getActionCase() {
            return ActionCase.forNumber(this.actionCase_);
        }

        private void clearAction() {
            this.actionCase_ = 0;
            this.action_ = null;
        }

        public boolean hasSubmit() {
            return this.actionCase_ == 1;
        }

        public SubmitAction getSubmit() {
            if (this.actionCase_ == 1) {
                return (SubmitAction) this.action_;
            }
            return SubmitAction.getDefaultInstance();
        }

        private void setSubmit(SubmitAction submitAction) {
            submitAction.getClass();
            this.action_ = submitAction;
            this.actionCase_ = 1;
        }

        private void mergeSubmit(SubmitAction submitAction) {
            submitAction.getClass();
            if (this.actionCase_ != 1 || this.action_ == SubmitAction.getDefaultInstance()) {
                this.action_ = submitAction;
            } else {
                this.action_ = SubmitAction.newBuilder((SubmitAction) this.action_).mergeFrom(submitAction).buildPartial();
            }
            this.actionCase_ = 1;
        }

        private void clearSubmit() {
            if (this.actionCase_ == 1) {
                this.actionCase_ = 0;
                this.action_ = null;
            }
        }

        public boolean hasTapEndOfResults() {
            return this.actionCase_ == 2;
        }

        public TapEndOfResultsAction getTapEndOfResults() {
            if (this.actionCase_ == 2) {
                return (TapEndOfResultsAction) this.action_;
            }
            return TapEndOfResultsAction.getDefaultInstance();
        }

        private void setTapEndOfResults(TapEndOfResultsAction tapEndOfResultsAction) {
            tapEndOfResultsAction.getClass();
            this.action_ = tapEndOfResultsAction;
            this.actionCase_ = 2;
        }

        private void mergeTapEndOfResults(TapEndOfResultsAction tapEndOfResultsAction) {
            tapEndOfResultsAction.getClass();
            if (this.actionCase_ != 2 || this.action_ == TapEndOfResultsAction.getDefaultInstance()) {
                this.action_ = tapEndOfResultsAction;
            } else {
                this.action_ = TapEndOfResultsAction.newBuilder((TapEndOfResultsAction) this.action_).mergeFrom(tapEndOfResultsAction).buildPartial();
            }
            this.actionCase_ = 2;
        }

        private void clearTapEndOfResults() {
            if (this.actionCase_ == 2) {
                this.actionCase_ = 0;
                this.action_ = null;
            }
        }

        public boolean hasExit() {
            return this.actionCase_ == 3;
        }

        public ExitAction getExit() {
            if (this.actionCase_ == 3) {
                return (ExitAction) this.action_;
            }
            return ExitAction.getDefaultInstance();
        }

        private void setExit(ExitAction exitAction) {
            exitAction.getClass();
            this.action_ = exitAction;
            this.actionCase_ = 3;
        }

        private void mergeExit(ExitAction exitAction) {
            exitAction.getClass();
            if (this.actionCase_ != 3 || this.action_ == ExitAction.getDefaultInstance()) {
                this.action_ = exitAction;
            } else {
                this.action_ = ExitAction.newBuilder((ExitAction) this.action_).mergeFrom(exitAction).buildPartial();
            }
            this.actionCase_ = 3;
        }

        private void clearExit() {
            if (this.actionCase_ == 3) {
                this.actionCase_ = 0;
                this.action_ = null;
            }
        }

        public static Actions parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Actions parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Actions parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Actions parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Actions parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Actions parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Actions parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Actions parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Actions parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Actions parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Actions parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Actions parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Actions actions) {
            return DEFAULT_INSTANCE.createBuilder(actions);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Actions, Builder> implements MessageLiteOrBuilder {
            public Builder() {
                super(Actions.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Actions();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000", new Object[]{"action_", "actionCase_", SubmitAction.class, TapEndOfResultsAction.class, ExitAction.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Actions> parser = PARSER;
                    if (parser == null) {
                        synchronized (Actions.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Actions.class, DEFAULT_INSTANCE);
        }

        public static final class SubmitAction extends GeneratedMessageLite<SubmitAction, SubmitAction.Builder> implements MessageLiteOrBuilder {
            private static final SubmitAction DEFAULT_INSTANCE = new SubmitAction();
            private static volatile Parser<SubmitAction> PARSER = null;
            public static final int SELECTED_ID_FIELD_NUMBER = 1;
            private String selectedId_ = "";

            private SubmitAction() {
            }

            public static void setSelectedId(SubmitAction submitAction, String str) {
                submitAction.setSelectedId(str);
            }

            public static void clearSelectedId(SubmitAction submitAction) {
                submitAction.clearSelectedId();
            }

            public static void setSelectedIdBytes(SubmitAction submitAction, ByteString byteString) {
                submitAction.setSelectedIdBytes(byteString);
            }

            public String getSelectedId() {
                return this.selectedId_;
            }

            public ByteString getSelectedIdBytes() {
                return ByteString.copyFromUtf8(this.selectedId_);
            }

            private void setSelectedId(String str) {
                str.getClass();
                this.selectedId_ = str;
            }

            private void clearSelectedId() {
                this.selectedId_ = getDefaultInstance().getSelectedId();
            }

            private void setSelectedIdBytes(ByteString byteString) {
                GeneratedMessageLite.checkByteStringIsUtf8(byteString);
                this.selectedId_ = byteString.toStringUtf8();
            }

            public static SubmitAction parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static SubmitAction parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static SubmitAction parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static SubmitAction parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static SubmitAction parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static SubmitAction parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
            }

            public static SubmitAction parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static SubmitAction parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static SubmitAction parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static SubmitAction parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static SubmitAction parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static SubmitAction parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(SubmitAction submitAction) {
                return DEFAULT_INSTANCE.createBuilder(submitAction);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<SubmitAction, Builder> implements MessageLiteOrBuilder {
                public Builder() {
                    super(SubmitAction.DEFAULT_INSTANCE);
                }
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new SubmitAction();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"selectedId_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<SubmitAction> parser = PARSER;
                        if (parser == null) {
                            synchronized (SubmitAction.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            static {
                GeneratedMessageLite.registerDefaultInstance(SubmitAction.class, DEFAULT_INSTANCE);
            }

            public static SubmitAction getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<SubmitAction> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final class TapEndOfResultsAction extends GeneratedMessageLite<TapEndOfResultsAction, TapEndOfResultsAction.Builder> implements MessageLiteOrBuilder {
            private static final TapEndOfResultsAction DEFAULT_INSTANCE = new TapEndOfResultsAction();
            private static volatile Parser<TapEndOfResultsAction> PARSER;

            static {
                GeneratedMessageLite.registerDefaultInstance(TapEndOfResultsAction.class, DEFAULT_INSTANCE);
            }

            private TapEndOfResultsAction() {
            }

            public static TapEndOfResultsAction parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static TapEndOfResultsAction parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static TapEndOfResultsAction parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static TapEndOfResultsAction parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static TapEndOfResultsAction parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static TapEndOfResultsAction parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
            }

            public static TapEndOfResultsAction parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static TapEndOfResultsAction parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static TapEndOfResultsAction parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static TapEndOfResultsAction parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static TapEndOfResultsAction parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static TapEndOfResultsAction parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(TapEndOfResultsAction tapEndOfResultsAction) {
                return DEFAULT_INSTANCE.createBuilder(tapEndOfResultsAction);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<TapEndOfResultsAction, Builder> implements MessageLiteOrBuilder {
                public Builder() {
                    super(TapEndOfResultsAction.DEFAULT_INSTANCE);
                }
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new TapEndOfResultsAction();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<TapEndOfResultsAction> parser = PARSER;
                        if (parser == null) {
                            synchronized (TapEndOfResultsAction.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public static TapEndOfResultsAction getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<TapEndOfResultsAction> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final class ExitAction extends GeneratedMessageLite<ExitAction, ExitAction.Builder> implements MessageLiteOrBuilder {
            private static final ExitAction DEFAULT_INSTANCE = new ExitAction();
            private static volatile Parser<ExitAction> PARSER;

            static {
                GeneratedMessageLite.registerDefaultInstance(ExitAction.class, DEFAULT_INSTANCE);
            }

            private ExitAction() {
            }

            public static ExitAction parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static ExitAction parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static ExitAction parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static ExitAction parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static ExitAction parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static ExitAction parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
            }

            public static ExitAction parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static ExitAction parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static ExitAction parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static ExitAction parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static ExitAction parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static ExitAction parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(ExitAction exitAction) {
                return DEFAULT_INSTANCE.createBuilder(exitAction);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<ExitAction, Builder> implements MessageLiteOrBuilder {
                public Builder() {
                    super(ExitAction.DEFAULT_INSTANCE);
                }
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new ExitAction();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<ExitAction> parser = PARSER;
                        if (parser == null) {
                            synchronized (ExitAction.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public static ExitAction getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<ExitAction> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static Actions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Actions> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static Parser<BetaInstitutionSelectPaneOuterClass$BetaInstitutionSelectPane> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static BetaInstitutionSelectPaneOuterClass$BetaInstitutionSelectPane parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BetaInstitutionSelectPaneOuterClass$BetaInstitutionSelectPane parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BetaInstitutionSelectPaneOuterClass$BetaInstitutionSelectPane parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BetaInstitutionSelectPaneOuterClass$BetaInstitutionSelectPane parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BetaInstitutionSelectPaneOuterClass$BetaInstitutionSelectPane parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BetaInstitutionSelectPaneOuterClass$BetaInstitutionSelectPane parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static BetaInstitutionSelectPaneOuterClass$BetaInstitutionSelectPane parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BetaInstitutionSelectPaneOuterClass$BetaInstitutionSelectPane parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BetaInstitutionSelectPaneOuterClass$BetaInstitutionSelectPane parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BetaInstitutionSelectPaneOuterClass$BetaInstitutionSelectPane parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BetaInstitutionSelectPaneOuterClass$BetaInstitutionSelectPane parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BetaInstitutionSelectPaneOuterClass$BetaInstitutionSelectPane parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BetaInstitutionSelectPaneOuterClass$BetaInstitutionSelectPane betaInstitutionSelectPaneOuterClass$BetaInstitutionSelectPane) {
        return DEFAULT_INSTANCE.createBuilder(betaInstitutionSelectPaneOuterClass$BetaInstitutionSelectPane);
    }
}
