/*
 * Static helpers that decode protocol buffer wire-format data from a byte array. Each decoder
 * takes a start position, writes its result into the shared y02 state, and returns the position
 * just past what it read. Callers chain calls by feeding each returned position into the next. The
 * y02 state takes 32-bit values in state.a, 64-bit values in state.b and objects in state.c. Tags
 * hold the field number above bit 3 and the wire type in the low three bits. decodeField
 * dispatches on that type, the message decoders hand nested bytes to a C42 parser, and fixed-width
 * values are read little-endian.
 */
package unnamed;

public abstract class WireDecoder {
      /**
       * Reads the first value and passes it to typedList.i, then continues while the next tag
       * equals tag. On a different tag it returns the position before that tag, leaving it for the
       * caller. Example: tag 8 with bytes 0x05 0x08 0x07 0x10 passes 5 and then 7, and returns the
       * index of 0x10.
       */
      public static int decodeRepeatedVarint(int tag, byte[] data, int position, int limit, K22 list, y02 state) {
            y22 typedList = (y22)list;
            position = decodeVarint32Fast(data, position, state);

            int nextPosition;
            for(typedList.i(state.a); position < limit; typedList.i(state.a)) {
                  nextPosition = decodeVarint32Fast(data, position, state);
                  if (tag != state.a) {
                        break;
                  }

                  position = decodeVarint32Fast(data, nextPosition, state);
            }

            return position;
      }

      public static double readDouble(byte[] data, int position) {
            return Double.longBitsToDouble(readFixed64(data, position));
      }

      /**
       * A tag whose field number (tag >>> 3) is 0 is rejected, as are wire types 4, 6 and 7. Each
       * accepted value goes to builder.e with its tag, and a varint returns the position after its
       * last byte.
       */
      public static int decodeField(int tag, byte[] buffer, int position, int limit, w52 builder, y02 state) throws I22 {
            if (tag >>> 3 == 0) {
                  throw I22.b();
            } else {
                  switch(tag & 7) {
                        case 0:
                              position = decodeVarint64(buffer, position, state);
                              builder.e(tag, state.b);
                              break;
                        case 1:
                              builder.e(tag, readFixed64(buffer, position));
                              return position + 8;
                        case 2: {
                              int newPosition = decodeVarint32Fast(buffer, position, state);
                              int length = state.a;
                              // A negative length throws I22.d(), and a length longer than the
                              // bytes left in buffer throws I22.f(). A zero length uses Q02.w
                              // instead of calling Q02.q.
                              if (length < 0) {
                                    throw I22.d();
                              } else if (length > buffer.length - newPosition) {
                                    throw I22.f();
                              }

                              Q02 bytes;
                              if (length == 0) {
                                    bytes = Q02.w;
                              } else {
                                    bytes = Q02.q(buffer, newPosition, length);
                              }

                              builder.e(tag, bytes);
                              return newPosition + length;
                        }
                        case 3: {
                              w52 group = w52.l();
                              // The end-group tag keeps the field number and sets wire type 4: tag
                              // 11 (field 1, type 3) expects 12.
                              int endTag = tag & -8 | 4;
                              int fieldTag = 0;

                              int groupPosition;
                              // Nested fields are decoded recursively into the new group until the
                              // end tag is read. Passing limit or never seeing that tag throws
                              // I22.e().
                              for(groupPosition = position; groupPosition < limit; groupPosition = decodeField(fieldTag, buffer, groupPosition, limit, group, state)) {
                                    groupPosition = decodeVarint32Fast(buffer, groupPosition, state);
                                    fieldTag = state.a;
                                    if (fieldTag == endTag) {
                                          break;
                                    }
                              }

                              if (groupPosition > limit || fieldTag != endTag) {
                                    throw I22.e();
                              }

                              builder.e(tag, group);
                              return groupPosition;
                        }
                        case 5:
                              builder.e(tag, readFixed32(buffer, position));
                              return position + 4;
                        default:
                              throw I22.b();
                  }
            }

            return position;
      }

      /**
       * Slow path for a varint whose first byte had its high bit set. firstByte supplies the low 7
       * bits, and each later byte adds 7 more until a byte with the high bit clear ends it.
       * Example: 0xAC 0x02 gives 0x2C | 2 << 7 = 300. After the fifth byte, bits beyond 32 are
       * lost and leftover continuation bytes are skipped. The parameter firstByte is reused as a
       * position index once its bits are taken.
       */
      public static int decodeVarint32(int firstByte, byte[] buffer, int position, y02 state) {
            int value = firstByte & 127;
            firstByte = position + 1;
            byte b = buffer[position];
            if (b >= 0) {
                  state.a = value | b << 7;
                  return firstByte;
            } else {
                  value |= (b & 127) << 7;
                  position = firstByte + 1;
                  b = buffer[firstByte];
                  if (b >= 0) {
                        state.a = value | b << 14;
                        return position;
                  } else {
                        value |= (b & 127) << 14;
                        firstByte = position + 1;
                        b = buffer[position];
                        if (b >= 0) {
                              state.a = value | b << 21;
                              return firstByte;
                        } else {
                              value |= (b & 127) << 21;
                              position = firstByte + 1;
                              b = buffer[firstByte];
                              if (b >= 0) {
                                    state.a = value | b << 28;
                                    return position;
                              } else {
                                    firstByte = position;

                                    for(position = value | (b & 127) << 28; buffer[firstByte] < 0; ++firstByte) {
                                    }

                                    state.a = position;
                                    return firstByte + 1;
                              }
                        }
                  }
            }
      }

      public static int decodeMessage(Object target, C42 parser, byte[] buffer, int position, int limit, int end, y02 state) {
            position = ((V32)parser).k(target, buffer, position, limit, end, state);
            state.c = target;
            return position;
      }

      /**
       * A length prefix below 128 is read inline; a negative byte means more varint bytes follow.
       * The length must fit before limit. The parser then works from newPosition to end, and end
       * is returned whatever the parser consumed.
       */
      public static int decodeLengthDelimited(Object target, C42 parser, byte[] buffer, int position, int limit, y02 state) throws I22 {
            int newPosition = position + 1;
            int length = buffer[position];
            if (length < 0) {
                  newPosition = decodeVarint32(length, buffer, newPosition, state);
                  length = state.a;
            }

            if (length >= 0 && length <= limit - newPosition) {
                  int end = length + newPosition;
                  parser.f(target, buffer, newPosition, end, state);
                  state.c = target;
                  return end;
            } else {
                  throw I22.f();
            }
      }

      /**
       * Adds each decoded message to list while the following tag repeats. It returns at limit, or
       * at the first differing tag, which is left unread.
       */
      public static int decodeRepeatedMessage(C42 parser, int tag, byte[] buffer, int position, int limit, K22 list, y02 state) throws I22 {
            position = decodeMessageCopy(parser, buffer, position, limit, state);

            while(true) {
                  list.add(state.c);
                  if (position >= limit) {
                        return position;
                  }

                  int nextPosition = decodeVarint32Fast(buffer, position, state);
                  if (tag != state.a) {
                        break;
                  }

                  position = decodeMessageCopy(parser, buffer, nextPosition, limit, state);
            }

            return position;
      }

      /**
       * A new object from parser.zza() is filled through decodeMessage with tag passed as end,
       * then given to parser.d and left in state.c.
       */
      public static int decodeMessageField(C42 parser, byte[] buffer, int position, int limit, int tag, y02 state) {
            Object m = parser.zza();
            position = decodeMessage(m, parser, buffer, position, limit, tag, state);
            parser.d(m);
            state.c = m;
            return position;
      }

      public static int decodeMessageCopy(C42 parser, byte[] buffer, int position, int limit, y02 state) throws I22 {
            Object target = parser.zza();
            position = decodeLengthDelimited(target, parser, buffer, position, limit, state);
            parser.d(target);
            state.c = target;
            return position;
      }

      public static int decodeBytes(byte[] buffer, int position, y02 state) throws I22 {
            position = decodeVarint32Fast(buffer, position, state);
            int length = state.a;
            if (length < 0) {
                  throw I22.d();
            } else if (length > buffer.length - position) {
                  throw I22.f();
            } else if (length == 0) {
                  state.c = Q02.w;
                  return position;
            } else {
                  state.c = Q02.q(buffer, position, length);
                  return position + length;
            }
      }

      /**
       * The leading varint is the payload's byte count, and values are read until exactly that
       * many bytes are used; overshooting throws I22.f(). Example: 0x03 0x01 0x96 0x01 passes 1
       * and 150 to typedList.i.
       */
      public static int decodePackedVarints(byte[] buffer, int position, K22 list, y02 state) throws I22 {
            y22 typedList = (y22)list;
            position = decodeVarint32Fast(buffer, position, state);
            int newPosition = state.a + position;

            while(position < newPosition) {
                  position = decodeVarint32Fast(buffer, position, state);
                  typedList.i(state.a);
            }

            if (position == newPosition) {
                  return position;
            } else {
                  throw I22.f();
            }
      }

      public static float readFloat(byte[] data, int position) {
            return Float.intBitsToFloat(readFixed32(data, position));
      }

      /**
       * A negative length throws I22.d(); a zero length gives "" without calling I52.d.
       */
      public static int decodeString(byte[] buffer, int position, y02 state) throws I22 {
            position = decodeVarint32Fast(buffer, position, state);
            int length = state.a;
            if (length < 0) {
                  throw I22.d();
            } else if (length == 0) {
                  state.c = "";
                  return position;
            } else {
                  state.c = I52.d(buffer, position, length);
                  return position + length;
            }
      }

      /**
       * Bytes 0x01 0x00 0x00 0x00 give 1; each & 255 stops a byte's sign from spreading into the
       * higher bits.
       */
      public static int readFixed32(byte[] data, int position) {
            return data[position] & 255 | (data[position + 1] & 255) << 8 | (data[position + 2] & 255) << 16 | (data[position + 3] & 255) << 24;
      }

      /**
       * A non-negative first byte is a complete one-byte varint (0 to 127). Otherwise the signed
       * byte goes to decodeVarint32 as firstByte.
       */
      public static int decodeVarint32Fast(byte[] buffer, int position, y02 state) {
            int newPosition = position + 1;
            position = buffer[position];
            if (position >= 0) {
                  state.a = position;
                  return newPosition;
            } else {
                  return decodeVarint32(position, buffer, newPosition, state);
            }
      }

      /**
       * Uses the same scheme at 64 bits, stored in state.b, with each later byte's low 7 bits
       * placed 7 higher than the last. Example: 0x96 0x01 gives 22 | 1 << 7 = 150.
       */
      public static int decodeVarint64(byte[] buffer, int position, y02 state) {
            int newPosition = position + 1;
            long shift = (long)buffer[position];
            if (shift >= 0L) {
                  state.b = shift;
                  return newPosition;
            } else {
                  position = newPosition + 1;
                  byte b = buffer[newPosition];
                  shift = shift & 127L | (long)(b & 127) << 7;

                  for(int i = 7; b < 0; shift |= (long)(b & 127) << i) {
                        b = buffer[position];
                        i += 7;
                        ++position;
                  }

                  state.b = shift;
                  return position;
            }
      }

      /**
       * Each byte is widened to long before masking and shifting, so shifts of 32 to 56 stay in
       * range.
       */
      public static long readFixed64(byte[] data, int position) {
            return (long)data[position] & 255L | ((long)data[position + 1] & 255L) << 8 | ((long)data[position + 2] & 255L) << 16 | ((long)data[position + 3] & 255L) << 24 | ((long)data[position + 4] & 255L) << 32 | ((long)data[position + 5] & 255L) << 40 | ((long)data[position + 6] & 255L) << 48 | ((long)data[position + 7] & 255L) << 56;
      }
}
