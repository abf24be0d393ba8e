package unnamed;

import java.io.InputStream;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

/**
 * protobuf 消息解析器。具体消息格式由实现类负责。
 *
 * @param <MessageType> 解析得到的消息类型
 */
public interface MessageParser<MessageType> {

  /**
   * 从输入流解析消息。
   *
   * @param input 输入流
   * @param extensionRegistry 扩展注册表
   */
  MessageType parsePartialFrom(InputStream input, kotlin.reflect.jvm.internal.impl.protobuf.kQyi extensionRegistry)
      throws InvalidProtocolBufferException;
  
  /**
   * 从输入流解析消息。
   *
   * @param input 输入流
   * @param extensionRegistry 扩展注册表
   */
  MessageType parseDelimitedFrom(InputStream input, kotlin.reflect.jvm.internal.impl.protobuf.kQyi extensionRegistry)
      throws InvalidProtocolBufferException;

  /**
   * 解析消息。
   *
   * @param data 待解析的数据
   * @param extensionRegistry 扩展注册表
   */
  MessageType parseFrom(kotlin.reflect.jvm.internal.impl.protobuf.UYZx data,
      kotlin.reflect.jvm.internal.impl.protobuf.kQyi extensionRegistry)
      throws InvalidProtocolBufferException;
  
  /**
   * 解析消息。
   *
   * @param data 待解析的数据
   * @param extensionRegistry 扩展注册表
   */
  MessageType parseFrom(MessageSource data, kotlin.reflect.jvm.internal.impl.protobuf.kQyi extensionRegistry)
      throws InvalidProtocolBufferException;
}
