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

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class BetaEmbeddedButtonComponentPaneOuterClass$BetaEmbeddedButtonComponentPane extends GeneratedMessageLite<
        BetaEmbeddedButtonComponentPaneOuterClass$BetaEmbeddedButtonComponentPane, BetaEmbeddedButtonComponentPaneOuterClass$BetaEmbeddedButtonComponentPane.Builder> implements
        MessageLiteOrBuilder {
    private BetaEmbeddedButtonComponentPaneOuterClass$BetaEmbeddedButtonComponentPane() {
    }

    public static final class Actions extends GeneratedMessageLite<Actions, Actions.Builder> implements MessageLiteOrBuilder {
        private Actions() {
        }

        public enum ActionCase {
            EXIT(1),
            ACTION_NOT_SET(0);

            private ActionCase(int i) {
                this.number = i;
            }

            @Deprecated
            public static ActionCase valueOf(int i) {
                return forNumber(i);
            }

            public static ActionCase forNumber(int i) {
                if (i == 0) {
                    return ACTION_NOT_SET;
                }
                if (i != 1) {
                    return null;
                }
                return EXIT;
            }

            public int getNumber() {
                return this.number;
            }

            public final int number;
        }

        public ActionCase getActionCase() {
            return ActionCase.forNumber(this.actionCase_);
        }

        public static final class ExitAction extends GeneratedMessageLite<ExitAction, ExitAction.Builder> implements MessageLiteOrBuilder {
            private ExitAction() {
            }

            public static final class Builder extends GeneratedMessageLite.Builder<ExitAction, Builder> implements MessageLiteOrBuilder {
                public Builder() {
                    super(ExitAction.DEFAULT_INSTANCE);
                }
            }

            private static volatile Parser<ExitAction> PARSER;
            private static final ExitAction DEFAULT_INSTANCE = new ExitAction();

            static {
                GeneratedMessageLite.registerDefaultInstance(ExitAction.class, DEFAULT_INSTANCE);
            }

            public static ExitAction getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Parser<ExitAction> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new ExitAction();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        if (PARSER == null) {
                            synchronized (ExitAction.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        break;
                }
                throw new UnsupportedOperationException();
            }

            public static ExitAction parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static Builder newBuilder(ExitAction exitAction) {
                return DEFAULT_INSTANCE.createBuilder(exitAction);
            }

            public static ExitAction parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static ExitAction parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static ExitAction parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
            }

            public static ExitAction parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static ExitAction parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static ExitAction parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static ExitAction parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static ExitAction parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static ExitAction parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static ExitAction parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static ExitAction parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Actions, Builder> implements MessageLiteOrBuilder {
            public Builder() {
                super(Actions.DEFAULT_INSTANCE);
            }
        }

        private static volatile Parser<Actions> PARSER;
        private static final Actions DEFAULT_INSTANCE = new Actions();

        static {
            GeneratedMessageLite.registerDefaultInstance(Actions.class, DEFAULT_INSTANCE);
        }

        public static Actions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Parser<Actions> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final int EXIT_FIELD_NUMBER = 1;

        private Object action_;
        private int actionCase_ = 0;
        private void clearAction() {
            this.actionCase_ = 0;
            this.action_ = null;
        }

        public ExitAction getExit() {
            if (this.actionCase_ == 1) {
                return (ExitAction) this.action_;
            }
            return ExitAction.getDefaultInstance();
        }

        private void setExit(ExitAction exitAction) {
            exitAction.getClass();
            this.action_ = exitAction;
            this.actionCase_ = 1;
        }

        private void mergeExit(ExitAction exitAction) {
            exitAction.getClass();
            if (this.actionCase_ != 1 || this.action_ == ExitAction.getDefaultInstance()) {
                this.action_ = exitAction;
            } else {
                this.action_ = ExitAction.newBuilder((ExitAction) this.action_).mergeFrom(exitAction).buildPartial();
            }
            this.actionCase_ = 1;
        }

        private void clearExit() {
            if (this.actionCase_ == 1) {
                this.actionCase_ = 0;
                this.action_ = null;
            }
        }

        public boolean hasExit() {
            return this.actionCase_ == 1;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Actions();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"action_", "actionCase_", ExitAction.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0001\u0001\0\u0001\u0001\u0001\0\0\0\u0001<\0", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Actions.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    break;
            }
            throw new UnsupportedOperationException();
        }

        public static Actions parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Builder newBuilder(Actions actions) {
            return DEFAULT_INSTANCE.createBuilder(actions);
        }

        public static Actions parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Actions parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Actions parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Actions parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Actions parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Actions parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Actions parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Actions parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Actions parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Actions parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Actions parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }
    }

    private static volatile Parser<BetaEmbeddedButtonComponentPaneOuterClass$BetaEmbeddedButtonComponentPane> PARSER;
    private static final BetaEmbeddedButtonComponentPaneOuterClass$BetaEmbeddedButtonComponentPane DEFAULT_INSTANCE = new BetaEmbeddedButtonComponentPaneOuterClass$BetaEmbeddedButtonComponentPane();

    static {
        GeneratedMessageLite.registerDefaultInstance(BetaEmbeddedButtonComponentPaneOuterClass$BetaEmbeddedButtonComponentPane.class,
                DEFAULT_INSTANCE);
    }

    public static BetaEmbeddedButtonComponentPaneOuterClass$BetaEmbeddedButtonComponentPane getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<BetaEmbeddedButtonComponentPaneOuterClass$BetaEmbeddedButtonComponentPane> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Rendering extends GeneratedMessageLite<Rendering, Rendering.Builder> implements
            MessageLiteOrBuilder {
        private Rendering() {
        }

        public static final class Events extends GeneratedMessageLite<Events, Events.Builder> implements MessageLiteOrBuilder {
            private Events() {
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Events, Builder> implements MessageLiteOrBuilder {
                public Builder() {
                    super(Events.DEFAULT_INSTANCE);
                }
            }

            private static volatile Parser<Events> PARSER;
            private static final Events DEFAULT_INSTANCE = new Events();

            static {
                GeneratedMessageLite.registerDefaultInstance(Events.class, DEFAULT_INSTANCE);
            }

            public static Events getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Parser<Events> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static final int ON_APPEAR_FIELD_NUMBER = 1;

            @Override
            public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Events();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = {"onAppear_", Common$SDKEvent.class};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
                    }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        if (PARSER == null) {
                            synchronized (Events.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        break;
                }
                throw new UnsupportedOperationException();
            }

            public static Events parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static Builder newBuilder(Events events) {
                return DEFAULT_INSTANCE.createBuilder(events);
            }

            public static Events parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Events parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Events parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
            }

            public static Events parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static Events parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static Events parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Events parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Events parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static Events parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static Events parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static Events parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            private Internal.ProtobufList<Common$SDKEvent> onAppear_ = GeneratedMessageLite.emptyProtobufList();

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

            // Replaces a shared immutable list with a private mutable copy before the first change.
            private void ensureOnAppearIsMutable() {
                Internal.ProtobufList<Common$SDKEvent> protobufList = this.onAppear_;
                if (!protobufList.isModifiable()) {
                    this.onAppear_ = GeneratedMessageLite.mutableCopy(protobufList);
                }
            }

            private void setOnAppear(int i, Common$SDKEvent sdkEvent) {
                sdkEvent.getClass();
                ensureOnAppearIsMutable();
                this.onAppear_.set(i, sdkEvent);
            }

            private void addOnAppear(Common$SDKEvent sdkEvent) {
                sdkEvent.getClass();
                ensureOnAppearIsMutable();
                this.onAppear_.add(sdkEvent);
            }

            private void addOnAppear(int i, Common$SDKEvent sdkEvent) {
                sdkEvent.getClass();
                ensureOnAppearIsMutable();
                this.onAppear_.add(i, sdkEvent);
            }

            private void addAllOnAppear(Iterable<? extends Common$SDKEvent> iterable) {
                ensureOnAppearIsMutable();
                AbstractMessageLite.addAll(iterable, this.onAppear_);
            }

            private void clearOnAppear() {
                this.onAppear_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void removeOnAppear(int i) {
                ensureOnAppearIsMutable();
                this.onAppear_.remove(i);
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Rendering, Builder> implements MessageLiteOrBuilder {
            public Builder() {
                super(Rendering.DEFAULT_INSTANCE);
            }
        }

        private static volatile Parser<Rendering> PARSER;
        private static final Rendering DEFAULT_INSTANCE = new Rendering();

        static {
            GeneratedMessageLite.registerDefaultInstance(Rendering.class, DEFAULT_INSTANCE);
        }

        public static Rendering getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Parser<Rendering> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final int TITLE_FIELD_NUMBER = 1;
        public static final int EVENTS_FIELD_NUMBER = 2;
        public static final int ACTION_FIELD_NUMBER = 3;
        public static final int TRAILING_DECORATOR_FIELD_NUMBER = 4;

        private Common$LocalizedString title_;

        public Common$LocalizedString getTitle() {
            return this.title_ == null ? Common$LocalizedString.getDefaultInstance() : this.title_;
        }

        private void setTitle(Common$LocalizedString localizedString) {
            localizedString.getClass();
            this.title_ = localizedString;
        }

        private void mergeTitle(Common$LocalizedString localizedString) {
            localizedString.getClass();
            if (this.title_ != null && this.title_ != Common$LocalizedString.getDefaultInstance()) {
                this.title_ = Common$LocalizedString.newBuilder(this.title_).mergeFrom(localizedString).buildPartial();
            } else {
                this.title_ = localizedString;
            }
        }

        private void clearTitle() {
            this.title_ = null;
        }

        public boolean hasTitle() {
            return this.title_ != null;
        }

        private Events events_;

        public Events getEvents() {
            return this.events_ == null ? Events.getDefaultInstance() : this.events_;
        }

        private void setEvents(Events events) {
            events.getClass();
            this.events_ = events;
        }

        private void mergeEvents(Events events) {
            events.getClass();
            if (this.events_ != null && this.events_ != Events.getDefaultInstance()) {
                this.events_ = Events.newBuilder(this.events_).mergeFrom(events).buildPartial();
            } else {
                this.events_ = events;
            }
        }

        private void clearEvents() {
            this.events_ = null;
        }

        public boolean hasEvents() {
            return this.events_ != null;
        }

        private Common$LocalAction action_;

        public Common$LocalAction getAction() {
            return this.action_ == null ? Common$LocalAction.getDefaultInstance() : this.action_;
        }

        private void setAction(Common$LocalAction localAction) {
            localAction.getClass();
            this.action_ = localAction;
        }

        private void mergeAction(Common$LocalAction localAction) {
            localAction.getClass();
            if (this.action_ != null && this.action_ != Common$LocalAction.getDefaultInstance()) {
                this.action_ = Common$LocalAction.newBuilder(this.action_).mergeFrom(localAction).buildPartial();
            } else {
                this.action_ = localAction;
            }
        }

        private void clearAction() {
            this.action_ = null;
        }

        public boolean hasAction() {
            return this.action_ != null;
        }

        private EmbeddedComponentCommon$EmbeddedComponentDecorator trailingDecorator_;

        public EmbeddedComponentCommon$EmbeddedComponentDecorator getTrailingDecorator() {
            return this.trailingDecorator_ == null ? EmbeddedComponentCommon$EmbeddedComponentDecorator.getDefaultInstance() : this.trailingDecorator_;
        }

        private void setTrailingDecorator(EmbeddedComponentCommon$EmbeddedComponentDecorator embeddedComponentDecorator) {
            embeddedComponentDecorator.getClass();
            this.trailingDecorator_ = embeddedComponentDecorator;
        }

        private void mergeTrailingDecorator(EmbeddedComponentCommon$EmbeddedComponentDecorator embeddedComponentDecorator) {
            embeddedComponentDecorator.getClass();
            if (this.trailingDecorator_ != null && this.trailingDecorator_ != EmbeddedComponentCommon$EmbeddedComponentDecorator.getDefaultInstance()) {
                this.trailingDecorator_ = EmbeddedComponentCommon$EmbeddedComponentDecorator.newBuilder(this.trailingDecorator_).mergeFrom(embeddedComponentDecorator).buildPartial();
            } else {
                this.trailingDecorator_ = embeddedComponentDecorator;
            }
        }

        private void clearTrailingDecorator() {
            this.trailingDecorator_ = null;
        }

        public boolean hasTrailingDecorator() {
            return this.trailingDecorator_ != null;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Rendering();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"title_", "events_", "action_", "trailingDecorator_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\t\u0002\t\u0003\t\u0004\t", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Rendering.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    break;
            }
            throw new UnsupportedOperationException();
        }

        public static Rendering parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Builder newBuilder(Rendering rendering) {
            return DEFAULT_INSTANCE.createBuilder(rendering);
        }

        public static Rendering parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Rendering parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Rendering parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Rendering parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Rendering parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Rendering parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Rendering parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Rendering parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Rendering parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Rendering parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Rendering parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BetaEmbeddedButtonComponentPaneOuterClass$BetaEmbeddedButtonComponentPane, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BetaEmbeddedButtonComponentPaneOuterClass$BetaEmbeddedButtonComponentPane.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BetaEmbeddedButtonComponentPaneOuterClass$BetaEmbeddedButtonComponentPane();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (BetaEmbeddedButtonComponentPaneOuterClass$BetaEmbeddedButtonComponentPane.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                break;
        }
        throw new UnsupportedOperationException();
    }

    public static BetaEmbeddedButtonComponentPaneOuterClass$BetaEmbeddedButtonComponentPane parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Builder newBuilder(BetaEmbeddedButtonComponentPaneOuterClass$BetaEmbeddedButtonComponentPane betaEmbeddedButtonComponentPane) {
        return DEFAULT_INSTANCE.createBuilder(betaEmbeddedButtonComponentPane);
    }

    public static BetaEmbeddedButtonComponentPaneOuterClass$BetaEmbeddedButtonComponentPane parseDelimitedFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BetaEmbeddedButtonComponentPaneOuterClass$BetaEmbeddedButtonComponentPane parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BetaEmbeddedButtonComponentPaneOuterClass$BetaEmbeddedButtonComponentPane parseFrom(
            byte[] bytes, ExtensionRegistryLite extensionRegistryLite
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static BetaEmbeddedButtonComponentPaneOuterClass$BetaEmbeddedButtonComponentPane parseFrom(
            CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static BetaEmbeddedButtonComponentPaneOuterClass$BetaEmbeddedButtonComponentPane parseFrom(
            CodedInputStream codedInputStream
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BetaEmbeddedButtonComponentPaneOuterClass$BetaEmbeddedButtonComponentPane parseFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BetaEmbeddedButtonComponentPaneOuterClass$BetaEmbeddedButtonComponentPane parseFrom(
            InputStream inputStream
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BetaEmbeddedButtonComponentPaneOuterClass$BetaEmbeddedButtonComponentPane parseFrom(
            ByteString byteString, ExtensionRegistryLite extensionRegistryLite
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BetaEmbeddedButtonComponentPaneOuterClass$BetaEmbeddedButtonComponentPane parseFrom(
            ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BetaEmbeddedButtonComponentPaneOuterClass$BetaEmbeddedButtonComponentPane parseFrom(
            ByteString byteString
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BetaEmbeddedButtonComponentPaneOuterClass$BetaEmbeddedButtonComponentPane parseFrom(
            ByteBuffer byteBuffer
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }
}
