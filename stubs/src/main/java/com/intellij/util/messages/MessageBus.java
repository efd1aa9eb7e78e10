// Stand-in for the IDE host's com.intellij.util.messages.MessageBus: messages of a topic delivered at once to every connected listener.
package com.intellij.util.messages;

import com.intellij.openapi.Disposable;
import com.intellij.openapi.util.Disposer;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

public class MessageBus {
    private final List<Object[]> subscriptions = new ArrayList<Object[]>();

    public MessageBusConnection connect(Disposable parent) {
        MessageBusConnection connection = new MessageBusConnection(this);
        Disposer.register(parent, connection);
        return connection;
    }

    synchronized void subscribe(MessageBusConnection connection, Topic<?> topic, Object handler) {
        subscriptions.add(new Object[]{connection, topic, handler});
    }

    synchronized void disconnect(MessageBusConnection connection) {
        for (int i = subscriptions.size() - 1; i >= 0; i--) if (subscriptions.get(i)[0] == connection) subscriptions.remove(i);
    }

    /** A listener that passes each call on to the topic's subscribers. */
    public <L> L syncPublisher(final Topic<L> topic) {
        return topic.getListenerClass().cast(Proxy.newProxyInstance(topic.getListenerClass().getClassLoader(), new Class<?>[]{topic.getListenerClass()}, new InvocationHandler() {
            public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                if (method.getDeclaringClass() == Object.class) return method.invoke(this, args);
                List<Object> handlers = new ArrayList<Object>();
                synchronized (MessageBus.this) {
                    for (Object[] s : subscriptions) if (s[1] == topic) handlers.add(s[2]);
                }
                for (Object handler : handlers) {
                    try {
                        method.invoke(handler, args);
                    } catch (InvocationTargetException e) {
                        // The first failing handler's exception stops delivery to the rest, where
                        // the IDE's bus goes on to the other subscribers.
                        throw e.getCause();
                    }
                }
                return null;
            }
        }));
    }
}
