package com.pelleza.internal.core.protos.link.workflow.nodes.panes;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class BetaConsentWithUserInputPaneOuterClass$BetaConsentWithUserInputPane extends GeneratedMessageLite<BetaConsentWithUserInputPaneOuterClass$BetaConsentWithUserInputPane, BetaConsentWithUserInputPaneOuterClass$BetaConsentWithUserInputPane.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<BetaConsentWithUserInputPaneOuterClass$BetaConsentWithUserInputPane> PARSER;
    private static final BetaConsentWithUserInputPaneOuterClass$BetaConsentWithUserInputPane DEFAULT_INSTANCE = new BetaConsentWithUserInputPaneOuterClass$BetaConsentWithUserInputPane();

    static {
        GeneratedMessageLite.registerDefaultInstance(BetaConsentWithUserInputPaneOuterClass$BetaConsentWithUserInputPane.class, DEFAULT_INSTANCE);
    }

    private BetaConsentWithUserInputPaneOuterClass$BetaConsentWithUserInputPane() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static BetaConsentWithUserInputPaneOuterClass$BetaConsentWithUserInputPane parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BetaConsentWithUserInputPaneOuterClass$BetaConsentWithUserInputPane parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<BetaConsentWithUserInputPaneOuterClass$BetaConsentWithUserInputPane> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BetaConsentWithUserInputPaneOuterClass$BetaConsentWithUserInputPane();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<BetaConsentWithUserInputPaneOuterClass$BetaConsentWithUserInputPane> parser = PARSER;
                if (parser == null) {
                    synchronized (BetaConsentWithUserInputPaneOuterClass$BetaConsentWithUserInputPane.class) {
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

    public static Builder newBuilder(BetaConsentWithUserInputPaneOuterClass$BetaConsentWithUserInputPane pane) {
        return DEFAULT_INSTANCE.createBuilder(pane);
    }

    public static BetaConsentWithUserInputPaneOuterClass$BetaConsentWithUserInputPane parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BetaConsentWithUserInputPaneOuterClass$BetaConsentWithUserInputPane parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BetaConsentWithUserInputPaneOuterClass$BetaConsentWithUserInputPane parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BetaConsentWithUserInputPaneOuterClass$BetaConsentWithUserInputPane parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BetaConsentWithUserInputPaneOuterClass$BetaConsentWithUserInputPane parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static BetaConsentWithUserInputPaneOuterClass$BetaConsentWithUserInputPane parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static BetaConsentWithUserInputPaneOuterClass$BetaConsentWithUserInputPane parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BetaConsentWithUserInputPaneOuterClass$BetaConsentWithUserInputPane parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BetaConsentWithUserInputPaneOuterClass$BetaConsentWithUserInputPane parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BetaConsentWithUserInputPaneOuterClass$BetaConsentWithUserInputPane parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static BetaConsentWithUserInputPaneOuterClass$BetaConsentWithUserInputPane getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BetaConsentWithUserInputPaneOuterClass$BetaConsentWithUserInputPane, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BetaConsentWithUserInputPaneOuterClass$BetaConsentWithUserInputPane.DEFAULT_INSTANCE);
        }
    }

    public static final class Actions extends GeneratedMessageLite<Actions, Actions.Builder> implements MessageLiteOrBuilder {
        public static final int BUTTON_DISCLAIMER_TAP_FIELD_NUMBER = 4;
        public static final int EXIT_FIELD_NUMBER = 3;
        private static volatile Parser<Actions> PARSER;
        public static final int SECONDARY_BUTTON_DISCLAIMER_TAP_FIELD_NUMBER = 5;
        public static final int SECONDARY_BUTTON_TAP_FIELD_NUMBER = 2;
        public static final int SUBMIT_FIELD_NUMBER = 1;
        private static final Actions DEFAULT_INSTANCE = new Actions();
        private Object action_;
        private int actionCase_ = 0;

        static {
            GeneratedMessageLite.registerDefaultInstance(Actions.class, DEFAULT_INSTANCE);
        }

        private Actions() {
        }

        // Static accessors to the private mutators of the action oneof.
        public static void mergeSecondaryButtonDisclaimerTap(Actions actions, SecondaryButtonDisclaimerTapAction action) {
            actions.mergeSecondaryButtonDisclaimerTap(action);
        }

        public static void clearSecondaryButtonDisclaimerTap(Actions actions) {
            actions.clearSecondaryButtonDisclaimerTap();
        }

        public static void clearAction(Actions actions) {
            actions.clearAction();
        }

        public static void setSubmit(Actions actions, SubmitAction action) {
            actions.setSubmit(action);
        }

        public static void mergeSubmit(Actions actions, SubmitAction action) {
            actions.mergeSubmit(action);
        }

        public static void clearSubmit(Actions actions) {
            actions.clearSubmit();
        }

        public static void setSecondaryButtonTap(Actions actions, SecondaryButtonTapAction action) {
            actions.setSecondaryButtonTap(action);
        }

        public static void mergeSecondaryButtonTap(Actions actions, SecondaryButtonTapAction action) {
            actions.mergeSecondaryButtonTap(action);
        }

        public static void clearSecondaryButtonTap(Actions actions) {
            actions.clearSecondaryButtonTap();
        }

        public static void setExit(Actions actions, ExitAction action) {
            actions.setExit(action);
        }

        public static void mergeExit(Actions actions, ExitAction action) {
            actions.mergeExit(action);
        }

        public static void clearExit(Actions actions) {
            actions.clearExit();
        }

        public static void setButtonDisclaimerTap(Actions actions, ButtonDisclaimerTapAction action) {
            actions.setButtonDisclaimerTap(action);
        }

        public static void mergeButtonDisclaimerTap(Actions actions, ButtonDisclaimerTapAction action) {
            actions.mergeButtonDisclaimerTap(action);
        }

        public static void clearButtonDisclaimerTap(Actions actions) {
            actions.clearButtonDisclaimerTap();
        }

        public static void setSecondaryButtonDisclaimerTap(Actions actions, SecondaryButtonDisclaimerTapAction action) {
            actions.setSecondaryButtonDisclaimerTap(action);
        }

        private void mergeButtonDisclaimerTap(ButtonDisclaimerTapAction action_) {
            action_.getClass();
            if (actionCase_ == 4 && this.action_ != ButtonDisclaimerTapAction.getDefaultInstance()) {
                this.action_ = ButtonDisclaimerTapAction.newBuilder((ButtonDisclaimerTapAction) this.action_).mergeFrom(action_).buildPartial();
            } else {
                this.action_ = action_;
            }
            actionCase_ = 4;
        }

        private void mergeExit(ExitAction action_) {
            action_.getClass();
            if (actionCase_ == 3 && this.action_ != ExitAction.getDefaultInstance()) {
                this.action_ = ExitAction.newBuilder((ExitAction) this.action_).mergeFrom(action_).buildPartial();
            } else {
                this.action_ = action_;
            }
            actionCase_ = 3;
        }

        private void mergeSecondaryButtonDisclaimerTap(SecondaryButtonDisclaimerTapAction action_) {
            action_.getClass();
            if (actionCase_ == 5 && this.action_ != SecondaryButtonDisclaimerTapAction.getDefaultInstance()) {
                this.action_ = SecondaryButtonDisclaimerTapAction.newBuilder((SecondaryButtonDisclaimerTapAction) this.action_).mergeFrom(action_).buildPartial();
            } else {
                this.action_ = action_;
            }
            actionCase_ = 5;
        }

        private void mergeSecondaryButtonTap(SecondaryButtonTapAction action_) {
            action_.getClass();
            if (actionCase_ == 2 && this.action_ != SecondaryButtonTapAction.getDefaultInstance()) {
                this.action_ = SecondaryButtonTapAction.newBuilder((SecondaryButtonTapAction) this.action_).mergeFrom(action_).buildPartial();
            } else {
                this.action_ = action_;
            }
            actionCase_ = 2;
        }

        private void mergeSubmit(SubmitAction action_) {
            action_.getClass();
            if (actionCase_ == 1 && this.action_ != SubmitAction.getDefaultInstance()) {
                this.action_ = SubmitAction.newBuilder((SubmitAction) this.action_).mergeFrom(action_).buildPartial();
            } else {
                this.action_ = action_;
            }
            actionCase_ = 1;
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

        private void setButtonDisclaimerTap(ButtonDisclaimerTapAction action_) {
            action_.getClass();
            this.action_ = action_;
            actionCase_ = 4;
        }

        private void setExit(ExitAction action_) {
            action_.getClass();
            this.action_ = action_;
            actionCase_ = 3;
        }

        private void setSecondaryButtonDisclaimerTap(SecondaryButtonDisclaimerTapAction action_) {
            action_.getClass();
            this.action_ = action_;
            actionCase_ = 5;
        }

        private void setSecondaryButtonTap(SecondaryButtonTapAction action_) {
            action_.getClass();
            this.action_ = action_;
            actionCase_ = 2;
        }

        private void setSubmit(SubmitAction action_) {
            action_.getClass();
            this.action_ = action_;
            actionCase_ = 1;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Actions();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"action_", "actionCase_", SubmitAction.class, SecondaryButtonTapAction.class, ExitAction.class, ButtonDisclaimerTapAction.class, SecondaryButtonDisclaimerTapAction.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\u0001\0\u0001\u0005\u0005\0\0\0\u0001<\0\u0002<\0\u0003<\0\u0004<\0\u0005<\0", objects);
                }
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
            return ActionCase.forNumber(actionCase_);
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

        public ButtonDisclaimerTapAction getButtonDisclaimerTap() {
            if (actionCase_ == 4) {
                return (ButtonDisclaimerTapAction) action_;
            }
            return ButtonDisclaimerTapAction.getDefaultInstance();
        }

        public ExitAction getExit() {
            if (actionCase_ == 3) {
                return (ExitAction) action_;
            }
            return ExitAction.getDefaultInstance();
        }

        public SecondaryButtonDisclaimerTapAction getSecondaryButtonDisclaimerTap() {
            if (actionCase_ == 5) {
                return (SecondaryButtonDisclaimerTapAction) action_;
            }
            return SecondaryButtonDisclaimerTapAction.getDefaultInstance();
        }

        public SecondaryButtonTapAction getSecondaryButtonTap() {
            if (actionCase_ == 2) {
                return (SecondaryButtonTapAction) action_;
            }
            return SecondaryButtonTapAction.getDefaultInstance();
        }

        public SubmitAction getSubmit() {
            if (actionCase_ == 1) {
                return (SubmitAction) action_;
            }
            return SubmitAction.getDefaultInstance();
        }

        public static Actions parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Actions parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Actions parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Actions parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Actions parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Actions parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Actions parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Actions parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        private void clearAction() {
            this.actionCase_ = 0;
            this.action_ = null;
        }

        private void clearButtonDisclaimerTap() {
            if (this.actionCase_ == 4) {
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

        private void clearSecondaryButtonDisclaimerTap() {
            if (this.actionCase_ == 5) {
                this.actionCase_ = 0;
                this.action_ = null;
            }
        }

        private void clearSecondaryButtonTap() {
            if (this.actionCase_ == 2) {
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

        public boolean hasButtonDisclaimerTap() {
            return this.actionCase_ == 4;
        }

        public boolean hasExit() {
            return this.actionCase_ == 3;
        }

        public boolean hasSecondaryButtonDisclaimerTap() {
            return this.actionCase_ == 5;
        }

        public boolean hasSecondaryButtonTap() {
            return this.actionCase_ == 2;
        }

        public boolean hasSubmit() {
            return this.actionCase_ == 1;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Actions, Builder> implements MessageLiteOrBuilder {
            public Builder() {
                super(Actions.DEFAULT_INSTANCE);
            }
        }

        public enum ActionCase {
            SUBMIT(1),
            SECONDARY_BUTTON_TAP(2),
            EXIT(3),
            BUTTON_DISCLAIMER_TAP(4),
            SECONDARY_BUTTON_DISCLAIMER_TAP(5),
            ACTION_NOT_SET(0);

            public final int number;

            ActionCase(int number) {
                this.number = number;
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
                    return SECONDARY_BUTTON_TAP;
                }
                if (i == 3) {
                    return EXIT;
                }
                if (i == 4) {
                    return BUTTON_DISCLAIMER_TAP;
                }
                if (i != 5) {
                    return null;
                }
                return SECONDARY_BUTTON_DISCLAIMER_TAP;
            }

            public int getNumber() {
                return this.number;
            }
        }

        public static final class ExitAction extends GeneratedMessageLite<ExitAction, ExitAction.Builder> implements MessageLiteOrBuilder {
            private static volatile Parser<ExitAction> PARSER;
            private static final ExitAction DEFAULT_INSTANCE = new ExitAction();

            static {
                GeneratedMessageLite.registerDefaultInstance(ExitAction.class, DEFAULT_INSTANCE);
            }

            private ExitAction() {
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

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new ExitAction();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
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

            public static Builder newBuilder(ExitAction action) {
                return DEFAULT_INSTANCE.createBuilder(action);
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

            public static ExitAction parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static ExitAction parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
            }

            public static ExitAction parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static ExitAction parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static ExitAction parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static ExitAction parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static ExitAction getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<ExitAction, Builder> implements MessageLiteOrBuilder {
                public Builder() {
                    super(ExitAction.DEFAULT_INSTANCE);
                }
            }
        }

        public static final class SecondaryButtonDisclaimerTapAction extends GeneratedMessageLite<SecondaryButtonDisclaimerTapAction, SecondaryButtonDisclaimerTapAction.Builder> implements MessageLiteOrBuilder {
            private static volatile Parser<SecondaryButtonDisclaimerTapAction> PARSER;
            private static final SecondaryButtonDisclaimerTapAction DEFAULT_INSTANCE = new SecondaryButtonDisclaimerTapAction();

            static {
                GeneratedMessageLite.registerDefaultInstance(SecondaryButtonDisclaimerTapAction.class, DEFAULT_INSTANCE);
            }

            private SecondaryButtonDisclaimerTapAction() {
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static SecondaryButtonDisclaimerTapAction parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static SecondaryButtonDisclaimerTapAction parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Parser<SecondaryButtonDisclaimerTapAction> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new SecondaryButtonDisclaimerTapAction();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER: {
                        Parser<SecondaryButtonDisclaimerTapAction> parser = PARSER;
                        if (parser == null) {
                            synchronized (SecondaryButtonDisclaimerTapAction.class) {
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

            public static Builder newBuilder(SecondaryButtonDisclaimerTapAction action) {
                return DEFAULT_INSTANCE.createBuilder(action);
            }

            public static SecondaryButtonDisclaimerTapAction parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static SecondaryButtonDisclaimerTapAction parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static SecondaryButtonDisclaimerTapAction parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static SecondaryButtonDisclaimerTapAction parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static SecondaryButtonDisclaimerTapAction parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static SecondaryButtonDisclaimerTapAction parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
            }

            public static SecondaryButtonDisclaimerTapAction parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static SecondaryButtonDisclaimerTapAction parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static SecondaryButtonDisclaimerTapAction parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static SecondaryButtonDisclaimerTapAction parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static SecondaryButtonDisclaimerTapAction getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<SecondaryButtonDisclaimerTapAction, Builder> implements MessageLiteOrBuilder {
                public Builder() {
                    super(SecondaryButtonDisclaimerTapAction.DEFAULT_INSTANCE);
                }
            }
        }

        public static final class ButtonDisclaimerTapAction extends GeneratedMessageLite<ButtonDisclaimerTapAction, ButtonDisclaimerTapAction.Builder> implements MessageLiteOrBuilder {
            private static volatile Parser<ButtonDisclaimerTapAction> PARSER;
            private static final ButtonDisclaimerTapAction DEFAULT_INSTANCE = new ButtonDisclaimerTapAction();

            static {
                GeneratedMessageLite.registerDefaultInstance(ButtonDisclaimerTapAction.class, DEFAULT_INSTANCE);
            }

            private ButtonDisclaimerTapAction() {
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static ButtonDisclaimerTapAction parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static ButtonDisclaimerTapAction parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Parser<ButtonDisclaimerTapAction> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new ButtonDisclaimerTapAction();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER: {
                        Parser<ButtonDisclaimerTapAction> parser = PARSER;
                        if (parser == null) {
                            synchronized (ButtonDisclaimerTapAction.class) {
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

            public static Builder newBuilder(ButtonDisclaimerTapAction action) {
                return DEFAULT_INSTANCE.createBuilder(action);
            }

            public static ButtonDisclaimerTapAction parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static ButtonDisclaimerTapAction parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static ButtonDisclaimerTapAction parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static ButtonDisclaimerTapAction parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static ButtonDisclaimerTapAction parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static ButtonDisclaimerTapAction parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
            }

            public static ButtonDisclaimerTapAction parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static ButtonDisclaimerTapAction parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static ButtonDisclaimerTapAction parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static ButtonDisclaimerTapAction parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static ButtonDisclaimerTapAction getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<ButtonDisclaimerTapAction, Builder> implements MessageLiteOrBuilder {
                public Builder() {
                    super(ButtonDisclaimerTapAction.DEFAULT_INSTANCE);
                }
            }
        }

        public static final class SecondaryButtonTapAction extends GeneratedMessageLite<SecondaryButtonTapAction, SecondaryButtonTapAction.Builder> implements MessageLiteOrBuilder {
            private static volatile Parser<SecondaryButtonTapAction> PARSER;
            private static final SecondaryButtonTapAction DEFAULT_INSTANCE = new SecondaryButtonTapAction();

            static {
                GeneratedMessageLite.registerDefaultInstance(SecondaryButtonTapAction.class, DEFAULT_INSTANCE);
            }

            private SecondaryButtonTapAction() {
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static SecondaryButtonTapAction parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static SecondaryButtonTapAction parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Parser<SecondaryButtonTapAction> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new SecondaryButtonTapAction();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER: {
                        Parser<SecondaryButtonTapAction> parser = PARSER;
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

            public static Builder newBuilder(SecondaryButtonTapAction action) {
                return DEFAULT_INSTANCE.createBuilder(action);
            }

            public static SecondaryButtonTapAction parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static SecondaryButtonTapAction parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static SecondaryButtonTapAction parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static SecondaryButtonTapAction parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static SecondaryButtonTapAction parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static SecondaryButtonTapAction parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
            }

            public static SecondaryButtonTapAction parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static SecondaryButtonTapAction parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static SecondaryButtonTapAction parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static SecondaryButtonTapAction parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static SecondaryButtonTapAction getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<SecondaryButtonTapAction, Builder> implements MessageLiteOrBuilder {
                public Builder() {
                    super(SecondaryButtonTapAction.DEFAULT_INSTANCE);
                }
            }
        }

        public static final class SubmitAction extends GeneratedMessageLite<SubmitAction, SubmitAction.Builder> implements MessageLiteOrBuilder {
            private static volatile Parser<SubmitAction> PARSER;
            public static final int RESPONSES_FIELD_NUMBER = 1;
            private static final SubmitAction DEFAULT_INSTANCE = new SubmitAction();
            private Internal.ProtobufList<Response> responses_ = GeneratedMessageLite.emptyProtobufList();

            static {
                GeneratedMessageLite.registerDefaultInstance(SubmitAction.class, DEFAULT_INSTANCE);
            }

            private SubmitAction() {
            }

            // Static accessors to the private mutators of the responses list.
            public static void setResponses(SubmitAction action, int i, Response response) {
                action.setResponses(i, response);
            }

            public static void addResponses(SubmitAction action, Response response) {
                action.addResponses(response);
            }

            public static void addResponses(SubmitAction action, int i, Response response) {
                action.addResponses(i, response);
            }

            public static void addAllResponses(SubmitAction action, Iterable iterable) {
                action.addAllResponses(iterable);
            }

            public static void clearResponses(SubmitAction action) {
                action.clearResponses();
            }

            public static void removeResponses(SubmitAction action, int i) {
                action.removeResponses(i);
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

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new SubmitAction();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = {"responses_", Response.class};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
                    }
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

            public ResponseOrBuilder getResponsesOrBuilder(int i) {
                return this.responses_.get(i);
            }

            private void ensureResponsesIsMutable() {
                Internal.ProtobufList<Response> protobufList = this.responses_;
                if (!protobufList.isModifiable()) {
                    this.responses_ = GeneratedMessageLite.mutableCopy(protobufList);
                }
            }

            public static Builder newBuilder(SubmitAction action) {
                return DEFAULT_INSTANCE.createBuilder(action);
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

            public static SubmitAction parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static SubmitAction parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
            }

            public static SubmitAction parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static SubmitAction parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static SubmitAction parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static SubmitAction parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static SubmitAction getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public List<Response> getResponsesList() {
                return this.responses_;
            }

            public List<? extends ResponseOrBuilder> getResponsesOrBuilderList() {
                return this.responses_;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<SubmitAction, Builder> implements MessageLiteOrBuilder {
                public Builder() {
                    super(SubmitAction.DEFAULT_INSTANCE);
                }
            }

            public static final class Response extends GeneratedMessageLite<Response, Response.Builder> implements ResponseOrBuilder {
                public static final int INPUT_ID_FIELD_NUMBER = 1;
                private static volatile Parser<Response> PARSER;
                public static final int VALUE_FIELD_NUMBER = 2;
                private static final Response DEFAULT_INSTANCE = new Response();
                private String inputId_ = "";
                private String value_ = "";

                static {
                    GeneratedMessageLite.registerDefaultInstance(Response.class, DEFAULT_INSTANCE);
                }

                private Response() {
                }

                // Static accessors to the private mutators of the response fields.
                public static void setInputId(Response response, String str) {
                    response.setInputId(str);
                }

                public static void clearInputId(Response response) {
                    response.clearInputId();
                }

                public static void setInputIdBytes(Response response, ByteString byteString) {
                    response.setInputIdBytes(byteString);
                }

                public static void setValue(Response response, String str) {
                    response.setValue(str);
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

                private void setInputId(String str) {
                    str.getClass();
                    this.inputId_ = str;
                }

                private void setInputIdBytes(ByteString byteString) {
                    GeneratedMessageLite.checkByteStringIsUtf8(byteString);
                    this.inputId_ = byteString.toStringUtf8();
                }

                private void setValue(String str) {
                    str.getClass();
                    this.value_ = str;
                }

                private void setValueBytes(ByteString byteString) {
                    GeneratedMessageLite.checkByteStringIsUtf8(byteString);
                    this.value_ = byteString.toStringUtf8();
                }

                @Override
                public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                    switch (methodToInvoke) {
                        case NEW_MUTABLE_INSTANCE:
                            return new Response();
                        case NEW_BUILDER:
                            return new Builder();
                        case BUILD_MESSAGE_INFO: {
                            Object[] objects = {"inputId_", "value_"};
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
                        }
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

                public ByteString getInputIdBytes() {
                    return ByteString.copyFromUtf8(this.inputId_);
                }

                public ByteString getValueBytes() {
                    return ByteString.copyFromUtf8(this.value_);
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

                public static Response parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
                }

                public static Response parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
                }

                public static Response parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
                }

                public static Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
                }

                public static Response parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
                }

                public static Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
                }

                public static Response getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public String getInputId() {
                    return this.inputId_;
                }

                public String getValue() {
                    return this.value_;
                }

                public static final class Builder extends GeneratedMessageLite.Builder<Response, Builder> implements ResponseOrBuilder {
                    public Builder() {
                        super(Response.DEFAULT_INSTANCE);
                    }
                }
            }

            public interface ResponseOrBuilder extends MessageLiteOrBuilder {
            }
        }
    }

    public static final class Rendering extends GeneratedMessageLite<Rendering, Rendering.Builder> implements MessageLiteOrBuilder {
        public static final int BUTTON_FIELD_NUMBER = 6;
        public static final int CO_BRANDED_ASSET_FIELD_NUMBER = 2;
        public static final int DISCLAIMER_TEXT_FIELD_NUMBER = 9;
        public static final int EVENTS_FIELD_NUMBER = 8;
        public static final int HEADER_FIELD_NUMBER = 3;
        private static volatile Parser<Rendering> PARSER;
        public static final int PLAID_BRANDED_ASSET_FIELD_NUMBER = 1;
        public static final int PROMPTS_FIELD_NUMBER = 4;
        public static final int SECONDARY_BUTTON_FIELD_NUMBER = 7;
        private static final Rendering DEFAULT_INSTANCE = new Rendering();
        private Common$ButtonContent button_;
        private DisclaimerText disclaimerText_;
        private Events events_;
        private Object headerAssetConfig_;
        private Common$AttributedLocalizedString header_;
        private Common$ButtonContent secondaryButton_;
        private int headerAssetConfigCase_ = 0;
        private Internal.ProtobufList<Prompt> prompts_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(Rendering.class, DEFAULT_INSTANCE);
        }

        private Rendering() {
        }

        // Static accessors to the private mutators of the rendering fields.
        public static void clearHeaderAssetConfig(Rendering rendering) {
            rendering.clearHeaderAssetConfig();
        }

        public static void setPlaidBrandedAsset(Rendering rendering, Common$RenderedAssetAppearance appearance) {
            rendering.setPlaidBrandedAsset(appearance);
        }

        public static void mergePlaidBrandedAsset(Rendering rendering, Common$RenderedAssetAppearance appearance) {
            rendering.mergePlaidBrandedAsset(appearance);
        }

        public static void clearPlaidBrandedAsset(Rendering rendering) {
            rendering.clearPlaidBrandedAsset();
        }

        public static void setCoBrandedAsset(Rendering rendering, Common$CobrandedHeaderAsset asset) {
            rendering.setCoBrandedAsset(asset);
        }

        public static void mergeCoBrandedAsset(Rendering rendering, Common$CobrandedHeaderAsset asset) {
            rendering.mergeCoBrandedAsset(asset);
        }

        public static void clearCoBrandedAsset(Rendering rendering) {
            rendering.clearCoBrandedAsset();
        }

        public static void setHeader(Rendering rendering, Common$AttributedLocalizedString string) {
            rendering.setHeader(string);
        }

        public static void mergeHeader(Rendering rendering, Common$AttributedLocalizedString string) {
            rendering.mergeHeader(string);
        }

        public static void clearHeader(Rendering rendering) {
            rendering.clearHeader();
        }

        public static void setPrompts(Rendering rendering, int i, Prompt prompt) {
            rendering.setPrompts(i, prompt);
        }

        public static void addPrompts(Rendering rendering, Prompt prompt) {
            rendering.addPrompts(prompt);
        }

        public static void addPrompts(Rendering rendering, int i, Prompt prompt) {
            rendering.addPrompts(i, prompt);
        }

        public static void addAllPrompts(Rendering rendering, Iterable iterable) {
            rendering.addAllPrompts(iterable);
        }

        public static void clearPrompts(Rendering rendering) {
            rendering.clearPrompts();
        }

        public static void removePrompts(Rendering rendering, int i) {
            rendering.removePrompts(i);
        }

        public static void setDisclaimerText(Rendering rendering, DisclaimerText text) {
            rendering.setDisclaimerText(text);
        }

        public static void mergeDisclaimerText(Rendering rendering, DisclaimerText text) {
            rendering.mergeDisclaimerText(text);
        }

        public static void clearDisclaimerText(Rendering rendering) {
            rendering.clearDisclaimerText();
        }

        public static void setButton(Rendering rendering, Common$ButtonContent content) {
            rendering.setButton(content);
        }

        public static void mergeButton(Rendering rendering, Common$ButtonContent content) {
            rendering.mergeButton(content);
        }

        public static void clearButton(Rendering rendering) {
            rendering.clearButton();
        }

        public static void setSecondaryButton(Rendering rendering, Common$ButtonContent content) {
            rendering.setSecondaryButton(content);
        }

        public static void mergeSecondaryButton(Rendering rendering, Common$ButtonContent content) {
            rendering.mergeSecondaryButton(content);
        }

        public static void clearSecondaryButton(Rendering rendering) {
            rendering.clearSecondaryButton();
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

        private void addAllPrompts(Iterable<? extends Prompt> iterable) {
            ensurePromptsIsMutable();
            AbstractMessageLite.addAll(iterable, this.prompts_);
        }

        private void addPrompts(Prompt prompt) {
            prompt.getClass();
            ensurePromptsIsMutable();
            this.prompts_.add(prompt);
        }

        private void clearPrompts() {
            this.prompts_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void mergeButton(Common$ButtonContent common$ButtonContent) {
            common$ButtonContent.getClass();
            Common$ButtonContent common$ButtonContent2 = this.button_;
            if (common$ButtonContent2 == null || common$ButtonContent2 == Common$ButtonContent.getDefaultInstance()) {
                this.button_ = common$ButtonContent;
            } else {
                this.button_ = Common$ButtonContent.newBuilder(this.button_).mergeFrom(common$ButtonContent).buildPartial();
            }
        }

        private void mergeCoBrandedAsset(Common$CobrandedHeaderAsset common$CobrandedHeaderAsset) {
            common$CobrandedHeaderAsset.getClass();
            if (this.headerAssetConfigCase_ != 2 || this.headerAssetConfig_ == Common$CobrandedHeaderAsset.getDefaultInstance()) {
                this.headerAssetConfig_ = common$CobrandedHeaderAsset;
            } else {
                this.headerAssetConfig_ = Common$CobrandedHeaderAsset.newBuilder((Common$CobrandedHeaderAsset) this.headerAssetConfig_).mergeFrom(common$CobrandedHeaderAsset).buildPartial();
            }
            this.headerAssetConfigCase_ = 2;
        }

        private void mergeDisclaimerText(DisclaimerText disclaimerText) {
            disclaimerText.getClass();
            DisclaimerText disclaimerText2 = this.disclaimerText_;
            if (disclaimerText2 == null || disclaimerText2 == DisclaimerText.getDefaultInstance()) {
                this.disclaimerText_ = disclaimerText;
            } else {
                this.disclaimerText_ = DisclaimerText.newBuilder(this.disclaimerText_).mergeFrom(disclaimerText).buildPartial();
            }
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

        private void mergeHeader(Common$AttributedLocalizedString common$AttributedLocalizedString) {
            common$AttributedLocalizedString.getClass();
            Common$AttributedLocalizedString common$AttributedLocalizedString2 = this.header_;
            if (common$AttributedLocalizedString2 == null || common$AttributedLocalizedString2 == Common$AttributedLocalizedString.getDefaultInstance()) {
                this.header_ = common$AttributedLocalizedString;
            } else {
                this.header_ = Common$AttributedLocalizedString.newBuilder(this.header_).mergeFrom(common$AttributedLocalizedString).buildPartial();
            }
        }

        private void mergePlaidBrandedAsset(Common$RenderedAssetAppearance common$RenderedAssetAppearance) {
            common$RenderedAssetAppearance.getClass();
            if (this.headerAssetConfigCase_ != 1 || this.headerAssetConfig_ == Common$RenderedAssetAppearance.getDefaultInstance()) {
                this.headerAssetConfig_ = common$RenderedAssetAppearance;
            } else {
                this.headerAssetConfig_ = Common$RenderedAssetAppearance.newBuilder((Common$RenderedAssetAppearance) this.headerAssetConfig_).mergeFrom(common$RenderedAssetAppearance).buildPartial();
            }
            this.headerAssetConfigCase_ = 1;
        }

        private void mergeSecondaryButton(Common$ButtonContent common$ButtonContent) {
            common$ButtonContent.getClass();
            Common$ButtonContent common$ButtonContent2 = this.secondaryButton_;
            if (common$ButtonContent2 == null || common$ButtonContent2 == Common$ButtonContent.getDefaultInstance()) {
                this.secondaryButton_ = common$ButtonContent;
            } else {
                this.secondaryButton_ = Common$ButtonContent.newBuilder(this.secondaryButton_).mergeFrom(common$ButtonContent).buildPartial();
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

        private void removePrompts(int i) {
            ensurePromptsIsMutable();
            this.prompts_.remove(i);
        }

        private void setButton(Common$ButtonContent common$ButtonContent) {
            common$ButtonContent.getClass();
            this.button_ = common$ButtonContent;
        }

        private void setCoBrandedAsset(Common$CobrandedHeaderAsset common$CobrandedHeaderAsset) {
            common$CobrandedHeaderAsset.getClass();
            this.headerAssetConfig_ = common$CobrandedHeaderAsset;
            this.headerAssetConfigCase_ = 2;
        }

        private void setDisclaimerText(DisclaimerText disclaimerText) {
            disclaimerText.getClass();
            this.disclaimerText_ = disclaimerText;
        }

        private void setEvents(Events events) {
            events.getClass();
            this.events_ = events;
        }

        private void setHeader(Common$AttributedLocalizedString common$AttributedLocalizedString) {
            common$AttributedLocalizedString.getClass();
            this.header_ = common$AttributedLocalizedString;
        }

        private void setPlaidBrandedAsset(Common$RenderedAssetAppearance common$RenderedAssetAppearance) {
            common$RenderedAssetAppearance.getClass();
            this.headerAssetConfig_ = common$RenderedAssetAppearance;
            this.headerAssetConfigCase_ = 1;
        }

        private void setPrompts(int i, Prompt prompt) {
            prompt.getClass();
            ensurePromptsIsMutable();
            this.prompts_.set(i, prompt);
        }

        private void setSecondaryButton(Common$ButtonContent common$ButtonContent) {
            common$ButtonContent.getClass();
            this.secondaryButton_ = common$ButtonContent;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Rendering();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"headerAssetConfig_", "headerAssetConfigCase_", Common$RenderedAssetAppearance.class, Common$CobrandedHeaderAsset.class, "header_", "prompts_", Prompt.class, "button_", "secondaryButton_", "events_", "disclaimerText_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\u0001\0\u0001\t\b\0\u0001\0\u0001<\0\u0002<\0\u0003\t\u0004\u001b\u0006\t\u0007\t\b\t\t\t", objects);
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
            Common$ButtonContent common$ButtonContent = this.button_;
            return common$ButtonContent == null ? Common$ButtonContent.getDefaultInstance() : common$ButtonContent;
        }

        public DisclaimerText getDisclaimerText() {
            DisclaimerText disclaimerText = this.disclaimerText_;
            return disclaimerText == null ? DisclaimerText.getDefaultInstance() : disclaimerText;
        }

        public Events getEvents() {
            Events events = this.events_;
            return events == null ? Events.getDefaultInstance() : events;
        }

        public Common$AttributedLocalizedString getHeader() {
            Common$AttributedLocalizedString common$AttributedLocalizedString = this.header_;
            return common$AttributedLocalizedString == null ? Common$AttributedLocalizedString.getDefaultInstance() : common$AttributedLocalizedString;
        }

        public HeaderAssetConfigCase getHeaderAssetConfigCase() {
            return HeaderAssetConfigCase.forNumber(this.headerAssetConfigCase_);
        }

        public Prompt getPrompts(int i) {
            return this.prompts_.get(i);
        }

        public int getPromptsCount() {
            return this.prompts_.size();
        }

        public PromptOrBuilder getPromptsOrBuilder(int i) {
            return this.prompts_.get(i);
        }

        public Common$ButtonContent getSecondaryButton() {
            Common$ButtonContent common$ButtonContent = this.secondaryButton_;
            return common$ButtonContent == null ? Common$ButtonContent.getDefaultInstance() : common$ButtonContent;
        }

        private void ensurePromptsIsMutable() {
            Internal.ProtobufList<Prompt> protobufList = this.prompts_;
            if (!protobufList.isModifiable()) {
                this.prompts_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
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

        public Common$CobrandedHeaderAsset getCoBrandedAsset() {
            return this.headerAssetConfigCase_ == 2 ? (Common$CobrandedHeaderAsset) this.headerAssetConfig_ : Common$CobrandedHeaderAsset.getDefaultInstance();
        }

        public Common$RenderedAssetAppearance getPlaidBrandedAsset() {
            return this.headerAssetConfigCase_ == 1 ? (Common$RenderedAssetAppearance) this.headerAssetConfig_ : Common$RenderedAssetAppearance.getDefaultInstance();
        }

        public static Rendering parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        private void addPrompts(int i, Prompt prompt) {
            prompt.getClass();
            ensurePromptsIsMutable();
            this.prompts_.add(i, prompt);
        }

        public static Rendering parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Rendering parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Rendering parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Rendering parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Rendering parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Rendering parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Rendering parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        private void clearButton() {
            this.button_ = null;
        }

        private void clearCoBrandedAsset() {
            if (this.headerAssetConfigCase_ == 2) {
                this.headerAssetConfigCase_ = 0;
                this.headerAssetConfig_ = null;
            }
        }

        private void clearDisclaimerText() {
            this.disclaimerText_ = null;
        }

        private void clearEvents() {
            this.events_ = null;
        }

        private void clearHeader() {
            this.header_ = null;
        }

        private void clearHeaderAssetConfig() {
            this.headerAssetConfigCase_ = 0;
            this.headerAssetConfig_ = null;
        }

        private void clearPlaidBrandedAsset() {
            if (this.headerAssetConfigCase_ == 1) {
                this.headerAssetConfigCase_ = 0;
                this.headerAssetConfig_ = null;
            }
        }

        private void clearSecondaryButton() {
            this.secondaryButton_ = null;
        }

        public static Rendering getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public List<Prompt> getPromptsList() {
            return this.prompts_;
        }

        public List<? extends PromptOrBuilder> getPromptsOrBuilderList() {
            return this.prompts_;
        }

        public boolean hasButton() {
            return this.button_ != null;
        }

        public boolean hasCoBrandedAsset() {
            return this.headerAssetConfigCase_ == 2;
        }

        public boolean hasDisclaimerText() {
            return this.disclaimerText_ != null;
        }

        public boolean hasEvents() {
            return this.events_ != null;
        }

        public boolean hasHeader() {
            return this.header_ != null;
        }

        public boolean hasPlaidBrandedAsset() {
            return this.headerAssetConfigCase_ == 1;
        }

        public boolean hasSecondaryButton() {
            return this.secondaryButton_ != null;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Rendering, Builder> implements MessageLiteOrBuilder {
            public Builder() {
                super(Rendering.DEFAULT_INSTANCE);
            }
        }

        public enum HeaderAssetConfigCase {
            PLAID_BRANDED_ASSET(1),
            CO_BRANDED_ASSET(2),
            HEADERASSETCONFIG_NOT_SET(0);

            public final int value;

            HeaderAssetConfigCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static HeaderAssetConfigCase valueOf(int i) {
                return forNumber(i);
            }

            public static HeaderAssetConfigCase forNumber(int i) {
                if (i == 0) {
                    return HEADERASSETCONFIG_NOT_SET;
                }
                if (i == 1) {
                    return PLAID_BRANDED_ASSET;
                }
                if (i != 2) {
                    return null;
                }
                return CO_BRANDED_ASSET;
            }

            public int getNumber() {
                return this.value;
            }
        }

        public static final class Events extends GeneratedMessageLite<Events, Events.Builder> implements MessageLiteOrBuilder {
            public static final int ON_APPEAR_FIELD_NUMBER = 1;
            public static final int ON_SECONDARY_BUTTON_TAP_FIELD_NUMBER = 3;
            public static final int ON_SUBMIT_TAP_FIELD_NUMBER = 2;
            private static volatile Parser<Events> PARSER;
            private static final Events DEFAULT_INSTANCE = new Events();
            private Common$SDKEvent onSecondaryButtonTap_;
            private Common$SDKEvent onSubmitTap_;
            private Internal.ProtobufList<Common$SDKEvent> onAppear_ = GeneratedMessageLite.emptyProtobufList();

            static {
                GeneratedMessageLite.registerDefaultInstance(Events.class, DEFAULT_INSTANCE);
            }

            private Events() {
            }

            // Static accessors to the private mutators of the event fields.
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

            public static void setOnSecondaryButtonTap(Events events, Common$SDKEvent event) {
                events.setOnSecondaryButtonTap(event);
            }

            public static void mergeOnSecondaryButtonTap(Events events, Common$SDKEvent event) {
                events.mergeOnSecondaryButtonTap(event);
            }

            public static void clearOnSecondaryButtonTap(Events events) {
                events.clearOnSecondaryButtonTap();
            }

            private void addAllOnAppear(Iterable<? extends Common$SDKEvent> iterable) {
                ensureOnAppearIsMutable();
                AbstractMessageLite.addAll(iterable, this.onAppear_);
            }

            private void addOnAppear(Common$SDKEvent common$SDKEvent) {
                common$SDKEvent.getClass();
                ensureOnAppearIsMutable();
                this.onAppear_.add(common$SDKEvent);
            }

            private void clearOnAppear() {
                this.onAppear_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void mergeOnSecondaryButtonTap(Common$SDKEvent common$SDKEvent) {
                common$SDKEvent.getClass();
                Common$SDKEvent common$SDKEvent2 = this.onSecondaryButtonTap_;
                if (common$SDKEvent2 == null || common$SDKEvent2 == Common$SDKEvent.getDefaultInstance()) {
                    this.onSecondaryButtonTap_ = common$SDKEvent;
                } else {
                    this.onSecondaryButtonTap_ = Common$SDKEvent.newBuilder(this.onSecondaryButtonTap_).mergeFrom(common$SDKEvent).buildPartial();
                }
            }

            private void mergeOnSubmitTap(Common$SDKEvent common$SDKEvent) {
                common$SDKEvent.getClass();
                Common$SDKEvent common$SDKEvent2 = this.onSubmitTap_;
                if (common$SDKEvent2 == null || common$SDKEvent2 == Common$SDKEvent.getDefaultInstance()) {
                    this.onSubmitTap_ = common$SDKEvent;
                } else {
                    this.onSubmitTap_ = Common$SDKEvent.newBuilder(this.onSubmitTap_).mergeFrom(common$SDKEvent).buildPartial();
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

            private void setOnAppear(int i, Common$SDKEvent common$SDKEvent) {
                common$SDKEvent.getClass();
                ensureOnAppearIsMutable();
                this.onAppear_.set(i, common$SDKEvent);
            }

            private void setOnSecondaryButtonTap(Common$SDKEvent common$SDKEvent) {
                common$SDKEvent.getClass();
                this.onSecondaryButtonTap_ = common$SDKEvent;
            }

            private void setOnSubmitTap(Common$SDKEvent common$SDKEvent) {
                common$SDKEvent.getClass();
                this.onSubmitTap_ = common$SDKEvent;
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Events();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = {"onAppear_", Common$SDKEvent.class, "onSubmitTap_", "onSecondaryButtonTap_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u001b\u0002\t\u0003\t", objects);
                    }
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

            public Common$SDKEventOrBuilder getOnAppearOrBuilder(int i) {
                return this.onAppear_.get(i);
            }

            public Common$SDKEvent getOnSecondaryButtonTap() {
                Common$SDKEvent common$SDKEvent = this.onSecondaryButtonTap_;
                return common$SDKEvent == null ? Common$SDKEvent.getDefaultInstance() : common$SDKEvent;
            }

            public Common$SDKEvent getOnSubmitTap() {
                Common$SDKEvent common$SDKEvent = this.onSubmitTap_;
                return common$SDKEvent == null ? Common$SDKEvent.getDefaultInstance() : common$SDKEvent;
            }

            private void ensureOnAppearIsMutable() {
                Internal.ProtobufList<Common$SDKEvent> protobufList = this.onAppear_;
                if (!protobufList.isModifiable()) {
                    this.onAppear_ = GeneratedMessageLite.mutableCopy(protobufList);
                }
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

            private void addOnAppear(int i, Common$SDKEvent common$SDKEvent) {
                common$SDKEvent.getClass();
                ensureOnAppearIsMutable();
                this.onAppear_.add(i, common$SDKEvent);
            }

            public static Events parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static Events parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static Events parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
            }

            public static Events parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Events parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Events parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static Events parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            private void clearOnSecondaryButtonTap() {
                this.onSecondaryButtonTap_ = null;
            }

            private void clearOnSubmitTap() {
                this.onSubmitTap_ = null;
            }

            public static Events getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public List<Common$SDKEvent> getOnAppearList() {
                return this.onAppear_;
            }

            public List<? extends Common$SDKEventOrBuilder> getOnAppearOrBuilderList() {
                return this.onAppear_;
            }

            public boolean hasOnSecondaryButtonTap() {
                return this.onSecondaryButtonTap_ != null;
            }

            public boolean hasOnSubmitTap() {
                return this.onSubmitTap_ != null;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Events, Builder> implements MessageLiteOrBuilder {
                public Builder() {
                    super(Events.DEFAULT_INSTANCE);
                }
            }
        }

        public static final class DisclaimerText extends GeneratedMessageLite<DisclaimerText, DisclaimerText.Builder> implements MessageLiteOrBuilder {
            public static final int ADDITIONAL_ACTIONS_FIELD_NUMBER = 2;
            public static final int ATTRIBUTED_TEXT_FIELD_NUMBER = 1;
            private static volatile Parser<DisclaimerText> PARSER;
            private static final DisclaimerText DEFAULT_INSTANCE = new DisclaimerText();
            private Common$AttributedLocalizedString attributedText_;
            private MapFieldLite<String, Actions> additionalActions_ = MapFieldLite.emptyMapField();

            static {
                GeneratedMessageLite.registerDefaultInstance(DisclaimerText.class, DEFAULT_INSTANCE);
            }

            private DisclaimerText() {
            }

            // Static accessors to the private mutators of the disclaimer fields.
            public static void setAttributedText(DisclaimerText text, Common$AttributedLocalizedString string) {
                text.setAttributedText(string);
            }

            public static void mergeAttributedText(DisclaimerText text, Common$AttributedLocalizedString string) {
                text.mergeAttributedText(string);
            }

            public static void clearAttributedText(DisclaimerText text) {
                text.clearAttributedText();
            }

            public static Map getMutableAdditionalActionsMap(DisclaimerText text) {
                return text.getMutableAdditionalActionsMap();
            }

            private Map<String, Actions> getMutableAdditionalActionsMap() {
                return internalGetMutableAdditionalActions();
            }

            private MapFieldLite<String, Actions> internalGetMutableAdditionalActions() {
                if (!this.additionalActions_.isMutable()) {
                    this.additionalActions_ = this.additionalActions_.mutableCopy();
                }
                return this.additionalActions_;
            }

            private void mergeAttributedText(Common$AttributedLocalizedString common$AttributedLocalizedString) {
                common$AttributedLocalizedString.getClass();
                Common$AttributedLocalizedString common$AttributedLocalizedString2 = this.attributedText_;
                if (common$AttributedLocalizedString2 == null || common$AttributedLocalizedString2 == Common$AttributedLocalizedString.getDefaultInstance()) {
                    this.attributedText_ = common$AttributedLocalizedString;
                } else {
                    this.attributedText_ = Common$AttributedLocalizedString.newBuilder(this.attributedText_).mergeFrom(common$AttributedLocalizedString).buildPartial();
                }
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static DisclaimerText parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static DisclaimerText parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Parser<DisclaimerText> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setAttributedText(Common$AttributedLocalizedString common$AttributedLocalizedString) {
                common$AttributedLocalizedString.getClass();
                this.attributedText_ = common$AttributedLocalizedString;
            }

            public boolean containsAdditionalActions(String key) {
                key.getClass();
                return internalGetAdditionalActions().containsKey(key);
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new DisclaimerText();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = {"attributedText_", "additionalActions_", AdditionalActionsDefaultEntryHolder.defaultEntry};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\u0001\0\0\u0001\t\u00022", objects);
                    }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER: {
                        Parser<DisclaimerText> parser = PARSER;
                        if (parser == null) {
                            synchronized (DisclaimerText.class) {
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

            @Deprecated
            public Map<String, Actions> getAdditionalActions() {
                return getAdditionalActionsMap();
            }

            public int getAdditionalActionsCount() {
                return internalGetAdditionalActions().size();
            }

            public Map<String, Actions> getAdditionalActionsMap() {
                return Collections.unmodifiableMap(internalGetAdditionalActions());
            }

            public Actions getAdditionalActionsOrDefault(String key, Actions defaultValue) {
                key.getClass();
                MapFieldLite<String, Actions> map = internalGetAdditionalActions();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            public Actions getAdditionalActionsOrThrow(String key) {
                key.getClass();
                MapFieldLite<String, Actions> map = internalGetAdditionalActions();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Common$AttributedLocalizedString getAttributedText() {
                Common$AttributedLocalizedString common$AttributedLocalizedString = this.attributedText_;
                return common$AttributedLocalizedString == null ? Common$AttributedLocalizedString.getDefaultInstance() : common$AttributedLocalizedString;
            }

            public static Builder newBuilder(DisclaimerText text) {
                return DEFAULT_INSTANCE.createBuilder(text);
            }

            public static DisclaimerText parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static DisclaimerText parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static DisclaimerText parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static DisclaimerText parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static DisclaimerText parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static DisclaimerText parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
            }

            public static DisclaimerText parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static DisclaimerText parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static DisclaimerText parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static DisclaimerText parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            private void clearAttributedText() {
                this.attributedText_ = null;
            }

            public static DisclaimerText getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private MapFieldLite<String, Actions> internalGetAdditionalActions() {
                return this.additionalActions_;
            }

            public boolean hasAttributedText() {
                return this.attributedText_ != null;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<DisclaimerText, Builder> implements MessageLiteOrBuilder {
                public Builder() {
                    super(DisclaimerText.DEFAULT_INSTANCE);
                }
            }

            public static final class AdditionalActionsDefaultEntryHolder {
                public static final MapEntryLite<String, Actions> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Actions.getDefaultInstance());
            }
        }

        public static final class Prompt extends GeneratedMessageLite<Prompt, Prompt.Builder> implements PromptOrBuilder {
            public static final int ATTRIBUTED_TEXT_FIELD_NUMBER = 1;
            public static final int AUTO_SUBMIT_CONFIGURATION_FIELD_NUMBER = 3;
            public static final int INPUT_FIELD_NUMBER = 2;
            private static volatile Parser<Prompt> PARSER;
            private static final Prompt DEFAULT_INSTANCE = new Prompt();
            private Common$AttributedLocalizedString attributedText_;
            private Common$AutoSubmitConfiguration autoSubmitConfiguration_;
            private Common$TextInput input_;

            static {
                GeneratedMessageLite.registerDefaultInstance(Prompt.class, DEFAULT_INSTANCE);
            }

            private Prompt() {
            }

            // Static accessors to the private mutators of the prompt fields.
            public static void setAttributedText(Prompt prompt, Common$AttributedLocalizedString string) {
                prompt.setAttributedText(string);
            }

            public static void mergeAttributedText(Prompt prompt, Common$AttributedLocalizedString string) {
                prompt.mergeAttributedText(string);
            }

            public static void clearAttributedText(Prompt prompt) {
                prompt.clearAttributedText();
            }

            public static void setInput(Prompt prompt, Common$TextInput input) {
                prompt.setInput(input);
            }

            public static void mergeInput(Prompt prompt, Common$TextInput input) {
                prompt.mergeInput(input);
            }

            public static void clearInput(Prompt prompt) {
                prompt.clearInput();
            }

            public static void setAutoSubmitConfiguration(Prompt prompt, Common$AutoSubmitConfiguration configuration) {
                prompt.setAutoSubmitConfiguration(configuration);
            }

            public static void mergeAutoSubmitConfiguration(Prompt prompt, Common$AutoSubmitConfiguration configuration) {
                prompt.mergeAutoSubmitConfiguration(configuration);
            }

            public static void clearAutoSubmitConfiguration(Prompt prompt) {
                prompt.clearAutoSubmitConfiguration();
            }

            private void mergeAttributedText(Common$AttributedLocalizedString common$AttributedLocalizedString) {
                common$AttributedLocalizedString.getClass();
                Common$AttributedLocalizedString common$AttributedLocalizedString2 = this.attributedText_;
                if (common$AttributedLocalizedString2 == null || common$AttributedLocalizedString2 == Common$AttributedLocalizedString.getDefaultInstance()) {
                    this.attributedText_ = common$AttributedLocalizedString;
                } else {
                    this.attributedText_ = Common$AttributedLocalizedString.newBuilder(this.attributedText_).mergeFrom(common$AttributedLocalizedString).buildPartial();
                }
            }

            private void mergeAutoSubmitConfiguration(Common$AutoSubmitConfiguration common$AutoSubmitConfiguration) {
                common$AutoSubmitConfiguration.getClass();
                Common$AutoSubmitConfiguration common$AutoSubmitConfiguration2 = this.autoSubmitConfiguration_;
                if (common$AutoSubmitConfiguration2 == null || common$AutoSubmitConfiguration2 == Common$AutoSubmitConfiguration.getDefaultInstance()) {
                    this.autoSubmitConfiguration_ = common$AutoSubmitConfiguration;
                } else {
                    this.autoSubmitConfiguration_ = Common$AutoSubmitConfiguration.newBuilder(this.autoSubmitConfiguration_).mergeFrom(common$AutoSubmitConfiguration).buildPartial();
                }
            }

            private void mergeInput(Common$TextInput common$TextInput) {
                common$TextInput.getClass();
                Common$TextInput common$TextInput2 = this.input_;
                if (common$TextInput2 == null || common$TextInput2 == Common$TextInput.getDefaultInstance()) {
                    this.input_ = common$TextInput;
                } else {
                    this.input_ = Common$TextInput.newBuilder(this.input_).mergeFrom(common$TextInput).buildPartial();
                }
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Prompt parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Prompt parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Parser<Prompt> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setAttributedText(Common$AttributedLocalizedString common$AttributedLocalizedString) {
                common$AttributedLocalizedString.getClass();
                this.attributedText_ = common$AttributedLocalizedString;
            }

            private void setAutoSubmitConfiguration(Common$AutoSubmitConfiguration common$AutoSubmitConfiguration) {
                common$AutoSubmitConfiguration.getClass();
                this.autoSubmitConfiguration_ = common$AutoSubmitConfiguration;
            }

            private void setInput(Common$TextInput common$TextInput) {
                common$TextInput.getClass();
                this.input_ = common$TextInput;
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Prompt();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = {"attributedText_", "input_", "autoSubmitConfiguration_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\t\u0003\t", objects);
                    }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER: {
                        Parser<Prompt> parser = PARSER;
                        if (parser == null) {
                            synchronized (Prompt.class) {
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

            public Common$AttributedLocalizedString getAttributedText() {
                Common$AttributedLocalizedString common$AttributedLocalizedString = this.attributedText_;
                return common$AttributedLocalizedString == null ? Common$AttributedLocalizedString.getDefaultInstance() : common$AttributedLocalizedString;
            }

            public Common$AutoSubmitConfiguration getAutoSubmitConfiguration() {
                Common$AutoSubmitConfiguration common$AutoSubmitConfiguration = this.autoSubmitConfiguration_;
                return common$AutoSubmitConfiguration == null ? Common$AutoSubmitConfiguration.getDefaultInstance() : common$AutoSubmitConfiguration;
            }

            public Common$TextInput getInput() {
                Common$TextInput common$TextInput = this.input_;
                return common$TextInput == null ? Common$TextInput.getDefaultInstance() : common$TextInput;
            }

            public static Builder newBuilder(Prompt prompt) {
                return DEFAULT_INSTANCE.createBuilder(prompt);
            }

            public static Prompt parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Prompt parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static Prompt parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static Prompt parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static Prompt parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static Prompt parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
            }

            public static Prompt parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Prompt parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Prompt parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static Prompt parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            private void clearAttributedText() {
                this.attributedText_ = null;
            }

            private void clearAutoSubmitConfiguration() {
                this.autoSubmitConfiguration_ = null;
            }

            private void clearInput() {
                this.input_ = null;
            }

            public static Prompt getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public boolean hasAttributedText() {
                return this.attributedText_ != null;
            }

            public boolean hasAutoSubmitConfiguration() {
                return this.autoSubmitConfiguration_ != null;
            }

            public boolean hasInput() {
                return this.input_ != null;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Prompt, Builder> implements PromptOrBuilder {
                public Builder() {
                    super(Prompt.DEFAULT_INSTANCE);
                }
            }
        }

        public interface PromptOrBuilder extends MessageLiteOrBuilder {
        }
    }
}
