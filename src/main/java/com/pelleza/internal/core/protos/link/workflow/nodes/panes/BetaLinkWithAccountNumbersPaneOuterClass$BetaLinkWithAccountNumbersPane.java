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
import com.pelleza.internal.SelectionListItemOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class BetaLinkWithAccountNumbersPaneOuterClass$BetaLinkWithAccountNumbersPane extends GeneratedMessageLite<BetaLinkWithAccountNumbersPaneOuterClass$BetaLinkWithAccountNumbersPane, BetaLinkWithAccountNumbersPaneOuterClass$BetaLinkWithAccountNumbersPane.Builder> implements MessageLiteOrBuilder {
    private static final BetaLinkWithAccountNumbersPaneOuterClass$BetaLinkWithAccountNumbersPane DEFAULT_INSTANCE;
    private static volatile Parser<BetaLinkWithAccountNumbersPaneOuterClass$BetaLinkWithAccountNumbersPane> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<BetaLinkWithAccountNumbersPaneOuterClass$BetaLinkWithAccountNumbersPane, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BetaLinkWithAccountNumbersPaneOuterClass$BetaLinkWithAccountNumbersPane.DEFAULT_INSTANCE);
        }
    }

    static {
        BetaLinkWithAccountNumbersPaneOuterClass$BetaLinkWithAccountNumbersPane pane = new BetaLinkWithAccountNumbersPaneOuterClass$BetaLinkWithAccountNumbersPane();
        DEFAULT_INSTANCE = pane;
        GeneratedMessageLite.registerDefaultInstance(BetaLinkWithAccountNumbersPaneOuterClass$BetaLinkWithAccountNumbersPane.class, pane);
    }

    private BetaLinkWithAccountNumbersPaneOuterClass$BetaLinkWithAccountNumbersPane() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static BetaLinkWithAccountNumbersPaneOuterClass$BetaLinkWithAccountNumbersPane parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BetaLinkWithAccountNumbersPaneOuterClass$BetaLinkWithAccountNumbersPane parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<BetaLinkWithAccountNumbersPaneOuterClass$BetaLinkWithAccountNumbersPane> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BetaLinkWithAccountNumbersPaneOuterClass$BetaLinkWithAccountNumbersPane();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<BetaLinkWithAccountNumbersPaneOuterClass$BetaLinkWithAccountNumbersPane> parser = PARSER;
                if (parser == null) {
                    synchronized (BetaLinkWithAccountNumbersPaneOuterClass$BetaLinkWithAccountNumbersPane.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Builder newBuilder(BetaLinkWithAccountNumbersPaneOuterClass$BetaLinkWithAccountNumbersPane pane) {
        return DEFAULT_INSTANCE.createBuilder(pane);
    }

    public static BetaLinkWithAccountNumbersPaneOuterClass$BetaLinkWithAccountNumbersPane parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BetaLinkWithAccountNumbersPaneOuterClass$BetaLinkWithAccountNumbersPane parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BetaLinkWithAccountNumbersPaneOuterClass$BetaLinkWithAccountNumbersPane parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BetaLinkWithAccountNumbersPaneOuterClass$BetaLinkWithAccountNumbersPane parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BetaLinkWithAccountNumbersPaneOuterClass$BetaLinkWithAccountNumbersPane parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BetaLinkWithAccountNumbersPaneOuterClass$BetaLinkWithAccountNumbersPane parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static BetaLinkWithAccountNumbersPaneOuterClass$BetaLinkWithAccountNumbersPane parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BetaLinkWithAccountNumbersPaneOuterClass$BetaLinkWithAccountNumbersPane parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BetaLinkWithAccountNumbersPaneOuterClass$BetaLinkWithAccountNumbersPane parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BetaLinkWithAccountNumbersPaneOuterClass$BetaLinkWithAccountNumbersPane parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static BetaLinkWithAccountNumbersPaneOuterClass$BetaLinkWithAccountNumbersPane getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Rendering extends GeneratedMessageLite<Rendering, Rendering.Builder> implements MessageLiteOrBuilder {
        public static final int BUTTON_DISCLAIMER_TEXT_FIELD_NUMBER = 3;
        public static final int BUTTON_FIELD_NUMBER = 4;
        private static final Rendering DEFAULT_INSTANCE;
        public static final int EVENTS_FIELD_NUMBER = 5;
        public static final int INPUT_FIELDS_FIELD_NUMBER = 2;
        private static volatile Parser<Rendering> PARSER = null;
        public static final int TITLE_FIELD_NUMBER = 1;
        private Common$ButtonContent button_;
        private Common$AttributedLocalizedString buttonDisclaimerText_;
        private Events events_;
        private Common$LocalizedString title_;
        private Internal.ProtobufList<InputField> inputFields_ = GeneratedMessageLite.emptyProtobufList();

        public static final class Builder extends GeneratedMessageLite.Builder<Rendering, Builder> implements MessageLiteOrBuilder {
            public Builder() {
                super(Rendering.DEFAULT_INSTANCE);
            }
        }

        static {
            Rendering rendering = new Rendering();
            DEFAULT_INSTANCE = rendering;
            GeneratedMessageLite.registerDefaultInstance(Rendering.class, rendering);
        }

        private Rendering() {
        }

        public static void setTitle(Rendering rendering, Common$LocalizedString title) {
            rendering.setTitle(title);
        }

        public static void mergeTitle(Rendering rendering, Common$LocalizedString title) {
            rendering.mergeTitle(title);
        }

        public static void clearTitle(Rendering rendering) {
            rendering.clearTitle();
        }

        public static void setInputFields(Rendering rendering, int i, InputField inputField) {
            rendering.setInputFields(i, inputField);
        }

        public static void addInputFields(Rendering rendering, InputField inputField) {
            rendering.addInputFields(inputField);
        }

        public static void addInputFields(Rendering rendering, int i, InputField inputField) {
            rendering.addInputFields(i, inputField);
        }

        public static void addAllInputFields(Rendering rendering, Iterable iterable) {
            rendering.addAllInputFields(iterable);
        }

        public static void clearInputFields(Rendering rendering) {
            rendering.clearInputFields();
        }

        public static void removeInputFields(Rendering rendering, int i) {
            rendering.removeInputFields(i);
        }

        public static void setButtonDisclaimerText(Rendering rendering, Common$AttributedLocalizedString disclaimerText) {
            rendering.setButtonDisclaimerText(disclaimerText);
        }

        public static void mergeButtonDisclaimerText(Rendering rendering, Common$AttributedLocalizedString disclaimerText) {
            rendering.mergeButtonDisclaimerText(disclaimerText);
        }

        public static void clearButtonDisclaimerText(Rendering rendering) {
            rendering.clearButtonDisclaimerText();
        }

        public static void setButton(Rendering rendering, Common$ButtonContent buttonContent) {
            rendering.setButton(buttonContent);
        }

        public static void mergeButton(Rendering rendering, Common$ButtonContent buttonContent) {
            rendering.mergeButton(buttonContent);
        }

        public static void clearButton(Rendering rendering) {
            rendering.clearButton();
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

        private void addAllInputFields(Iterable<? extends InputField> iterable) {
            ensureInputFieldsIsMutable();
            AbstractMessageLite.addAll(iterable, this.inputFields_);
        }

        private void addInputFields(InputField inputField) {
            inputField.getClass();
            ensureInputFieldsIsMutable();
            this.inputFields_.add(inputField);
        }

        private void clearButton() {
            this.button_ = null;
        }

        private void clearButtonDisclaimerText() {
            this.buttonDisclaimerText_ = null;
        }

        private void clearEvents() {
            this.events_ = null;
        }

        private void clearInputFields() {
            this.inputFields_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearTitle() {
            this.title_ = null;
        }

        private void ensureInputFieldsIsMutable() {
            Internal.ProtobufList<InputField> protobufList = this.inputFields_;
            if (!protobufList.isModifiable()) {
                this.inputFields_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        public static Rendering getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeButton(Common$ButtonContent buttonContent) {
            buttonContent.getClass();
            Common$ButtonContent currentButton = this.button_;
            if (currentButton != null && currentButton != Common$ButtonContent.getDefaultInstance()) {
                this.button_ = Common$ButtonContent.newBuilder(this.button_).mergeFrom(buttonContent).buildPartial();
            } else {
                this.button_ = buttonContent;
            }
        }

        private void mergeButtonDisclaimerText(Common$AttributedLocalizedString disclaimerText) {
            disclaimerText.getClass();
            Common$AttributedLocalizedString currentDisclaimerText = this.buttonDisclaimerText_;
            if (currentDisclaimerText != null && currentDisclaimerText != Common$AttributedLocalizedString.getDefaultInstance()) {
                this.buttonDisclaimerText_ = Common$AttributedLocalizedString.newBuilder(this.buttonDisclaimerText_).mergeFrom(disclaimerText).buildPartial();
            } else {
                this.buttonDisclaimerText_ = disclaimerText;
            }
        }

        private void mergeEvents(Events events) {
            events.getClass();
            Events currentEvents = this.events_;
            if (currentEvents != null && currentEvents != Events.getDefaultInstance()) {
                this.events_ = Events.newBuilder(this.events_).mergeFrom(events).buildPartial();
            } else {
                this.events_ = events;
            }
        }

        private void mergeTitle(Common$LocalizedString title) {
            title.getClass();
            Common$LocalizedString currentTitle = this.title_;
            if (currentTitle != null && currentTitle != Common$LocalizedString.getDefaultInstance()) {
                this.title_ = Common$LocalizedString.newBuilder(this.title_).mergeFrom(title).buildPartial();
            } else {
                this.title_ = title;
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Rendering parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Rendering parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Rendering> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeInputFields(int i) {
            ensureInputFieldsIsMutable();
            this.inputFields_.remove(i);
        }

        private void setButton(Common$ButtonContent buttonContent) {
            buttonContent.getClass();
            this.button_ = buttonContent;
        }

        private void setButtonDisclaimerText(Common$AttributedLocalizedString disclaimerText) {
            disclaimerText.getClass();
            this.buttonDisclaimerText_ = disclaimerText;
        }

        private void setEvents(Events events) {
            events.getClass();
            this.events_ = events;
        }

        private void setInputFields(int i, InputField inputField) {
            inputField.getClass();
            ensureInputFieldsIsMutable();
            this.inputFields_.set(i, inputField);
        }

        private void setTitle(Common$LocalizedString title) {
            title.getClass();
            this.title_ = title;
        }

        public static Builder newBuilder(Rendering rendering) {
            return DEFAULT_INSTANCE.createBuilder(rendering);
        }

        public static Rendering parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Rendering parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Rendering parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        private void addInputFields(int i, InputField inputField) {
            inputField.getClass();
            ensureInputFieldsIsMutable();
            this.inputFields_.add(i, inputField);
        }

        public static Rendering parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Rendering parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Rendering parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Rendering parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Rendering parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Rendering parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Rendering parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Rendering();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"title_", "inputFields_", InputField.class, "buttonDisclaimerText_", "button_", "events_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\t\u0002\u001b\u0003\t\u0004\t\u0005\t", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Rendering> parser = PARSER;
                    if (parser == null) {
                        synchronized (Rendering.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public Common$ButtonContent getButton() {
            Common$ButtonContent buttonContent = this.button_;
            return buttonContent == null ? Common$ButtonContent.getDefaultInstance() : buttonContent;
        }

        public Common$AttributedLocalizedString getButtonDisclaimerText() {
            Common$AttributedLocalizedString disclaimerText = this.buttonDisclaimerText_;
            return disclaimerText == null ? Common$AttributedLocalizedString.getDefaultInstance() : disclaimerText;
        }

        public Events getEvents() {
            Events events = this.events_;
            return events == null ? Events.getDefaultInstance() : events;
        }

        public InputField getInputFields(int i) {
            return this.inputFields_.get(i);
        }

        public int getInputFieldsCount() {
            return this.inputFields_.size();
        }

        public List<InputField> getInputFieldsList() {
            return this.inputFields_;
        }

        public InputFieldOrBuilder getInputFieldsOrBuilder(int i) {
            return this.inputFields_.get(i);
        }

        public List<? extends InputFieldOrBuilder> getInputFieldsOrBuilderList() {
            return this.inputFields_;
        }

        public Common$LocalizedString getTitle() {
            Common$LocalizedString title = this.title_;
            return title == null ? Common$LocalizedString.getDefaultInstance() : title;
        }

        public boolean hasButton() {
            return this.button_ != null;
        }

        public boolean hasButtonDisclaimerText() {
            return this.buttonDisclaimerText_ != null;
        }

        public boolean hasEvents() {
            return this.events_ != null;
        }

        public boolean hasTitle() {
            return this.title_ != null;
        }

        public static final class Events extends GeneratedMessageLite<Events, Events.Builder> implements MessageLiteOrBuilder {
            private static final Events DEFAULT_INSTANCE;
            public static final int ON_APPEAR_FIELD_NUMBER = 1;
            public static final int ON_SUBMIT_TAP_FIELD_NUMBER = 2;
            private static volatile Parser<Events> PARSER;
            private Internal.ProtobufList<Common$SDKEvent> onAppear_ = GeneratedMessageLite.emptyProtobufList();
            private Common$SDKEvent onSubmitTap_;

            public static final class Builder extends GeneratedMessageLite.Builder<Events, Builder> implements MessageLiteOrBuilder {
                public Builder() {
                    super(Events.DEFAULT_INSTANCE);
                }
            }

            static {
                Events events = new Events();
                DEFAULT_INSTANCE = events;
                GeneratedMessageLite.registerDefaultInstance(Events.class, events);
            }

            private Events() {
            }

            public static void setOnAppear(Events events, int i, Common$SDKEvent event) {
                events.setOnAppear(i, event);
            }

            public static void addOnAppear(Events events, Common$SDKEvent event) {
                events.addOnAppear(event);
            }

            public static void addOnAppear(Events events, int i, Common$SDKEvent event) {
                events.addOnAppear(i, event);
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

            public static void setOnSubmitTap(Events events, Common$SDKEvent event) {
                events.setOnSubmitTap(event);
            }

            public static void mergeOnSubmitTap(Events events, Common$SDKEvent event) {
                events.mergeOnSubmitTap(event);
            }

            public static void clearOnSubmitTap(Events events) {
                events.clearOnSubmitTap();
            }

            private void addAllOnAppear(Iterable<? extends Common$SDKEvent> iterable) {
                ensureOnAppearIsMutable();
                AbstractMessageLite.addAll(iterable, this.onAppear_);
            }

            private void addOnAppear(Common$SDKEvent event) {
                event.getClass();
                ensureOnAppearIsMutable();
                this.onAppear_.add(event);
            }

            private void clearOnAppear() {
                this.onAppear_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void clearOnSubmitTap() {
                this.onSubmitTap_ = null;
            }

            private void ensureOnAppearIsMutable() {
                Internal.ProtobufList<Common$SDKEvent> protobufList = this.onAppear_;
                if (!protobufList.isModifiable()) {
                    this.onAppear_ = GeneratedMessageLite.mutableCopy(protobufList);
                }
            }

            public static Events getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private void mergeOnSubmitTap(Common$SDKEvent event) {
                event.getClass();
                Common$SDKEvent currentOnSubmitTap = this.onSubmitTap_;
                if (currentOnSubmitTap != null && currentOnSubmitTap != Common$SDKEvent.getDefaultInstance()) {
                    this.onSubmitTap_ = Common$SDKEvent.newBuilder(this.onSubmitTap_).mergeFrom(event).buildPartial();
                } else {
                    this.onSubmitTap_ = event;
                }
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Events parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Events parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Parser<Events> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void removeOnAppear(int i) {
                ensureOnAppearIsMutable();
                this.onAppear_.remove(i);
            }

            private void setOnAppear(int i, Common$SDKEvent event) {
                event.getClass();
                ensureOnAppearIsMutable();
                this.onAppear_.set(i, event);
            }

            private void setOnSubmitTap(Common$SDKEvent event) {
                event.getClass();
                this.onSubmitTap_ = event;
            }

            public static Builder newBuilder(Events events) {
                return DEFAULT_INSTANCE.createBuilder(events);
            }

            public static Events parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Events parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static Events parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            private void addOnAppear(int i, Common$SDKEvent event) {
                event.getClass();
                ensureOnAppearIsMutable();
                this.onAppear_.add(i, event);
            }

            public static Events parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static Events parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static Events parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Events parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Events parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static Events parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Events parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Events();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\t", new Object[]{"onAppear_", Common$SDKEvent.class, "onSubmitTap_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER: {
                        Parser<Events> parser = PARSER;
                        if (parser == null) {
                            synchronized (Events.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public Common$SDKEvent getOnAppear(int i) {
                return this.onAppear_.get(i);
            }

            public int getOnAppearCount() {
                return this.onAppear_.size();
            }

            public List<Common$SDKEvent> getOnAppearList() {
                return this.onAppear_;
            }

            public Common$SDKEventOrBuilder getOnAppearOrBuilder(int i) {
                return this.onAppear_.get(i);
            }

            public List<? extends Common$SDKEventOrBuilder> getOnAppearOrBuilderList() {
                return this.onAppear_;
            }

            public Common$SDKEvent getOnSubmitTap() {
                Common$SDKEvent event = this.onSubmitTap_;
                return event == null ? Common$SDKEvent.getDefaultInstance() : event;
            }

            public boolean hasOnSubmitTap() {
                return this.onSubmitTap_ != null;
            }
        }

        public static final class InputField extends GeneratedMessageLite<InputField, InputField.Builder> implements InputFieldOrBuilder {
            private static final InputField DEFAULT_INSTANCE;
            private static volatile Parser<InputField> PARSER = null;
            public static final int SELECTION_LIST_INPUT_FIELD_NUMBER = 2;
            public static final int TEXT_INPUT_FIELD_NUMBER = 1;
            private Object field_;
            private int fieldCase_ = 0;

            public static final class Builder extends GeneratedMessageLite.Builder<InputField, Builder> implements InputFieldOrBuilder {
                public Builder() {
                    super(InputField.DEFAULT_INSTANCE);
                }
            }

            public enum FieldCase {
                TEXT_INPUT(1),
                SELECTION_LIST_INPUT(2),
                FIELD_NOT_SET(0);

                public final int value;

                FieldCase(int value) {
                    this.value = value;
                }

                @Deprecated
                public static FieldCase valueOf(int i) {
                    return forNumber(i);
                }

                public static FieldCase forNumber(int i) {
                    if (i == 0) {
                        return FIELD_NOT_SET;
                    }
                    if (i == 1) {
                        return TEXT_INPUT;
                    }
                    if (i != 2) {
                        return null;
                    }
                    return SELECTION_LIST_INPUT;
                }

                public int getNumber() {
                    return this.value;
                }
            }

            static {
                InputField inputField = new InputField();
                DEFAULT_INSTANCE = inputField;
                GeneratedMessageLite.registerDefaultInstance(InputField.class, inputField);
            }

            private InputField() {
            }

            public static void clearField(InputField inputField) {
                inputField.clearField();
            }

            public static void setTextInput(InputField inputField, Common$TextInput textInput) {
                inputField.setTextInput(textInput);
            }

            public static void mergeTextInput(InputField inputField, Common$TextInput textInput) {
                inputField.mergeTextInput(textInput);
            }

            public static void clearTextInput(InputField inputField) {
                inputField.clearTextInput();
            }

            public static void setSelectionListInput(InputField inputField, SelectionListInput selectionListInput) {
                inputField.setSelectionListInput(selectionListInput);
            }

            public static void mergeSelectionListInput(InputField inputField, SelectionListInput selectionListInput) {
                inputField.mergeSelectionListInput(selectionListInput);
            }

            public static void clearSelectionListInput(InputField inputField) {
                inputField.clearSelectionListInput();
            }

            private void clearField() {
                this.fieldCase_ = 0;
                this.field_ = null;
            }

            private void clearSelectionListInput() {
                if (this.fieldCase_ == 2) {
                    this.fieldCase_ = 0;
                    this.field_ = null;
                }
            }

            private void clearTextInput() {
                if (this.fieldCase_ == 1) {
                    this.fieldCase_ = 0;
                    this.field_ = null;
                }
            }

            public static InputField getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private void mergeSelectionListInput(SelectionListInput selectionListInput) {
                selectionListInput.getClass();
                if (this.fieldCase_ == 2 && this.field_ != SelectionListInput.getDefaultInstance()) {
                    this.field_ = SelectionListInput.newBuilder((SelectionListInput) this.field_).mergeFrom(selectionListInput).buildPartial();
                } else {
                    this.field_ = selectionListInput;
                }
                this.fieldCase_ = 2;
            }

            private void mergeTextInput(Common$TextInput textInput) {
                textInput.getClass();
                if (this.fieldCase_ == 1 && this.field_ != Common$TextInput.getDefaultInstance()) {
                    this.field_ = Common$TextInput.newBuilder((Common$TextInput) this.field_).mergeFrom(textInput).buildPartial();
                } else {
                    this.field_ = textInput;
                }
                this.fieldCase_ = 1;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static InputField parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static InputField parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Parser<InputField> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setSelectionListInput(SelectionListInput selectionListInput) {
                selectionListInput.getClass();
                this.field_ = selectionListInput;
                this.fieldCase_ = 2;
            }

            private void setTextInput(Common$TextInput textInput) {
                textInput.getClass();
                this.field_ = textInput;
                this.fieldCase_ = 1;
            }

            public static Builder newBuilder(InputField inputField) {
                return DEFAULT_INSTANCE.createBuilder(inputField);
            }

            public static InputField parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static InputField parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static InputField parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static InputField parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static InputField parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static InputField parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static InputField parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static InputField parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static InputField parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static InputField parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new InputField();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = {"field_", "fieldCase_", Common$TextInput.class, SelectionListInput.class};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", objects);
                    }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER: {
                        Parser<InputField> parser = PARSER;
                        if (parser == null) {
                            synchronized (InputField.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public FieldCase getFieldCase() {
                return FieldCase.forNumber(this.fieldCase_);
            }

            public SelectionListInput getSelectionListInput() {
                if (this.fieldCase_ == 2) {
                    return (SelectionListInput) this.field_;
                }
                return SelectionListInput.getDefaultInstance();
            }

            public Common$TextInput getTextInput() {
                if (this.fieldCase_ == 1) {
                    return (Common$TextInput) this.field_;
                }
                return Common$TextInput.getDefaultInstance();
            }

            public boolean hasSelectionListInput() {
                return this.fieldCase_ == 2;
            }

            public boolean hasTextInput() {
                return this.fieldCase_ == 1;
            }
        }

        public static final class SelectionListInput extends GeneratedMessageLite<SelectionListInput, SelectionListInput.Builder> implements MessageLiteOrBuilder {
            private static final SelectionListInput DEFAULT_INSTANCE;
            public static final int ID_FIELD_NUMBER = 1;
            public static final int ITEMS_FIELD_NUMBER = 2;
            private static volatile Parser<SelectionListInput> PARSER;
            private String id_ = "";
            private Internal.ProtobufList<Common$SelectionListItem> items_ = GeneratedMessageLite.emptyProtobufList();

            public static final class Builder extends GeneratedMessageLite.Builder<SelectionListInput, Builder> implements MessageLiteOrBuilder {
                public Builder() {
                    super(SelectionListInput.DEFAULT_INSTANCE);
                }
            }

            static {
                SelectionListInput selectionListInput = new SelectionListInput();
                DEFAULT_INSTANCE = selectionListInput;
                GeneratedMessageLite.registerDefaultInstance(SelectionListInput.class, selectionListInput);
            }

            private SelectionListInput() {
            }

            public static void setId(SelectionListInput selectionListInput, String id) {
                selectionListInput.setId(id);
            }

            public static void clearId(SelectionListInput selectionListInput) {
                selectionListInput.clearId();
            }

            public static void setIdBytes(SelectionListInput selectionListInput, ByteString byteString) {
                selectionListInput.setIdBytes(byteString);
            }

            public static void setItems(SelectionListInput selectionListInput, int i, Common$SelectionListItem item) {
                selectionListInput.setItems(i, item);
            }

            public static void addItems(SelectionListInput selectionListInput, Common$SelectionListItem item) {
                selectionListInput.addItems(item);
            }

            public static void addItems(SelectionListInput selectionListInput, int i, Common$SelectionListItem item) {
                selectionListInput.addItems(i, item);
            }

            public static void addAllItems(SelectionListInput selectionListInput, Iterable iterable) {
                selectionListInput.addAllItems(iterable);
            }

            public static void clearItems(SelectionListInput selectionListInput) {
                selectionListInput.clearItems();
            }

            public static void removeItems(SelectionListInput selectionListInput, int i) {
                selectionListInput.removeItems(i);
            }

            private void addAllItems(Iterable<? extends Common$SelectionListItem> iterable) {
                ensureItemsIsMutable();
                AbstractMessageLite.addAll(iterable, this.items_);
            }

            private void addItems(Common$SelectionListItem item) {
                item.getClass();
                ensureItemsIsMutable();
                this.items_.add(item);
            }

            private void clearId() {
                this.id_ = getDefaultInstance().getId();
            }

            private void clearItems() {
                this.items_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void ensureItemsIsMutable() {
                Internal.ProtobufList<Common$SelectionListItem> protobufList = this.items_;
                if (!protobufList.isModifiable()) {
                    this.items_ = GeneratedMessageLite.mutableCopy(protobufList);
                }
            }

            public static SelectionListInput getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static SelectionListInput parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static SelectionListInput parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Parser<SelectionListInput> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void removeItems(int i) {
                ensureItemsIsMutable();
                this.items_.remove(i);
            }

            private void setId(String id) {
                id.getClass();
                this.id_ = id;
            }

            private void setIdBytes(ByteString byteString) {
                GeneratedMessageLite.checkByteStringIsUtf8(byteString);
                this.id_ = byteString.toStringUtf8();
            }

            private void setItems(int i, Common$SelectionListItem item) {
                item.getClass();
                ensureItemsIsMutable();
                this.items_.set(i, item);
            }

            public static Builder newBuilder(SelectionListInput selectionListInput) {
                return DEFAULT_INSTANCE.createBuilder(selectionListInput);
            }

            public static SelectionListInput parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static SelectionListInput parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static SelectionListInput parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            private void addItems(int i, Common$SelectionListItem item) {
                item.getClass();
                ensureItemsIsMutable();
                this.items_.add(i, item);
            }

            public static SelectionListInput parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static SelectionListInput parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static SelectionListInput parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static SelectionListInput parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SelectionListInput parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static SelectionListInput parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static SelectionListInput parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new SelectionListInput();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = {"id_", "items_", Common$SelectionListItem.class};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b", objects);
                    }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER: {
                        Parser<SelectionListInput> parser = PARSER;
                        if (parser == null) {
                            synchronized (SelectionListInput.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public String getId() {
                return this.id_;
            }

            public ByteString getIdBytes() {
                return ByteString.copyFromUtf8(this.id_);
            }

            public Common$SelectionListItem getItems(int i) {
                return this.items_.get(i);
            }

            public int getItemsCount() {
                return this.items_.size();
            }

            public List<Common$SelectionListItem> getItemsList() {
                return this.items_;
            }

            public SelectionListItemOrBuilder getItemsOrBuilder(int i) {
                return this.items_.get(i);
            }

            public List<? extends SelectionListItemOrBuilder> getItemsOrBuilderList() {
                return this.items_;
            }
        }

        public interface InputFieldOrBuilder extends MessageLiteOrBuilder {
        }
    }

    public static final class Actions extends GeneratedMessageLite<Actions, Actions.Builder> implements MessageLiteOrBuilder {
        public static final int DISCLAIMER_TAP_FIELD_NUMBER = 2;
        public static final int EXIT_FIELD_NUMBER = 3;
        private static final Actions DEFAULT_INSTANCE;
        private static volatile Parser<Actions> PARSER = null;
        public static final int SUBMIT_FIELD_NUMBER = 1;
        private Object action_;
        private int actionCase_ = 0;

        public static final class Builder extends GeneratedMessageLite.Builder<Actions, Builder> implements MessageLiteOrBuilder {
            public Builder() {
                super(Actions.DEFAULT_INSTANCE);
            }
        }

        public enum ActionCase {
            SUBMIT(1),
            DISCLAIMER_TAP(2),
            EXIT(3),
            ACTION_NOT_SET(0);

            public final int value;

            ActionCase(int value) {
                this.value = value;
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
                    return DISCLAIMER_TAP;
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

        public static final class DisclaimerTapAction extends GeneratedMessageLite<DisclaimerTapAction, DisclaimerTapAction.Builder> implements MessageLiteOrBuilder {
            private static final DisclaimerTapAction DEFAULT_INSTANCE;
            private static volatile Parser<DisclaimerTapAction> PARSER;

            public static final class Builder extends GeneratedMessageLite.Builder<DisclaimerTapAction, Builder> implements MessageLiteOrBuilder {
                public Builder() {
                    super(DisclaimerTapAction.DEFAULT_INSTANCE);
                }
            }

            static {
                DisclaimerTapAction disclaimerTapAction = new DisclaimerTapAction();
                DEFAULT_INSTANCE = disclaimerTapAction;
                GeneratedMessageLite.registerDefaultInstance(DisclaimerTapAction.class, disclaimerTapAction);
            }

            private DisclaimerTapAction() {
            }

            public static DisclaimerTapAction getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static DisclaimerTapAction parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static DisclaimerTapAction parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Parser<DisclaimerTapAction> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static Builder newBuilder(DisclaimerTapAction disclaimerTapAction) {
                return DEFAULT_INSTANCE.createBuilder(disclaimerTapAction);
            }

            public static DisclaimerTapAction parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static DisclaimerTapAction parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static DisclaimerTapAction parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static DisclaimerTapAction parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static DisclaimerTapAction parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static DisclaimerTapAction parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static DisclaimerTapAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static DisclaimerTapAction parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static DisclaimerTapAction parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static DisclaimerTapAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new DisclaimerTapAction();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER: {
                        Parser<DisclaimerTapAction> parser = PARSER;
                        if (parser == null) {
                            synchronized (DisclaimerTapAction.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }
        }

        public static final class ExitAction extends GeneratedMessageLite<ExitAction, ExitAction.Builder> implements MessageLiteOrBuilder {
            private static final ExitAction DEFAULT_INSTANCE;
            private static volatile Parser<ExitAction> PARSER;

            public static final class Builder extends GeneratedMessageLite.Builder<ExitAction, Builder> implements MessageLiteOrBuilder {
                public Builder() {
                    super(ExitAction.DEFAULT_INSTANCE);
                }
            }

            static {
                ExitAction exitAction = new ExitAction();
                DEFAULT_INSTANCE = exitAction;
                GeneratedMessageLite.registerDefaultInstance(ExitAction.class, exitAction);
            }

            private ExitAction() {
            }

            public static ExitAction getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static ExitAction parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static ExitAction parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Parser<ExitAction> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static Builder newBuilder(ExitAction exitAction) {
                return DEFAULT_INSTANCE.createBuilder(exitAction);
            }

            public static ExitAction parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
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

            public static ExitAction parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static ExitAction parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static ExitAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ExitAction parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static ExitAction parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static ExitAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new ExitAction();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER: {
                        Parser<ExitAction> parser = PARSER;
                        if (parser == null) {
                            synchronized (ExitAction.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }
        }

        public static final class SubmitAction extends GeneratedMessageLite<SubmitAction, SubmitAction.Builder> implements MessageLiteOrBuilder {
            private static final SubmitAction DEFAULT_INSTANCE;
            private static volatile Parser<SubmitAction> PARSER = null;
            public static final int RESPONSES_FIELD_NUMBER = 1;
            private Internal.ProtobufList<Response> responses_ = GeneratedMessageLite.emptyProtobufList();

            public static final class Builder extends GeneratedMessageLite.Builder<SubmitAction, Builder> implements MessageLiteOrBuilder {
                public Builder() {
                    super(SubmitAction.DEFAULT_INSTANCE);
                }
            }

            public static final class Response extends GeneratedMessageLite<Response, Response.Builder> implements ResponseOrBuilder {
                private static final Response DEFAULT_INSTANCE;
                public static final int INPUT_ID_FIELD_NUMBER = 1;
                private static volatile Parser<Response> PARSER = null;
                public static final int VALUE_FIELD_NUMBER = 2;
                private String inputId_ = "";
                private String value_ = "";

                public static final class Builder extends GeneratedMessageLite.Builder<Response, Builder> implements ResponseOrBuilder {
                    public Builder() {
                        super(Response.DEFAULT_INSTANCE);
                    }
                }

                static {
                    Response response = new Response();
                    DEFAULT_INSTANCE = response;
                    GeneratedMessageLite.registerDefaultInstance(Response.class, response);
                }

                private Response() {
                }

                public static void setInputId(Response response, String inputId) {
                    response.setInputId(inputId);
                }

                public static void clearInputId(Response response) {
                    response.clearInputId();
                }

                public static void setInputIdBytes(Response response, ByteString byteString) {
                    response.setInputIdBytes(byteString);
                }

                public static void setValue(Response response, String value) {
                    response.setValue(value);
                }

                public static void clearValue(Response response) {
                    response.clearValue();
                }

                public static void setValueBytes(Response response, ByteString byteString) {
                    response.setValueBytes(byteString);
                }

                private void clearInputId() {
                    this.inputId_ = getDefaultInstance().getInputId();
                }

                private void clearValue() {
                    this.value_ = getDefaultInstance().getValue();
                }

                public static Response getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Builder newBuilder() {
                    return DEFAULT_INSTANCE.createBuilder();
                }

                public static Response parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
                }

                public static Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
                }

                public static Parser<Response> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                private void setInputId(String inputId) {
                    inputId.getClass();
                    this.inputId_ = inputId;
                }

                private void setInputIdBytes(ByteString byteString) {
                    GeneratedMessageLite.checkByteStringIsUtf8(byteString);
                    this.inputId_ = byteString.toStringUtf8();
                }

                private void setValue(String value) {
                    value.getClass();
                    this.value_ = value;
                }

                private void setValueBytes(ByteString byteString) {
                    GeneratedMessageLite.checkByteStringIsUtf8(byteString);
                    this.value_ = byteString.toStringUtf8();
                }

                public static Builder newBuilder(Response response) {
                    return DEFAULT_INSTANCE.createBuilder(response);
                }

                public static Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
                }

                public static Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
                }

                public static Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
                }

                public static Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
                }

                public static Response parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
                }

                public static Response parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
                }

                public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
                }

                public static Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
                }

                public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
                }

                @Override // com.google.protobuf.GeneratedMessageLite
                public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new Response();
                        case NEW_BUILDER:
                            return new Builder();
                        case BUILD_MESSAGE_INFO:
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"inputId_", "value_"});
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER: {
                            Parser<Response> parser = PARSER;
                            if (parser == null) {
                                synchronized (Response.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        case GET_MEMOIZED_IS_INITIALIZED:
                            return (byte) 1;
                        case SET_MEMOIZED_IS_INITIALIZED:
                            return null;
                        default:
                            throw new UnsupportedOperationException();
                    }
                }

                public String getInputId() {
                    return this.inputId_;
                }

                public ByteString getInputIdBytes() {
                    return ByteString.copyFromUtf8(this.inputId_);
                }

                public String getValue() {
                    return this.value_;
                }

                public ByteString getValueBytes() {
                    return ByteString.copyFromUtf8(this.value_);
                }
            }

            public interface ResponseOrBuilder extends MessageLiteOrBuilder {
            }

            static {
                SubmitAction submitAction = new SubmitAction();
                DEFAULT_INSTANCE = submitAction;
                GeneratedMessageLite.registerDefaultInstance(SubmitAction.class, submitAction);
            }

            private SubmitAction() {
            }

            public static void setResponses(SubmitAction submitAction, int i, Response response) {
                submitAction.setResponses(i, response);
            }

            public static void addResponses(SubmitAction submitAction, Response response) {
                submitAction.addResponses(response);
            }

            public static void addResponses(SubmitAction submitAction, int i, Response response) {
                submitAction.addResponses(i, response);
            }

            public static void addAllResponses(SubmitAction submitAction, Iterable iterable) {
                submitAction.addAllResponses(iterable);
            }

            public static void clearResponses(SubmitAction submitAction) {
                submitAction.clearResponses();
            }

            public static void removeResponses(SubmitAction submitAction, int i) {
                submitAction.removeResponses(i);
            }

            private void addAllResponses(Iterable<? extends Response> iterable) {
                ensureResponsesIsMutable();
                AbstractMessageLite.addAll(iterable, this.responses_);
            }

            private void addResponses(Response response) {
                response.getClass();
                ensureResponsesIsMutable();
                this.responses_.add(response);
            }

            private void clearResponses() {
                this.responses_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void ensureResponsesIsMutable() {
                Internal.ProtobufList<Response> protobufList = this.responses_;
                if (!protobufList.isModifiable()) {
                    this.responses_ = GeneratedMessageLite.mutableCopy(protobufList);
                }
            }

            public static SubmitAction getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static SubmitAction parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static SubmitAction parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Parser<SubmitAction> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void removeResponses(int i) {
                ensureResponsesIsMutable();
                this.responses_.remove(i);
            }

            private void setResponses(int i, Response response) {
                response.getClass();
                ensureResponsesIsMutable();
                this.responses_.set(i, response);
            }

            public static Builder newBuilder(SubmitAction submitAction) {
                return DEFAULT_INSTANCE.createBuilder(submitAction);
            }

            public static SubmitAction parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static SubmitAction parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static SubmitAction parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            private void addResponses(int i, Response response) {
                response.getClass();
                ensureResponsesIsMutable();
                this.responses_.add(i, response);
            }

            public static SubmitAction parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static SubmitAction parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static SubmitAction parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static SubmitAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SubmitAction parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static SubmitAction parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static SubmitAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new SubmitAction();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"responses_", Response.class});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER: {
                        Parser<SubmitAction> parser = PARSER;
                        if (parser == null) {
                            synchronized (SubmitAction.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public Response getResponses(int i) {
                return this.responses_.get(i);
            }

            public int getResponsesCount() {
                return this.responses_.size();
            }

            public List<Response> getResponsesList() {
                return this.responses_;
            }

            public ResponseOrBuilder getResponsesOrBuilder(int i) {
                return this.responses_.get(i);
            }

            public List<? extends ResponseOrBuilder> getResponsesOrBuilderList() {
                return this.responses_;
            }
        }

        static {
            Actions actions = new Actions();
            DEFAULT_INSTANCE = actions;
            GeneratedMessageLite.registerDefaultInstance(Actions.class, actions);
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

        public static void setDisclaimerTap(Actions actions, DisclaimerTapAction disclaimerTapAction) {
            actions.setDisclaimerTap(disclaimerTapAction);
        }

        public static void mergeDisclaimerTap(Actions actions, DisclaimerTapAction disclaimerTapAction) {
            actions.mergeDisclaimerTap(disclaimerTapAction);
        }

        public static void clearDisclaimerTap(Actions actions) {
            actions.clearDisclaimerTap();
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

        private void clearAction() {
            this.actionCase_ = 0;
            this.action_ = null;
        }

        private void clearDisclaimerTap() {
            if (this.actionCase_ == 2) {
                this.actionCase_ = 0;
                this.action_ = null;
            }
        }

        private void clearExit() {
            if (this.actionCase_ == 3) {
                this.actionCase_ = 0;
                this.action_ = null;
            }
        }

        private void clearSubmit() {
            if (this.actionCase_ == 1) {
                this.actionCase_ = 0;
                this.action_ = null;
            }
        }

        public static Actions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeDisclaimerTap(DisclaimerTapAction disclaimerTapAction) {
            disclaimerTapAction.getClass();
            if (this.actionCase_ == 2 && this.action_ != DisclaimerTapAction.getDefaultInstance()) {
                this.action_ = DisclaimerTapAction.newBuilder((DisclaimerTapAction) this.action_).mergeFrom(disclaimerTapAction).buildPartial();
            } else {
                this.action_ = disclaimerTapAction;
            }
            this.actionCase_ = 2;
        }

        private void mergeExit(ExitAction exitAction) {
            exitAction.getClass();
            if (this.actionCase_ == 3 && this.action_ != ExitAction.getDefaultInstance()) {
                this.action_ = ExitAction.newBuilder((ExitAction) this.action_).mergeFrom(exitAction).buildPartial();
            } else {
                this.action_ = exitAction;
            }
            this.actionCase_ = 3;
        }

        private void mergeSubmit(SubmitAction submitAction) {
            submitAction.getClass();
            if (this.actionCase_ == 1 && this.action_ != SubmitAction.getDefaultInstance()) {
                this.action_ = SubmitAction.newBuilder((SubmitAction) this.action_).mergeFrom(submitAction).buildPartial();
            } else {
                this.action_ = submitAction;
            }
            this.actionCase_ = 1;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Actions parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Actions parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Actions> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDisclaimerTap(DisclaimerTapAction disclaimerTapAction) {
            disclaimerTapAction.getClass();
            this.action_ = disclaimerTapAction;
            this.actionCase_ = 2;
        }

        private void setExit(ExitAction exitAction) {
            exitAction.getClass();
            this.action_ = exitAction;
            this.actionCase_ = 3;
        }

        private void setSubmit(SubmitAction submitAction) {
            submitAction.getClass();
            this.action_ = submitAction;
            this.actionCase_ = 1;
        }

        public static Builder newBuilder(Actions actions) {
            return DEFAULT_INSTANCE.createBuilder(actions);
        }

        public static Actions parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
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

        public static Actions parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Actions parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Actions parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Actions parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Actions parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Actions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Actions();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000", new Object[]{"action_", "actionCase_", SubmitAction.class, DisclaimerTapAction.class, ExitAction.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Actions> parser = PARSER;
                    if (parser == null) {
                        synchronized (Actions.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public ActionCase getActionCase() {
            return ActionCase.forNumber(this.actionCase_);
        }

        public DisclaimerTapAction getDisclaimerTap() {
            return this.actionCase_ == 2 ? (DisclaimerTapAction) this.action_ : DisclaimerTapAction.getDefaultInstance();
        }

        public ExitAction getExit() {
            return this.actionCase_ == 3 ? (ExitAction) this.action_ : ExitAction.getDefaultInstance();
        }

        public SubmitAction getSubmit() {
            return this.actionCase_ == 1 ? (SubmitAction) this.action_ : SubmitAction.getDefaultInstance();
        }

        public boolean hasDisclaimerTap() {
            return this.actionCase_ == 2;
        }

        public boolean hasExit() {
            return this.actionCase_ == 3;
        }

        public boolean hasSubmit() {
            return this.actionCase_ == 1;
        }
    }
}
