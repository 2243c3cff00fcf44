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
import com.pelleza.internal.AccordionItemOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class BetaInvestmentsGracefulFallbackHoldingsPaneOuterClass$BetaInvestmentsGracefulFallbackHoldingsPane extends GeneratedMessageLite<BetaInvestmentsGracefulFallbackHoldingsPaneOuterClass$BetaInvestmentsGracefulFallbackHoldingsPane, BetaInvestmentsGracefulFallbackHoldingsPaneOuterClass$BetaInvestmentsGracefulFallbackHoldingsPane.Builder> implements MessageLiteOrBuilder {
    private static final BetaInvestmentsGracefulFallbackHoldingsPaneOuterClass$BetaInvestmentsGracefulFallbackHoldingsPane DEFAULT_INSTANCE;
    private static volatile Parser<BetaInvestmentsGracefulFallbackHoldingsPaneOuterClass$BetaInvestmentsGracefulFallbackHoldingsPane> PARSER = null;

    public static final class Actions extends GeneratedMessageLite<Actions, Actions.Builder> implements MessageLiteOrBuilder {
        private static final Actions DEFAULT_INSTANCE;
        public static final int EXIT_FIELD_NUMBER = 2;
        private static volatile Parser<Actions> PARSER = null;
        public static final int SECONDARY_BUTTON_TAP_FIELD_NUMBER = 3;
        public static final int SUBMIT_FIELD_NUMBER = 1;
        private Object action_;
        private int actionCase_ = 0;

        public enum ActionCase {
            SUBMIT(1),
            EXIT(2),
            SECONDARY_BUTTON_TAP(3),
            ACTION_NOT_SET(0);
            
            public final int value;

            private ActionCase(int value) {
                this.value = value;
            }

            public int getNumber() {
                return this.value;
            }

            @Deprecated
            public static ActionCase valueOf(int value) {
                return forNumber(value);
            }

            public static ActionCase forNumber(int value) {
                if (value == 0) {
                    return ACTION_NOT_SET;
                }
                switch (value) {
                    case 1:
                        return SUBMIT;
                    case 2:
                        return EXIT;
                    case 3:
                        return SECONDARY_BUTTON_TAP;
                    default:
                        return null;
                }
            }
        }

        static {
            Actions defaultInstance = new Actions();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Actions.class, defaultInstance);
        }

        private Actions() {
        }

        public static void clearAction(Actions actions) {
            actions.clearAction();
        }

        public static void setSubmit(Actions actions, SubmitAction value) {
            actions.setSubmit(value);
        }

        public static void mergeSubmit(Actions actions, SubmitAction value) {
            actions.mergeSubmit(value);
        }

        public static void clearSubmit(Actions actions) {
            actions.clearSubmit();
        }

        public static void setExit(Actions actions, ExitAction value) {
            actions.setExit(value);
        }

        public static void mergeExit(Actions actions, ExitAction value) {
            actions.mergeExit(value);
        }

        public static void clearExit(Actions actions) {
            actions.clearExit();
        }

        public static void setSecondaryButtonTap(Actions actions, SecondaryButtonTapAction value) {
            actions.setSecondaryButtonTap(value);
        }

        public static void mergeSecondaryButtonTap(Actions actions, SecondaryButtonTapAction value) {
            actions.mergeSecondaryButtonTap(value);
        }

        public static void clearSecondaryButtonTap(Actions actions) {
            actions.clearSecondaryButtonTap();
        }

        public boolean hasSubmit() {
            return this.actionCase_ == 1;
        }

        public SubmitAction getSubmit() {
            return this.actionCase_ == 1 ? (SubmitAction) this.action_ : SubmitAction.getDefaultInstance();
        }

        private void setSubmit(SubmitAction value) {
            value.getClass();
            this.action_ = value;
            this.actionCase_ = 1;
        }

        private void clearSubmit() {
            if (this.actionCase_ == 1) {
                this.actionCase_ = 0;
                this.action_ = null;
            }
        }

        private void mergeSubmit(SubmitAction value) {
            value.getClass();
            if (this.actionCase_ != 1 || this.action_ == SubmitAction.getDefaultInstance()) {
                this.action_ = value;
            } else {
                this.action_ = SubmitAction.newBuilder((SubmitAction) this.action_).mergeFrom(value).buildPartial();
            }
            this.actionCase_ = 1;
        }

        public boolean hasExit() {
            return this.actionCase_ == 2;
        }

        public ExitAction getExit() {
            return this.actionCase_ == 2 ? (ExitAction) this.action_ : ExitAction.getDefaultInstance();
        }

        private void setExit(ExitAction value) {
            value.getClass();
            this.action_ = value;
            this.actionCase_ = 2;
        }

        private void clearExit() {
            if (this.actionCase_ == 2) {
                this.actionCase_ = 0;
                this.action_ = null;
            }
        }

        private void mergeExit(ExitAction value) {
            value.getClass();
            if (this.actionCase_ != 2 || this.action_ == ExitAction.getDefaultInstance()) {
                this.action_ = value;
            } else {
                this.action_ = ExitAction.newBuilder((ExitAction) this.action_).mergeFrom(value).buildPartial();
            }
            this.actionCase_ = 2;
        }

        public boolean hasSecondaryButtonTap() {
            return this.actionCase_ == 3;
        }

        public SecondaryButtonTapAction getSecondaryButtonTap() {
            return this.actionCase_ == 3 ? (SecondaryButtonTapAction) this.action_ : SecondaryButtonTapAction.getDefaultInstance();
        }

        private void setSecondaryButtonTap(SecondaryButtonTapAction value) {
            value.getClass();
            this.action_ = value;
            this.actionCase_ = 3;
        }

        private void clearSecondaryButtonTap() {
            if (this.actionCase_ == 3) {
                this.actionCase_ = 0;
                this.action_ = null;
            }
        }

        private void mergeSecondaryButtonTap(SecondaryButtonTapAction value) {
            value.getClass();
            if (this.actionCase_ != 3 || this.action_ == SecondaryButtonTapAction.getDefaultInstance()) {
                this.action_ = value;
            } else {
                this.action_ = SecondaryButtonTapAction.newBuilder((SecondaryButtonTapAction) this.action_).mergeFrom(value).buildPartial();
            }
            this.actionCase_ = 3;
        }

        private void clearAction() {
            this.actionCase_ = 0;
            this.action_ = null;
        }

        public static Actions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Actions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Actions parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Actions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Actions parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Actions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Actions parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Actions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Actions parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Actions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Actions parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Actions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Actions prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Actions, Builder> implements MessageLiteOrBuilder {
            public Builder() {
                super(Actions.DEFAULT_INSTANCE);
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
            switch (invoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Actions();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"action_", "actionCase_", SubmitAction.class, ExitAction.class,
                            SecondaryButtonTapAction.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0003\u0001\0\u0001\u0003\u0003\0\0\0\u0001<\0\u0002<\0\u0003<\0", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser parser = PARSER;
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

        public static final class ExitAction extends GeneratedMessageLite<ExitAction, ExitAction.Builder> implements MessageLiteOrBuilder {
            private static final ExitAction DEFAULT_INSTANCE;
            private static volatile Parser<ExitAction> PARSER = null;

            private ExitAction() {
            }

            public static ExitAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ExitAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ExitAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ExitAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ExitAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ExitAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ExitAction parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ExitAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ExitAction parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ExitAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ExitAction parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ExitAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(ExitAction prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ExitAction, Builder> implements MessageLiteOrBuilder {
                public Builder() {
                    super(ExitAction.DEFAULT_INSTANCE);
                }
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
                switch (invoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new ExitAction();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER: {
                        Parser parser = PARSER;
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

            static {
                ExitAction defaultInstance = new ExitAction();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(ExitAction.class, defaultInstance);
            }

            public static ExitAction getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<ExitAction> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final class SecondaryButtonTapAction extends GeneratedMessageLite<SecondaryButtonTapAction, SecondaryButtonTapAction.Builder> implements MessageLiteOrBuilder {
            private static final SecondaryButtonTapAction DEFAULT_INSTANCE;
            private static volatile Parser<SecondaryButtonTapAction> PARSER = null;

            private SecondaryButtonTapAction() {
            }

            public static SecondaryButtonTapAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SecondaryButtonTapAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SecondaryButtonTapAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SecondaryButtonTapAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SecondaryButtonTapAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SecondaryButtonTapAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SecondaryButtonTapAction parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SecondaryButtonTapAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SecondaryButtonTapAction parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static SecondaryButtonTapAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SecondaryButtonTapAction parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SecondaryButtonTapAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(SecondaryButtonTapAction prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SecondaryButtonTapAction, Builder> implements MessageLiteOrBuilder {
                public Builder() {
                    super(SecondaryButtonTapAction.DEFAULT_INSTANCE);
                }
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
                switch (invoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new SecondaryButtonTapAction();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER: {
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (SecondaryButtonTapAction.class) {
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

            static {
                SecondaryButtonTapAction defaultInstance = new SecondaryButtonTapAction();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(SecondaryButtonTapAction.class, defaultInstance);
            }

            public static SecondaryButtonTapAction getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<SecondaryButtonTapAction> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final class SubmitAction extends GeneratedMessageLite<SubmitAction, SubmitAction.Builder> implements MessageLiteOrBuilder {
            private static final SubmitAction DEFAULT_INSTANCE;
            private static volatile Parser<SubmitAction> PARSER = null;

            private SubmitAction() {
            }

            public static SubmitAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SubmitAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SubmitAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SubmitAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SubmitAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SubmitAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SubmitAction parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SubmitAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SubmitAction parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static SubmitAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SubmitAction parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SubmitAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(SubmitAction prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SubmitAction, Builder> implements MessageLiteOrBuilder {
                public Builder() {
                    super(SubmitAction.DEFAULT_INSTANCE);
                }
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
                switch (invoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new SubmitAction();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER: {
                        Parser parser = PARSER;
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

            static {
                SubmitAction defaultInstance = new SubmitAction();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(SubmitAction.class, defaultInstance);
            }

            public static SubmitAction getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<SubmitAction> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public ActionCase getActionCase() {
            return ActionCase.forNumber(this.actionCase_);
        }

        public static Actions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Actions> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BetaInvestmentsGracefulFallbackHoldingsPaneOuterClass$BetaInvestmentsGracefulFallbackHoldingsPane, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BetaInvestmentsGracefulFallbackHoldingsPaneOuterClass$BetaInvestmentsGracefulFallbackHoldingsPane.DEFAULT_INSTANCE);
        }
    }

    public static final class Rendering extends GeneratedMessageLite<Rendering, Rendering.Builder> implements MessageLiteOrBuilder {
        public static final int BUTTON_FIELD_NUMBER = 6;
        public static final int CONTENT_FIELD_NUMBER = 4;
        private static final Rendering DEFAULT_INSTANCE;
        public static final int EVENTS_FIELD_NUMBER = 8;
        public static final int HEADER_ASSET_FIELD_NUMBER = 2;
        public static final int HEADER_FIELD_NUMBER = 3;
        public static final int INSTITUTION_FIELD_NUMBER = 1;
        public static final int ITEMS_FIELD_NUMBER = 5;
        private static volatile Parser<Rendering> PARSER = null;
        public static final int SECONDARY_BUTTON_FIELD_NUMBER = 7;
        private Common$ButtonContent button_;
        private Common$LocalizedString content_;
        private Events events_;
        private Common$RenderedAssetAppearance headerAsset_;
        private Common$LocalizedString header_;
        private Common$RenderedInstitution institution_;
        private Common$ButtonContent secondaryButton_;
        private Internal.ProtobufList<Common$AccordionItem> items_ = emptyProtobufList();

        public static final class Events extends GeneratedMessageLite<Events, Events.Builder> implements MessageLiteOrBuilder {
            private static final Events DEFAULT_INSTANCE;
            public static final int ON_APPEAR_FIELD_NUMBER = 1;
            public static final int ON_BUTTON_TAP_FIELD_NUMBER = 2;
            private static volatile Parser<Events> PARSER = null;
            public static final int ON_SECONDARY_BUTTON_TAP_FIELD_NUMBER = 3;
            private Common$SDKEvent onButtonTap_;
            private Internal.ProtobufList<Common$SDKEvent> onAppear_ = GeneratedMessageLite.emptyProtobufList();
            private Common$SDKEvent onSecondaryButtonTap_;

            private Events() {
            }

            public static void setOnAppear(Events events, int index, Common$SDKEvent value) {
                events.setOnAppear(index, value);
            }

            public static void setOnSecondaryButtonTap(Events events, Common$SDKEvent value) {
                events.setOnSecondaryButtonTap(value);
            }

            public static void mergeOnSecondaryButtonTap(Events events, Common$SDKEvent value) {
                events.mergeOnSecondaryButtonTap(value);
            }

            public static void clearOnSecondaryButtonTap(Events events) {
                events.clearOnSecondaryButtonTap();
            }

            public static void addOnAppear(Events events, Common$SDKEvent value) {
                events.addOnAppear(value);
            }

            public static void addOnAppear(Events events, int index, Common$SDKEvent value) {
                events.addOnAppear(index, value);
            }

            public static void addAllOnAppear(Events events, Iterable values) {
                events.addAllOnAppear(values);
            }

            public static void clearOnAppear(Events events) {
                events.clearOnAppear();
            }

            public static void removeOnAppear(Events events, int index) {
                events.removeOnAppear(index);
            }

            public static void setOnButtonTap(Events events, Common$SDKEvent value) {
                events.setOnButtonTap(value);
            }

            public static void mergeOnButtonTap(Events events, Common$SDKEvent value) {
                events.mergeOnButtonTap(value);
            }

            public static void clearOnButtonTap(Events events) {
                events.clearOnButtonTap();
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

            public Common$SDKEvent getOnAppear(int index) {
                return this.onAppear_.get(index);
            }

            public Common$SDKEventOrBuilder getOnAppearOrBuilder(int index) {
                return this.onAppear_.get(index);
            }

            private void ensureOnAppearIsMutable() {
                Internal.ProtobufList<Common$SDKEvent> tmp = this.onAppear_;
                if (!tmp.isModifiable()) {
                    this.onAppear_ = GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            private void setOnAppear(int index, Common$SDKEvent value) {
                value.getClass();
                ensureOnAppearIsMutable();
                this.onAppear_.set(index, value);
            }

            private void addOnAppear(Common$SDKEvent value) {
                value.getClass();
                ensureOnAppearIsMutable();
                this.onAppear_.add(value);
            }

            private void addOnAppear(int index, Common$SDKEvent value) {
                value.getClass();
                ensureOnAppearIsMutable();
                this.onAppear_.add(index, value);
            }

            private void addAllOnAppear(Iterable<? extends Common$SDKEvent> values) {
                ensureOnAppearIsMutable();
                AbstractMessageLite.addAll(values, this.onAppear_);
            }

            private void clearOnAppear() {
                this.onAppear_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void removeOnAppear(int index) {
                ensureOnAppearIsMutable();
                this.onAppear_.remove(index);
            }

            public boolean hasOnButtonTap() {
                return this.onButtonTap_ != null;
            }

            public Common$SDKEvent getOnButtonTap() {
                Common$SDKEvent sDKEvent = this.onButtonTap_;
                return sDKEvent == null ? Common$SDKEvent.getDefaultInstance() : sDKEvent;
            }

            private void setOnButtonTap(Common$SDKEvent value) {
                value.getClass();
                this.onButtonTap_ = value;
            }

            private void mergeOnButtonTap(Common$SDKEvent value) {
                value.getClass();
                Common$SDKEvent sDKEvent = this.onButtonTap_;
                if (sDKEvent == null || sDKEvent == Common$SDKEvent.getDefaultInstance()) {
                    this.onButtonTap_ = value;
                } else {
                    this.onButtonTap_ = Common$SDKEvent.newBuilder(this.onButtonTap_).mergeFrom(value).buildPartial();
                }
            }

            private void clearOnButtonTap() {
                this.onButtonTap_ = null;
            }

            public boolean hasOnSecondaryButtonTap() {
                return this.onSecondaryButtonTap_ != null;
            }

            public Common$SDKEvent getOnSecondaryButtonTap() {
                Common$SDKEvent sDKEvent = this.onSecondaryButtonTap_;
                return sDKEvent == null ? Common$SDKEvent.getDefaultInstance() : sDKEvent;
            }

            private void setOnSecondaryButtonTap(Common$SDKEvent value) {
                value.getClass();
                this.onSecondaryButtonTap_ = value;
            }

            private void mergeOnSecondaryButtonTap(Common$SDKEvent value) {
                value.getClass();
                Common$SDKEvent sDKEvent = this.onSecondaryButtonTap_;
                if (sDKEvent == null || sDKEvent == Common$SDKEvent.getDefaultInstance()) {
                    this.onSecondaryButtonTap_ = value;
                } else {
                    this.onSecondaryButtonTap_ = Common$SDKEvent.newBuilder(this.onSecondaryButtonTap_).mergeFrom(value).buildPartial();
                }
            }

            private void clearOnSecondaryButtonTap() {
                this.onSecondaryButtonTap_ = null;
            }

            public static Events parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Events parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Events parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Events parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Events parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Events parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Events parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Events parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Events parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Events parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Events parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Events parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Events prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Events, Builder> implements MessageLiteOrBuilder {
                public Builder() {
                    super(Events.DEFAULT_INSTANCE);
                }
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
                switch (invoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Events();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = {"onAppear_", Common$SDKEvent.class, "onButtonTap_", "onSecondaryButtonTap_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u001b\u0002\t\u0003\t", objects);
                    }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER: {
                        Parser parser = PARSER;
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

            static {
                Events defaultInstance = new Events();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(Events.class, defaultInstance);
            }

            public static Events getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Events> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        private Rendering() {
        }

        public static void setInstitution(Rendering rendering, Common$RenderedInstitution value) {
            rendering.setInstitution(value);
        }

        public static void mergeInstitution(Rendering rendering, Common$RenderedInstitution value) {
            rendering.mergeInstitution(value);
        }

        public static void clearInstitution(Rendering rendering) {
            rendering.clearInstitution();
        }

        public static void setHeaderAsset(Rendering rendering, Common$RenderedAssetAppearance value) {
            rendering.setHeaderAsset(value);
        }

        public static void mergeHeaderAsset(Rendering rendering, Common$RenderedAssetAppearance value) {
            rendering.mergeHeaderAsset(value);
        }

        public static void clearHeaderAsset(Rendering rendering) {
            rendering.clearHeaderAsset();
        }

        public static void setHeader(Rendering rendering, Common$LocalizedString value) {
            rendering.setHeader(value);
        }

        public static void mergeHeader(Rendering rendering, Common$LocalizedString value) {
            rendering.mergeHeader(value);
        }

        public static void clearHeader(Rendering rendering) {
            rendering.clearHeader();
        }

        public static void setContent(Rendering rendering, Common$LocalizedString value) {
            rendering.setContent(value);
        }

        public static void mergeContent(Rendering rendering, Common$LocalizedString value) {
            rendering.mergeContent(value);
        }

        public static void clearContent(Rendering rendering) {
            rendering.clearContent();
        }

        public static void setItems(Rendering rendering, int index, Common$AccordionItem value) {
            rendering.setItems(index, value);
        }

        public static void addItems(Rendering rendering, Common$AccordionItem value) {
            rendering.addItems(value);
        }

        public static void addItems(Rendering rendering, int index, Common$AccordionItem value) {
            rendering.addItems(index, value);
        }

        public static void addAllItems(Rendering rendering, Iterable values) {
            rendering.addAllItems(values);
        }

        public static void clearItems(Rendering rendering) {
            rendering.clearItems();
        }

        public static void removeItems(Rendering rendering, int index) {
            rendering.removeItems(index);
        }

        public static void setButton(Rendering rendering, Common$ButtonContent value) {
            rendering.setButton(value);
        }

        public static void mergeButton(Rendering rendering, Common$ButtonContent value) {
            rendering.mergeButton(value);
        }

        public static void clearButton(Rendering rendering) {
            rendering.clearButton();
        }

        public static void setSecondaryButton(Rendering rendering, Common$ButtonContent value) {
            rendering.setSecondaryButton(value);
        }

        public static void mergeSecondaryButton(Rendering rendering, Common$ButtonContent value) {
            rendering.mergeSecondaryButton(value);
        }

        public static void clearSecondaryButton(Rendering rendering) {
            rendering.clearSecondaryButton();
        }

        public static void setEvents(Rendering rendering, Events value) {
            rendering.setEvents(value);
        }

        public static void mergeEvents(Rendering rendering, Events value) {
            rendering.mergeEvents(value);
        }

        public static void clearEvents(Rendering rendering) {
            rendering.clearEvents();
        }

        public boolean hasInstitution() {
            return this.institution_ != null;
        }

        public Common$RenderedInstitution getInstitution() {
            Common$RenderedInstitution renderedInstitution = this.institution_;
            return renderedInstitution == null ? Common$RenderedInstitution.getDefaultInstance() : renderedInstitution;
        }

        private void setInstitution(Common$RenderedInstitution value) {
            value.getClass();
            this.institution_ = value;
        }

        private void mergeInstitution(Common$RenderedInstitution value) {
            value.getClass();
            Common$RenderedInstitution renderedInstitution = this.institution_;
            if (renderedInstitution == null || renderedInstitution == Common$RenderedInstitution.getDefaultInstance()) {
                this.institution_ = value;
            } else {
                this.institution_ = Common$RenderedInstitution.newBuilder(this.institution_).mergeFrom(value).buildPartial();
            }
        }

        private void clearInstitution() {
            this.institution_ = null;
        }

        public boolean hasHeaderAsset() {
            return this.headerAsset_ != null;
        }

        public Common$RenderedAssetAppearance getHeaderAsset() {
            Common$RenderedAssetAppearance renderedAssetAppearance = this.headerAsset_;
            return renderedAssetAppearance == null ? Common$RenderedAssetAppearance.getDefaultInstance() : renderedAssetAppearance;
        }

        private void setHeaderAsset(Common$RenderedAssetAppearance value) {
            value.getClass();
            this.headerAsset_ = value;
        }

        private void mergeHeaderAsset(Common$RenderedAssetAppearance value) {
            value.getClass();
            Common$RenderedAssetAppearance renderedAssetAppearance = this.headerAsset_;
            if (renderedAssetAppearance == null || renderedAssetAppearance == Common$RenderedAssetAppearance.getDefaultInstance()) {
                this.headerAsset_ = value;
            } else {
                this.headerAsset_ = Common$RenderedAssetAppearance.newBuilder(this.headerAsset_).mergeFrom(value).buildPartial();
            }
        }

        private void clearHeaderAsset() {
            this.headerAsset_ = null;
        }

        public boolean hasHeader() {
            return this.header_ != null;
        }

        public Common$LocalizedString getHeader() {
            Common$LocalizedString localizedString = this.header_;
            return localizedString == null ? Common$LocalizedString.getDefaultInstance() : localizedString;
        }

        private void setHeader(Common$LocalizedString value) {
            value.getClass();
            this.header_ = value;
        }

        private void mergeHeader(Common$LocalizedString value) {
            value.getClass();
            Common$LocalizedString localizedString = this.header_;
            if (localizedString == null || localizedString == Common$LocalizedString.getDefaultInstance()) {
                this.header_ = value;
            } else {
                this.header_ = Common$LocalizedString.newBuilder(this.header_).mergeFrom(value).buildPartial();
            }
        }

        private void clearHeader() {
            this.header_ = null;
        }

        public boolean hasContent() {
            return this.content_ != null;
        }

        public Common$LocalizedString getContent() {
            Common$LocalizedString localizedString = this.content_;
            return localizedString == null ? Common$LocalizedString.getDefaultInstance() : localizedString;
        }

        private void setContent(Common$LocalizedString value) {
            value.getClass();
            this.content_ = value;
        }

        private void mergeContent(Common$LocalizedString value) {
            value.getClass();
            Common$LocalizedString localizedString = this.content_;
            if (localizedString == null || localizedString == Common$LocalizedString.getDefaultInstance()) {
                this.content_ = value;
            } else {
                this.content_ = Common$LocalizedString.newBuilder(this.content_).mergeFrom(value).buildPartial();
            }
        }

        private void clearContent() {
            this.content_ = null;
        }

        public List<Common$AccordionItem> getItemsList() {
            return this.items_;
        }

        public List<? extends AccordionItemOrBuilder> getItemsOrBuilderList() {
            return this.items_;
        }

        public int getItemsCount() {
            return this.items_.size();
        }

        public Common$AccordionItem getItems(int index) {
            return this.items_.get(index);
        }

        public AccordionItemOrBuilder getItemsOrBuilder(int index) {
            return this.items_.get(index);
        }

        private void ensureItemsIsMutable() {
            Internal.ProtobufList<Common$AccordionItem> tmp = this.items_;
            if (!tmp.isModifiable()) {
                this.items_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setItems(int index, Common$AccordionItem value) {
            value.getClass();
            ensureItemsIsMutable();
            this.items_.set(index, value);
        }

        private void addItems(Common$AccordionItem value) {
            value.getClass();
            ensureItemsIsMutable();
            this.items_.add(value);
        }

        private void addItems(int index, Common$AccordionItem value) {
            value.getClass();
            ensureItemsIsMutable();
            this.items_.add(index, value);
        }

        private void addAllItems(Iterable<? extends Common$AccordionItem> values) {
            ensureItemsIsMutable();
            AbstractMessageLite.addAll(values, this.items_);
        }

        private void clearItems() {
            this.items_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeItems(int index) {
            ensureItemsIsMutable();
            this.items_.remove(index);
        }

        public boolean hasButton() {
            return this.button_ != null;
        }

        public Common$ButtonContent getButton() {
            Common$ButtonContent buttonContent = this.button_;
            return buttonContent == null ? Common$ButtonContent.getDefaultInstance() : buttonContent;
        }

        private void setButton(Common$ButtonContent value) {
            value.getClass();
            this.button_ = value;
        }

        private void mergeButton(Common$ButtonContent value) {
            value.getClass();
            Common$ButtonContent buttonContent = this.button_;
            if (buttonContent == null || buttonContent == Common$ButtonContent.getDefaultInstance()) {
                this.button_ = value;
            } else {
                this.button_ = Common$ButtonContent.newBuilder(this.button_).mergeFrom(value).buildPartial();
            }
        }

        private void clearButton() {
            this.button_ = null;
        }

        public boolean hasSecondaryButton() {
            return this.secondaryButton_ != null;
        }

        public Common$ButtonContent getSecondaryButton() {
            Common$ButtonContent buttonContent = this.secondaryButton_;
            return buttonContent == null ? Common$ButtonContent.getDefaultInstance() : buttonContent;
        }

        private void setSecondaryButton(Common$ButtonContent value) {
            value.getClass();
            this.secondaryButton_ = value;
        }

        private void mergeSecondaryButton(Common$ButtonContent value) {
            value.getClass();
            Common$ButtonContent buttonContent = this.secondaryButton_;
            if (buttonContent == null || buttonContent == Common$ButtonContent.getDefaultInstance()) {
                this.secondaryButton_ = value;
            } else {
                this.secondaryButton_ = Common$ButtonContent.newBuilder(this.secondaryButton_).mergeFrom(value).buildPartial();
            }
        }

        private void clearSecondaryButton() {
            this.secondaryButton_ = null;
        }

        public boolean hasEvents() {
            return this.events_ != null;
        }

        public Events getEvents() {
            Events events = this.events_;
            return events == null ? Events.getDefaultInstance() : events;
        }

        private void setEvents(Events value) {
            value.getClass();
            this.events_ = value;
        }

        private void mergeEvents(Events value) {
            value.getClass();
            Events events = this.events_;
            if (events == null || events == Events.getDefaultInstance()) {
                this.events_ = value;
            } else {
                this.events_ = Events.newBuilder(this.events_).mergeFrom(value).buildPartial();
            }
        }

        private void clearEvents() {
            this.events_ = null;
        }

        public static Rendering parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Rendering parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Rendering parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Rendering parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Rendering parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Rendering parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Rendering parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Rendering parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Rendering parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Rendering parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Rendering parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Rendering parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Rendering prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Rendering, Builder> implements MessageLiteOrBuilder {
            public Builder() {
                super(Rendering.DEFAULT_INSTANCE);
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
            switch (invoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Rendering();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"institution_", "headerAsset_", "header_", "content_", "items_",
                            Common$AccordionItem.class, "button_", "secondaryButton_", "events_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\b\0\0\u0001\b\b\0\u0001\0\u0001\t\u0002\t\u0003\t\u0004\t\u0005\u001b\u0006\t\u0007\t\b\t",
                            objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser parser = PARSER;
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

        static {
            Rendering defaultInstance = new Rendering();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Rendering.class, defaultInstance);
        }

        public static Rendering getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Rendering> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private BetaInvestmentsGracefulFallbackHoldingsPaneOuterClass$BetaInvestmentsGracefulFallbackHoldingsPane() {
    }

    public static BetaInvestmentsGracefulFallbackHoldingsPaneOuterClass$BetaInvestmentsGracefulFallbackHoldingsPane parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BetaInvestmentsGracefulFallbackHoldingsPaneOuterClass$BetaInvestmentsGracefulFallbackHoldingsPane parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BetaInvestmentsGracefulFallbackHoldingsPaneOuterClass$BetaInvestmentsGracefulFallbackHoldingsPane parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BetaInvestmentsGracefulFallbackHoldingsPaneOuterClass$BetaInvestmentsGracefulFallbackHoldingsPane parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BetaInvestmentsGracefulFallbackHoldingsPaneOuterClass$BetaInvestmentsGracefulFallbackHoldingsPane parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BetaInvestmentsGracefulFallbackHoldingsPaneOuterClass$BetaInvestmentsGracefulFallbackHoldingsPane parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BetaInvestmentsGracefulFallbackHoldingsPaneOuterClass$BetaInvestmentsGracefulFallbackHoldingsPane parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BetaInvestmentsGracefulFallbackHoldingsPaneOuterClass$BetaInvestmentsGracefulFallbackHoldingsPane parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BetaInvestmentsGracefulFallbackHoldingsPaneOuterClass$BetaInvestmentsGracefulFallbackHoldingsPane parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BetaInvestmentsGracefulFallbackHoldingsPaneOuterClass$BetaInvestmentsGracefulFallbackHoldingsPane parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BetaInvestmentsGracefulFallbackHoldingsPaneOuterClass$BetaInvestmentsGracefulFallbackHoldingsPane parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BetaInvestmentsGracefulFallbackHoldingsPaneOuterClass$BetaInvestmentsGracefulFallbackHoldingsPane parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BetaInvestmentsGracefulFallbackHoldingsPaneOuterClass$BetaInvestmentsGracefulFallbackHoldingsPane prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
        switch (invoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BetaInvestmentsGracefulFallbackHoldingsPaneOuterClass$BetaInvestmentsGracefulFallbackHoldingsPane();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BetaInvestmentsGracefulFallbackHoldingsPaneOuterClass$BetaInvestmentsGracefulFallbackHoldingsPane.class) {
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

    static {
        BetaInvestmentsGracefulFallbackHoldingsPaneOuterClass$BetaInvestmentsGracefulFallbackHoldingsPane defaultInstance = new BetaInvestmentsGracefulFallbackHoldingsPaneOuterClass$BetaInvestmentsGracefulFallbackHoldingsPane();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BetaInvestmentsGracefulFallbackHoldingsPaneOuterClass$BetaInvestmentsGracefulFallbackHoldingsPane.class, defaultInstance);
    }

    public static BetaInvestmentsGracefulFallbackHoldingsPaneOuterClass$BetaInvestmentsGracefulFallbackHoldingsPane getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BetaInvestmentsGracefulFallbackHoldingsPaneOuterClass$BetaInvestmentsGracefulFallbackHoldingsPane> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
