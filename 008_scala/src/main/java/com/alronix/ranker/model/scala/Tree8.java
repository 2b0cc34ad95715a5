/*
 * Scores one feature vector with a fixed decision tree written as nested if/else tests, and
 * returns the constant stored at the leaf it reaches. Each inner node compares one array element
 * against a literal threshold with <=. A true test follows the first branch, and a false test
 * follows the else branch. The leaves hold constants such as 0, 1 or fractions like 39d/40. The
 * code keeps no fields and never writes to the array, so the same input always gives the same
 * result.
 */
package com.alronix.ranker.model.scala;

/**
 * Has only a static method and no instance state, so callers use Tree8.calcTree directly and never
 * need an instance.
 */
public class Tree8 {
  /**
   * Reads indices from 0 up to 76, so the array must have at least 77 elements. A shorter array
   * may work on some paths, but throws ArrayIndexOutOfBoundsException on any path that reads past
   * its end. A null array throws NullPointerException at the first test. A value equal to a
   * threshold takes the first branch. A NaN fails every <= test, so it always goes down the else
   * branch. For example, features[24] = NaN skips the 0.5, 1.5, 5.5 and 10.5 tests and lands in
   * the last subtree.
   */
  public static double calcTree(double[] features) {
  // Element 24 is tested in a cascade at 0.5, 1.5, 5.5 and 10.5 across the top levels, which sorts
  // whole-number values into five subtrees. A value of 0 stays here. A value of 1 fails this test
  // but passes the 1.5 test. Values 2 to 5 reach the 5.5 subtree, 6 to 10 reach the 10.5 subtree,
  // and 11 or more reach the final else. Deeper nodes in the later subtrees test element 24 again,
  // for example at 3.5, 25.5 or 43.5, to split those ranges further.
  if (features[24] <= 0.5d)
    if (features[55] <= 3.5d)
      if (features[55] <= 1.5d)
        if (features[45] <= 1920d)
          if (features[50] <= 13.5d)
            if (features[67] <= 0.5d)
              if (features[42] <= 555.5d)
                return 1d;
              else
                if (features[42] <= 562.5d)
                  if (features[45] <= 569.5d)
                    return 1d;
                  else
                    return 0d;
                else
                  return 1d;
            else
              if (features[44] <= 113.5d)
                if (features[42] <= 108.5d)
                  return 1d;
                else
                  return 0d;
              else
                return 1d;
          else
            if (features[25] <= -525.5d)
              return 1d;
            else
              if (features[20] <= 0.5d)
                return 1d;
              else
                return 0d;
        else
          if (features[45] <= 1923d)
            return 0d;
          else
            if (features[33] <= 2.5d)
              if (features[49] <= 6.5d)
                if (features[11] <= 0.5d)
                  return 2d/3;
                else
                  if (features[45] <= 2331.5d)
                    if (features[12] <= 0.5d)
                      return 1d;
                    else
                      return 0d;
                  else
                    return 1d;
              else
                return 0d;
            else
              return 1d;
      else
        if (features[34] <= 7.5d)
          if (features[0] <= 0.5d)
            if (features[40] <= 145.5625d)
              if (features[40] <= 18d)
                return 1d;
              else
                if (features[42] <= 193d)
                  if (features[34] <= 3.5d)
                    if (features[10] <= 0.5d)
                      return 1d;
                    else
                      return 0d;
                  else
                    return 0d;
                else
                  return 1d;
            else
              if (features[71] <= 0.5d)
                if (features[47] <= 0.5d)
                  if (features[25] <= -1177.5d)
                    if (features[42] <= 137.5d)
                      return 0d;
                    else
                      return 1d;
                  else
                    if (features[54] <= 0.5d)
                      if (features[15] <= 0.5d)
                        return 1d;
                      else
                        if (features[42] <= 421d)
                          return 1d;
                        else
                          return 0d;
                    else
                      if (features[73] <= 0.5d)
                        return 1d;
                      else
                        return 0d;
                else
                  return 0d;
              else
                return 0d;
          else
            if (features[73] <= 0.5d)
              if (features[55] <= 2.5d)
                if (features[48] <= 2936d)
                  if (features[33] <= 2.5d)
                    if (features[57] <= 9999.5d)
                      if (features[11] <= 0.5d)
                        if (features[34] <= 4.5d)
                          return 39d/40;
                        else
                          return 8d/25;
                      else
                        if (features[54] <= 8.5d)
                          return 0.9314606741573034d;
                        else
                          return 0.5d;
                    else
                      if (features[46] <= 181.5d)
                        if (features[54] <= 1d)
                          return 50d/51;
                        else
                          return 0d;
                      else
                        if (features[34] <= 3d)
                          return 15d/38;
                        else
                          return 7d/8;
                  else
                    if (features[19] <= -2.5d)
                      if (features[8] <= 0.5d)
                        if (features[46] <= 11d)
                          return 133d/142;
                        else
                          return 93d/95;
                      else
                        if (features[42] <= 92d)
                          return 1d;
                        else
                          return 6d/11;
                    else
                      if (features[50] <= 9.5d)
                        if (features[42] <= 39.5d)
                          return 3d/10;
                        else
                          return 53d/57;
                      else
                        if (features[49] <= 7.5d)
                          return 0d;
                        else
                          return 1d;
                else
                  if (features[34] <= 5.5d)
                    if (features[66] <= 0.5d)
                      return 1d;
                    else
                      return 0d;
                  else
                    return 0d;
              else
                if (features[34] <= 4.5d)
                  if (features[33] <= 4.5d)
                    if (features[19] <= -1.5d)
                      if (features[40] <= 352.1666717529297d)
                        if (features[42] <= 79.5d)
                          return 131d/146;
                        else
                          return 237d/244;
                      else
                        if (features[40] <= 378d)
                          return 1d/5;
                        else
                          return 45d/47;
                    else
                      if (features[44] <= 316.5d)
                        return 1d;
                      else
                        if (features[44] <= 536d)
                          return 0d;
                        else
                          return 1d;
                  else
                    if (features[68] <= 0.5d)
                      return 1d;
                    else
                      if (features[41] <= 209d)
                        return 0d;
                      else
                        return 1d;
                else
                  if (features[47] <= 0.5d)
                    if (features[50] <= 4.5d)
                      if (features[75] <= 0.5d)
                        if (features[34] <= 6.5d)
                          return 0.8103161397670549d;
                        else
                          return 0.9331742243436754d;
                      else
                        if (features[48] <= 96d)
                          return 18d/35;
                        else
                          return 68d/79;
                    else
                      if (features[45] <= 145d)
                        if (features[41] <= 0.5d)
                          return 1d/8;
                        else
                          return 1d;
                      else
                        if (features[11] <= 0.5d)
                          return 0d;
                        else
                          return 61d/63;
                  else
                    if (features[53] <= 3.5d)
                      if (features[48] <= 383d)
                        if (features[45] <= 237d)
                          return 4d/15;
                        else
                          return 1d;
                      else
                        return 0d;
                    else
                      return 1d;
            else
              if (features[46] <= 12.5d)
                if (features[44] <= 625.5d)
                  if (features[32] <= 1d)
                    if (features[49] <= 4.5d)
                      if (features[55] <= 2.5d)
                        if (features[57] <= 4995d)
                          return 123d/125;
                        else
                          return 0.7450980392156863d;
                      else
                        if (features[45] <= 167.5d)
                          return 57d/64;
                        else
                          return 16d/27;
                    else
                      if (features[8] <= 0.5d)
                        return 0d;
                      else
                        return 1d;
                  else
                    if (features[49] <= 3.5d)
                      if (features[49] <= 2.5d)
                        if (features[44] <= 94d)
                          return 12d/31;
                        else
                          return 13d/15;
                      else
                        if (features[57] <= 9999.5d)
                          return 1d/10;
                        else
                          return 1d;
                    else
                      return 1d;
                else
                  if (features[33] <= 1.5d)
                    return 0d;
                  else
                    if (features[34] <= 4.5d)
                      if (features[42] <= 142d)
                        if (features[42] <= 59d)
                          return 18d/20;
                        else
                          return 6d/17;
                      else
                        if (features[33] <= 4.5d)
                          return 116d/127;
                        else
                          return 12d/19;
                    else
                      if (features[33] <= 7.5d)
                        if (features[54] <= 20d)
                          return 0.956386292834891d;
                        else
                          return 0d;
                      else
                        if (features[55] <= 2.5d)
                          return 0d;
                        else
                          return 1d;
              else
                if (features[44] <= 5204d)
                  if (features[25] <= -1048.5d)
                    if (features[34] <= 6.5d)
                      if (features[42] <= 878.5d)
                        if (features[8] <= 0.5d)
                          return 0.908102766798419d;
                        else
                          return 20d/27;
                      else
                        if (features[44] <= 1825.5d)
                          return 1d/10;
                        else
                          return 1d;
                    else
                      if (features[44] <= 3049d)
                        if (features[55] <= 2.5d)
                          return 0.9919517102615694d;
                        else
                          return 147d/160;
                      else
                        if (features[42] <= 81.5d)
                          return 0d;
                        else
                          return 1d;
                  else
                    if (features[45] <= 127.5d)
                      if (features[41] <= 161.5d)
                        return 0d;
                      else
                        return 1d;
                    else
                      if (features[42] <= 126d)
                        if (features[57] <= 4995d)
                          return 10d/22;
                        else
                          return 58d/62;
                      else
                        if (features[45] <= 456d)
                          return 59d/60;
                        else
                          return 6d/7;
                else
                  if (features[46] <= 927d)
                    if (features[33] <= 3.5d)
                      if (features[46] <= 35d)
                        return 0d;
                      else
                        return 1d;
                    else
                      if (features[50] <= 4.5d)
                        if (features[48] <= 170d)
                          return 0d;
                        else
                          return 1d;
                      else
                        if (features[57] <= 4999.5d)
                          return 0d;
                        else
                          return 1d;
                  else
                    return 1d;
        else
          if (features[34] <= 17.5d)
            if (features[33] <= 7.5d)
              if (features[29] <= 0.5d)
                if (features[31] <= 0.5d)
                  if (features[32] <= 1d)
                    if (features[57] <= 9972d)
                      if (features[44] <= 291.5d)
                        if (features[52] <= 60.5d)
                          return 0.5075187969924813d;
                        else
                          return 0.14857142857142858d;
                      else
                        if (features[28] <= -0.5d)
                          return 0d;
                        else
                          return 0.6389177939646202d;
                    else
                      if (features[34] <= 8.5d)
                        if (features[21] <= 0.5d)
                          return 107d/109;
                        else
                          return 5d/6;
                      else
                        if (features[44] <= 152.5d)
                          return 1d;
                        else
                          return 153d/211;
                  else
                    if (features[32] <= 3d)
                      if (features[50] <= 1.5d)
                        if (features[57] <= 5000d)
                          return 1d;
                        else
                          return 2d/3;
                      else
                        if (features[55] <= 2.5d)
                          return 15d/59;
                        else
                          return 4d/149;
                    else
                      return 1d;
                else
                  if (features[51] <= 1.5d)
                    if (features[55] <= 2.5d)
                      if (features[27] <= 50d)
                        if (features[68] <= 0.5d)
                          return 0.9367816091954023d;
                        else
                          return 2d/5;
                      else
                        if (features[45] <= 195.5d)
                          return 0d;
                        else
                          return 1d;
                    else
                      if (features[42] <= 341d)
                        if (features[46] <= 235.5d)
                          return 80d/109;
                        else
                          return 1d;
                      else
                        if (features[40] <= 180.06666564941406d)
                          return 1d/9;
                        else
                          return 41d/61;
                  else
                    if (features[48] <= 186d)
                      return 1d;
                    else
                      return 0d;
              else
                if (features[42] <= 1.5d)
                  if (features[57] <= 9999.5d)
                    if (features[34] <= 12.5d)
                      if (features[76] <= 0.5d)
                        if (features[75] <= 0.5d)
                          return 0d;
                        else
                          return 3d/8;
                      else
                        return 1d;
                    else
                      if (features[45] <= 1357d)
                        return 1d;
                      else
                        return 0d;
                  else
                    if (features[25] <= -1077d)
                      return 1d;
                    else
                      return 0d;
                else
                  if (features[70] <= 0.5d)
                    if (features[34] <= 13.5d)
                      if (features[19] <= -17d)
                        return 0d;
                      else
                        if (features[46] <= 798.5d)
                          return 0.8136246786632391d;
                        else
                          return 67d/110;
                    else
                      if (features[40] <= 88.91666793823242d)
                        if (features[39] <= 0.5d)
                          return 16d/25;
                        else
                          return 9d/38;
                      else
                        if (features[46] <= 1265.5d)
                          return 11d/16;
                        else
                          return 0d;
                  else
                    if (features[45] <= 47d)
                      return 0d;
                    else
                      if (features[19] <= -10.5d)
                        if (features[45] <= 569d)
                          return 51d/63;
                        else
                          return 0d;
                      else
                        if (features[46] <= 146d)
                          return 0.9511111111111111d;
                        else
                          return 0.8592233009708737d;
            else
              if (features[29] <= 1.5d)
                if (features[28] <= 5.5d)
                  if (features[29] <= 0.5d)
                    if (features[8] <= 0.5d)
                      if (features[74] <= 0.5d)
                        if (features[31] <= 3.5d)
                          return 1d;
                        else
                          return 31d/32;
                      else
                        if (features[33] <= 11.5d)
                          return 91d/93;
                        else
                          return 0d;
                    else
                      if (features[46] <= 1166d)
                        return 1d;
                      else
                        return 0d;
                  else
                    if (features[48] <= 838.5d)
                      if (features[40] <= 215.48333740234375d)
                        if (features[47] <= 0.5d)
                          return 67d/68;
                        else
                          return 0d;
                      else
                        return 0d;
                    else
                      return 1d/3;
                else
                  if (features[48] <= 495d)
                    return 1d;
                  else
                    return 0d;
              else
                if (features[34] <= 12.5d)
                  if (features[74] <= 0.5d)
                    if (features[42] <= 293.5d)
                      if (features[51] <= 1.5d)
                        if (features[19] <= -8.5d)
                          return 10d/13;
                        else
                          return 1d;
                      else
                        if (features[50] <= 8d)
                          return 0d;
                        else
                          return 1d;
                    else
                      if (features[40] <= 152.49305725097656d)
                        if (features[44] <= 1142.5d)
                          return 1d;
                        else
                          return 0d;
                      else
                        return 1d;
                  else
                    if (features[50] <= 11.5d)
                      if (features[46] <= 1275d)
                        if (features[42] <= 337.5d)
                          return 33d/35;
                        else
                          return 0d;
                      else
                        if (features[55] <= 2.5d)
                          return 0d;
                        else
                          return 1d;
                    else
                      if (features[52] <= 331.5d)
                        return 0d;
                      else
                        return 1d;
                else
                  if (features[49] <= 10.5d)
                    if (features[45] <= 710d)
                      if (features[40] <= 106.9772720336914d)
                        if (features[40] <= 79.86805725097656d)
                          return 1d;
                        else
                          return 1d/14;
                      else
                        if (features[25] <= -1227.5d)
                          return 0d;
                        else
                          return 49d/60;
                    else
                      if (features[44] <= 1744d)
                        if (features[45] <= 757.5d)
                          return 0d;
                        else
                          return 1d;
                      else
                        if (features[45] <= 1257d)
                          return 0d;
                        else
                          return 1d;
                  else
                    if (features[52] <= 343.5d)
                      return 1d;
                    else
                      if (features[40] <= 190.04166412353516d)
                        if (features[57] <= 9985.5d)
                          return 0d;
                        else
                          return 3d/4;
                      else
                        return 1d;
          else
            if (features[29] <= 0.5d)
              if (features[25] <= -1101.5d)
                if (features[49] <= 4.5d)
                  if (features[45] <= 128.5d)
                    if (features[66] <= 0.5d)
                      return 1d;
                    else
                      return 0d;
                  else
                    if (features[67] <= 0.5d)
                      if (features[44] <= 4357.5d)
                        if (features[33] <= 4.5d)
                          return 1d;
                        else
                          return 9d/11;
                      else
                        return 0d;
                    else
                      return 0d;
                else
                  if (features[31] <= 3d)
                    if (features[51] <= 1.5d)
                      if (features[55] <= 2.5d)
                        if (features[25] <= -1152.5d)
                          return 1d;
                        else
                          return 0d;
                      else
                        return 0d;
                    else
                      return 1d;
                  else
                    return 1d;
              else
                if (features[57] <= 4946.5d)
                  if (features[75] <= 0.5d)
                    if (features[54] <= 5d)
                      if (features[34] <= 74d)
                        if (features[40] <= 11.5d)
                          return 1d;
                        else
                          return 0.04519774011299435d;
                      else
                        return 1d;
                    else
                      if (features[34] <= 25.5d)
                        return 1d;
                      else
                        return 0d;
                  else
                    return 1d;
                else
                  if (features[57] <= 9996.5d)
                    if (features[34] <= 24.5d)
                      return 1d;
                    else
                      return 0d;
                  else
                    if (features[45] <= 1556d)
                      if (features[66] <= 0.5d)
                        return 1d;
                      else
                        return 0d;
                    else
                      return 1d;
            else
              if (features[57] <= 9999.5d)
                if (features[30] <= 0.5d)
                  if (features[25] <= -1071.5d)
                    if (features[45] <= 2479d)
                      if (features[44] <= 2165.5d)
                        if (features[33] <= 7.5d)
                          return 104d/125;
                        else
                          return 59d/103;
                      else
                        if (features[50] <= 30d)
                          return 68d/73;
                        else
                          return 0d;
                    else
                      if (features[53] <= 12.5d)
                        if (features[40] <= 1323.2083129882812d)
                          return 1d/15;
                        else
                          return 1d;
                      else
                        return 1d;
                  else
                    if (features[52] <= 1210d)
                      if (features[55] <= 2.5d)
                        if (features[34] <= 33d)
                          return 0.7643979057591623d;
                        else
                          return 5d/20;
                      else
                        if (features[57] <= 9916.5d)
                          return 31d/50;
                        else
                          return 13d/57;
                    else
                      if (features[57] <= 4894.5d)
                        return 1d;
                      else
                        return 0d;
                else
                  if (features[45] <= 213.5d)
                    if (features[15] <= 0.5d)
                      return 0d;
                    else
                      if (features[40] <= 131.625d)
                        if (features[45] <= 168.5d)
                          return 7d/11;
                        else
                          return 69d/73;
                      else
                        return 0d;
                  else
                    if (features[48] <= 384d)
                      if (features[50] <= 3.5d)
                        if (features[40] <= 137d)
                          return 1d/4;
                        else
                          return 39d/61;
                      else
                        if (features[54] <= 1.5d)
                          return 0d;
                        else
                          return 1d;
                    else
                      if (features[40] <= 461.5d)
                        if (features[31] <= 3d)
                          return 43d/46;
                        else
                          return 13d/33;
                      else
                        if (features[71] <= 0.5d)
                          return 0d;
                        else
                          return 1d;
              else
                if (features[32] <= 3.5d)
                  if (features[48] <= 266d)
                    if (features[19] <= -10.5d)
                      return 1d;
                    else
                      if (features[34] <= 23.5d)
                        if (features[46] <= 229d)
                          return 8d/11;
                        else
                          return 0d;
                      else
                        if (features[34] <= 33.5d)
                          return 3d/31;
                        else
                          return 7d/12;
                  else
                    if (features[52] <= 1785d)
                      if (features[49] <= 4.5d)
                        if (features[19] <= -5.5d)
                          return 4d/5;
                        else
                          return 1d;
                      else
                        if (features[44] <= 1603d)
                          return 3d/13;
                        else
                          return 1d;
                    else
                      return 0d;
                else
                  if (features[12] <= 0.5d)
                    if (features[34] <= 28.5d)
                      if (features[33] <= 9.5d)
                        return 0d;
                      else
                        if (features[40] <= 128.60454559326172d)
                          return 1d;
                        else
                          return 0d;
                    else
                      if (features[40] <= 91.5250015258789d)
                        return 0d;
                      else
                        return 1d;
                  else
                    if (features[48] <= 151d)
                      if (features[53] <= 2d)
                        return 1d;
                      else
                        return 0d;
                    else
                      return 1d;
    else
      if (features[33] <= 1.5d)
        if (features[70] <= 0.5d)
          if (features[55] <= 47.5d)
            if (features[34] <= 7.5d)
              if (features[16] <= 0.5d)
                if (features[12] <= 0.5d)
                  if (features[55] <= 26.5d)
                    if (features[57] <= 4857d)
                      if (features[32] <= 1d)
                        if (features[44] <= 99.5d)
                          return 0.7047075606276747d;
                        else
                          return 28d/65;
                      else
                        if (features[31] <= 2.5d)
                          return 10d/73;
                        else
                          return 32d/55;
                    else
                      if (features[40] <= 421d)
                        if (features[4] <= 0.5d)
                          return 0.8741496598639455d;
                        else
                          return 0d;
                      else
                        if (features[42] <= 1068d)
                          return 0d;
                        else
                          return 11d/13;
                  else
                    if (features[21] <= 0.5d)
                      if (features[57] <= 9680d)
                        if (features[25] <= -1052.5d)
                          return 11d/12;
                        else
                          return 29d/111;
                      else
                        if (features[55] <= 42.5d)
                          return 226d/472;
                        else
                          return 81d/100;
                    else
                      if (features[41] <= 101.5d)
                        if (features[55] <= 40d)
                          return 0d;
                        else
                          return 1d/7;
                      else
                        if (features[40] <= 1775.5d)
                          return 1d;
                        else
                          return 0d;
                else
                  if (features[46] <= 1380.5d)
                    if (features[55] <= 35.5d)
                      if (features[31] <= 3.5d)
                        if (features[55] <= 7.5d)
                          return 14d/19;
                        else
                          return 39d/43;
                      else
                        if (features[55] <= 12.5d)
                          return 9d/23;
                        else
                          return 30d/34;
                    else
                      if (features[66] <= 0.5d)
                        if (features[20] <= 0.5d)
                          return 52d/62;
                        else
                          return 61d/125;
                      else
                        if (features[55] <= 46.5d)
                          return 1d;
                        else
                          return 5d/6;
                  else
                    return 0d;
              else
                if (features[44] <= 27.5d)
                  if (features[34] <= 5.5d)
                    return 1d;
                  else
                    return 0d;
                else
                  if (features[8] <= 0.5d)
                    if (features[31] <= 0.5d)
                      if (features[55] <= 18.5d)
                        if (features[42] <= 41d)
                          return 1d;
                        else
                          return 0.06896551724137931d;
                      else
                        return 0d;
                    else
                      if (features[55] <= 9.5d)
                        return 0d;
                      else
                        if (features[55] <= 26d)
                          return 1d;
                        else
                          return 1d/4;
                  else
                    if (features[44] <= 108.5d)
                      return 0d;
                    else
                      return 1d;
            else
              if (features[12] <= 0.5d)
                if (features[57] <= 9815.5d)
                  if (features[55] <= 7.5d)
                    if (features[34] <= 22.5d)
                      if (features[16] <= 0.5d)
                        if (features[68] <= 0.5d)
                          return 24d/67;
                        else
                          return 0.05405405405405406d;
                      else
                        if (features[34] <= 14.5d)
                          return 17d/22;
                        else
                          return 0d;
                    else
                      if (features[16] <= 0.5d)
                        return 1d;
                      else
                        return 0d;
                  else
                    if (features[15] <= 0.5d)
                      if (features[25] <= -1052.5d)
                        return 1d;
                      else
                        if (features[40] <= 132.5d)
                          return 0.1285475792988314d;
                        else
                          return 0.026200873362445413d;
                    else
                      if (features[50] <= 1.5d)
                        if (features[73] <= 0.5d)
                          return 4d/11;
                        else
                          return 1d;
                      else
                        if (features[34] <= 11d)
                          return 1d;
                        else
                          return 0d;
                else
                  if (features[31] <= 2.5d)
                    if (features[55] <= 37.5d)
                      if (features[39] <= 0.5d)
                        return 0d;
                      else
                        if (features[7] <= 0.5d)
                          return 104d/171;
                        else
                          return 3d/19;
                    else
                      if (features[55] <= 44.5d)
                        if (features[34] <= 17.5d)
                          return 0.11363636363636363d;
                        else
                          return 2d/4;
                      else
                        if (features[31] <= 1d)
                          return 1d;
                        else
                          return 0d;
                  else
                    if (features[50] <= 2.5d)
                      if (features[32] <= 3.5d)
                        return 1d;
                      else
                        if (features[44] <= 71d)
                          return 1d;
                        else
                          return 1d/2;
                    else
                      if (features[42] <= 191d)
                        if (features[28] <= 0.5d)
                          return 0d;
                        else
                          return 1d;
                      else
                        if (features[44] <= 969.5d)
                          return 1d;
                        else
                          return 1d/3;
              else
                if (features[34] <= 13.5d)
                  if (features[42] <= 40.5d)
                    if (features[55] <= 19d)
                      if (features[34] <= 8.5d)
                        return 1d;
                      else
                        if (features[31] <= 1d)
                          return 3d/4;
                        else
                          return 0d;
                    else
                      return 0d;
                  else
                    if (features[54] <= 2.5d)
                      if (features[48] <= 244d)
                        if (features[10] <= 0.5d)
                          return 17d/25;
                        else
                          return 4d/15;
                      else
                        if (features[42] <= 1324.5d)
                          return 39d/41;
                        else
                          return 0d;
                    else
                      return 0d;
                else
                  if (features[39] <= 0.5d)
                    if (features[14] <= 0.5d)
                      if (features[34] <= 27.5d)
                        return 1d;
                      else
                        return 2d/3;
                    else
                      if (features[55] <= 7.5d)
                        return 0d;
                      else
                        if (features[45] <= 114.5d)
                          return 1d;
                        else
                          return 3d/8;
                  else
                    if (features[0] <= 0.5d)
                      if (features[75] <= 0.5d)
                        if (features[76] <= 0.5d)
                          return 0d;
                        else
                          return 2d/3;
                      else
                        if (features[42] <= 408.5d)
                          return 0d;
                        else
                          return 1d;
                    else
                      if (features[42] <= 742.5d)
                        if (features[44] <= 102.5d)
                          return 22d/47;
                        else
                          return 11d/50;
                      else
                        if (features[54] <= 7d)
                          return 1d;
                        else
                          return 0d;
          else
            if (features[33] <= 0.5d)
              if (features[9] <= 0.5d)
                if (features[73] <= 0.5d)
                  if (features[1] <= 0.5d)
                    if (features[28] <= 4d)
                      if (features[8] <= 0.5d)
                        return 1d;
                      else
                        if (features[39] <= 0.5d)
                          return 1d;
                        else
                          return 0d;
                    else
                      return 0d;
                  else
                    if (features[31] <= 2.5d)
                      return 0d;
                    else
                      return 1d;
                else
                  if (features[7] <= 0.5d)
                    if (features[34] <= 11d)
                      if (features[32] <= 1d)
                        if (features[34] <= 4.5d)
                          return 1d/8;
                        else
                          return 22d/27;
                      else
                        return 0d;
                    else
                      return 0d;
                  else
                    return 1d;
              else
                return 0d;
            else
              if (features[73] <= 0.5d)
                if (features[34] <= 6.5d)
                  if (features[30] <= 0.5d)
                    if (features[57] <= 9848d)
                      if (features[27] <= 250d)
                        if (features[55] <= 56.5d)
                          return 21d/44;
                        else
                          return 0.22659574468085106d;
                      else
                        if (features[74] <= 0.5d)
                          return 27d/49;
                        else
                          return 1d;
                    else
                      if (features[66] <= 0.5d)
                        if (features[55] <= 55.5d)
                          return 132d/238;
                        else
                          return 0.3007915567282322d;
                      else
                        if (features[25] <= -526d)
                          return 1d/5;
                        else
                          return 0.6635367762128326d;
                  else
                    if (features[55] <= 162d)
                      if (features[45] <= 368d)
                        if (features[55] <= 155.5d)
                          return 155d/211;
                        else
                          return 1d/9;
                      else
                        return 0d;
                    else
                      if (features[42] <= 889.5d)
                        if (features[12] <= 0.5d)
                          return 6d/7;
                        else
                          return 1d;
                      else
                        return 0d;
                else
                  if (features[57] <= 9985.5d)
                    if (features[12] <= 0.5d)
                      if (features[25] <= -1052.5d)
                        return 1d;
                      else
                        if (features[57] <= 4678.5d)
                          return 19d/260;
                        else
                          return 41d/166;
                    else
                      if (features[55] <= 48.5d)
                        if (features[57] <= 4409d)
                          return 1d;
                        else
                          return 0d;
                      else
                        if (features[55] <= 70.5d)
                          return 43d/330;
                        else
                          return 0.36070381231671556d;
                  else
                    if (features[32] <= 3.5d)
                      if (features[21] <= 0.5d)
                        if (features[34] <= 20.5d)
                          return 94d/298;
                        else
                          return 11d/75;
                      else
                        if (features[53] <= 2d)
                          return 1d/38;
                        else
                          return 1d;
                    else
                      if (features[55] <= 96.5d)
                        if (features[7] <= 0.5d)
                          return 13d/16;
                        else
                          return 0d;
                      else
                        if (features[34] <= 7.5d)
                          return 12d/13;
                        else
                          return 56d/159;
              else
                if (features[29] <= 0.5d)
                  if (features[57] <= 9988d)
                    if (features[55] <= 55.5d)
                      if (features[55] <= 54.5d)
                        if (features[28] <= 1.5d)
                          return 5d/44;
                        else
                          return 8d/17;
                      else
                        if (features[34] <= 16d)
                          return 14d/31;
                        else
                          return 1d;
                    else
                      if (features[41] <= 2044d)
                        if (features[47] <= 0.5d)
                          return 0.03335649756775538d;
                        else
                          return 7d/30;
                      else
                        return 6d/8;
                  else
                    if (features[40] <= 54.5d)
                      if (features[34] <= 10.5d)
                        if (features[55] <= 68.5d)
                          return 85d/134;
                        else
                          return 9d/37;
                      else
                        if (features[45] <= 48d)
                          return 1d;
                        else
                          return 0d;
                    else
                      if (features[55] <= 111.5d)
                        if (features[40] <= 57.5d)
                          return 3d/107;
                        else
                          return 0.40509915014164305d;
                      else
                        if (features[34] <= 3.5d)
                          return 0.28169014084507044d;
                        else
                          return 43d/360;
                else
                  if (features[34] <= 11.5d)
                    if (features[44] <= 556.5d)
                      if (features[45] <= 337.5d)
                        if (features[45] <= 330.5d)
                          return 149d/362;
                        else
                          return 1d;
                      else
                        if (features[29] <= 1.5d)
                          return 0d;
                        else
                          return 4d/14;
                    else
                      if (features[45] <= 1048.5d)
                        if (features[34] <= 4.5d)
                          return 1d/6;
                        else
                          return 51d/55;
                      else
                        return 0d;
                  else
                    if (features[41] <= 655.125d)
                      if (features[44] <= 2070.5d)
                        if (features[32] <= 3.5d)
                          return 43d/222;
                        else
                          return 1d;
                      else
                        return 0d;
                    else
                      if (features[55] <= 52d)
                        return 1d;
                      else
                        return 0d;
        else
          if (features[74] <= 0.5d)
            if (features[10] <= 0.5d)
              if (features[34] <= 4.5d)
                if (features[19] <= -8.5d)
                  if (features[42] <= 103d)
                    return 0d;
                  else
                    if (features[19] <= -12d)
                      return 0d;
                    else
                      return 1d;
                else
                  if (features[55] <= 521.5d)
                    if (features[8] <= 0.5d)
                      if (features[21] <= 0.5d)
                        if (features[34] <= 1.5d)
                          return 0.9610778443113772d;
                        else
                          return 208d/230;
                      else
                        return 1d/3;
                    else
                      if (features[53] <= 2d)
                        if (features[45] <= 73.5d)
                          return 0d;
                        else
                          return 4d/5;
                      else
                        return 0d;
                  else
                    if (features[45] <= 1523d)
                      return 0d;
                    else
                      return 1d;
              else
                if (features[21] <= 0.5d)
                  if (features[55] <= 100d)
                    if (features[44] <= 219d)
                      if (features[45] <= 198d)
                        if (features[42] <= 139.5d)
                          return 33d/41;
                        else
                          return 1d;
                      else
                        if (features[27] <= 150d)
                          return 1d;
                        else
                          return 0d;
                    else
                      return 1d;
                  else
                    if (features[55] <= 102.5d)
                      if (features[44] <= 90d)
                        if (features[34] <= 6.5d)
                          return 1d;
                        else
                          return 0d;
                      else
                        if (features[34] <= 12.5d)
                          return 1d;
                        else
                          return 0d;
                    else
                      if (features[42] <= 145.5d)
                        if (features[55] <= 119.5d)
                          return 11d/13;
                        else
                          return 26d/56;
                      else
                        if (features[55] <= 541d)
                          return 19d/21;
                        else
                          return 0d;
                else
                  if (features[44] <= 298d)
                    return 0d;
                  else
                    if (features[55] <= 461d)
                      return 1d;
                    else
                      return 0d;
            else
              if (features[34] <= 1.5d)
                if (features[40] <= 57d)
                  return 1d;
                else
                  if (features[55] <= 238d)
                    if (features[30] <= 1.5d)
                      if (features[55] <= 58.5d)
                        return 0d;
                      else
                        if (features[44] <= 689.5d)
                          return 1d;
                        else
                          return 0d;
                    else
                      if (features[25] <= -576.5d)
                        return 1d;
                      else
                        return 0d;
                  else
                    if (features[55] <= 352.5d)
                      return 1d;
                    else
                      return 0d;
              else
                if (features[44] <= 162.5d)
                  if (features[55] <= 6.5d)
                    return 0d;
                  else
                    if (features[55] <= 34d)
                      return 1d;
                    else
                      if (features[42] <= 126d)
                        return 1d;
                      else
                        return 0d;
                else
                  if (features[40] <= 625.5d)
                    if (features[34] <= 5.5d)
                      if (features[55] <= 36.5d)
                        return 0d;
                      else
                        if (features[19] <= -3.5d)
                          return 1d;
                        else
                          return 3d/5;
                    else
                      if (features[55] <= 120d)
                        return 1d;
                      else
                        if (features[55] <= 140d)
                          return 0d;
                        else
                          return 1d;
                  else
                    return 0d;
          else
            if (features[8] <= 0.5d)
              if (features[19] <= -5.5d)
                if (features[42] <= 547.5d)
                  if (features[14] <= 0.5d)
                    return 1d;
                  else
                    if (features[45] <= 481.5d)
                      if (features[34] <= 20.5d)
                        if (features[48] <= 13.5d)
                          return 107d/207;
                        else
                          return 0d;
                      else
                        if (features[48] <= 173d)
                          return 0d;
                        else
                          return 1d;
                    else
                      return 0d;
                else
                  if (features[40] <= 376d)
                    return 1d;
                  else
                    if (features[46] <= 469.5d)
                      return 0d;
                    else
                      return 1d;
              else
                if (features[40] <= 673.2999877929688d)
                  if (features[55] <= 67.5d)
                    if (features[55] <= 40.5d)
                      if (features[30] <= 0.5d)
                        if (features[50] <= 2d)
                          return 0d;
                        else
                          return 1d;
                      else
                        if (features[42] <= 167.5d)
                          return 134d/161;
                        else
                          return 27d/50;
                    else
                      if (features[42] <= 141.5d)
                        if (features[19] <= -3.5d)
                          return 9d/37;
                        else
                          return 29d/42;
                      else
                        if (features[40] <= 89.5d)
                          return 1d/23;
                        else
                          return 3d/7;
                  else
                    if (features[34] <= 24d)
                      if (features[55] <= 457.5d)
                        if (features[42] <= 50.5d)
                          return 11d/21;
                        else
                          return 0.8093841642228738d;
                      else
                        return 0d;
                    else
                      if (features[55] <= 317d)
                        return 0d;
                      else
                        return 1d;
                else
                  return 0d;
            else
              if (features[34] <= 3d)
                if (features[55] <= 147d)
                  if (features[42] <= 99d)
                    return 1d;
                  else
                    if (features[34] <= 1.5d)
                      return 0d;
                    else
                      return 1d/5;
                else
                  return 0d;
              else
                return 0d;
      else
        if (features[34] <= 7.5d)
          if (features[73] <= 0.5d)
            if (features[41] <= 3.5d)
              if (features[11] <= 0.5d)
                if (features[55] <= 296.5d)
                  if (features[32] <= 1d)
                    if (features[44] <= 93d)
                      return 1d;
                    else
                      if (features[71] <= 0.5d)
                        if (features[54] <= 10d)
                          return 0.1337386018237082d;
                        else
                          return 17d/20;
                      else
                        return 1d;
                  else
                    if (features[45] <= 192.5d)
                      if (features[55] <= 18d)
                        return 0d;
                      else
                        return 1d;
                    else
                      if (features[34] <= 6.5d)
                        if (features[44] <= 761d)
                          return 1d;
                        else
                          return 10d/12;
                      else
                        return 0d;
                else
                  if (features[7] <= 0.5d)
                    if (features[25] <= -1152.5d)
                      if (features[33] <= 3d)
                        return 4d/10;
                      else
                        return 0d;
                    else
                      if (features[8] <= 0.5d)
                        return 1d;
                      else
                        return 0d;
                  else
                    if (features[8] <= 0.5d)
                      if (features[33] <= 2.5d)
                        if (features[34] <= 2.5d)
                          return 1d;
                        else
                          return 19d/21;
                      else
                        return 1d;
                    else
                      return 0d;
              else
                if (features[67] <= 0.5d)
                  if (features[18] <= 0.5d)
                    if (features[34] <= 3.5d)
                      if (features[52] <= 1.5d)
                        if (features[44] <= 640d)
                          return 0.9408432976714916d;
                        else
                          return 177d/218;
                      else
                        return 0d;
                    else
                      if (features[55] <= 12.5d)
                        if (features[75] <= 0.5d)
                          return 0.8815722307299643d;
                        else
                          return 29d/41;
                      else
                        if (features[55] <= 323.5d)
                          return 0.7248034310221587d;
                        else
                          return 0.8935483870967742d;
                  else
                    return 0d;
                else
                  if (features[12] <= 0.5d)
                    if (features[44] <= 1127.5d)
                      if (features[54] <= 1.5d)
                        return 1d;
                      else
                        return 0d;
                    else
                      return 0d;
                  else
                    return 1d;
            else
              if (features[55] <= 56.5d)
                if (features[34] <= 6.5d)
                  if (features[45] <= 1128.5d)
                    if (features[75] <= 0.5d)
                      if (features[11] <= 0.5d)
                        if (features[40] <= 65.41666793823242d)
                          return 0d;
                        else
                          return 58d/73;
                      else
                        if (features[34] <= 3.5d)
                          return 0.9826142949130715d;
                        else
                          return 0.9286179921773142d;
                    else
                      if (features[67] <= 0.5d)
                        if (features[25] <= -1052.5d)
                          return 0.903353057199211d;
                        else
                          return 0.774869109947644d;
                      else
                        if (features[7] <= 0.5d)
                          return 0d;
                        else
                          return 1d;
                  else
                    if (features[41] <= 43d)
                      return 0d;
                    else
                      if (features[47] <= 4.5d)
                        if (features[53] <= 1.5d)
                          return 22d/43;
                        else
                          return 23d/26;
                      else
                        return 0d;
                else
                  if (features[44] <= 2142d)
                    if (features[19] <= -5.5d)
                      if (features[45] <= 303d)
                        if (features[66] <= 0.5d)
                          return 1d/7;
                        else
                          return 1d;
                      else
                        if (features[48] <= 1136d)
                          return 1d;
                        else
                          return 0d;
                    else
                      if (features[30] <= 1.5d)
                        if (features[45] <= 185d)
                          return 71d/120;
                        else
                          return 0.8267477203647416d;
                      else
                        if (features[55] <= 50d)
                          return 89d/91;
                        else
                          return 0d;
                  else
                    if (features[76] <= 0.5d)
                      if (features[55] <= 11.5d)
                        return 1d;
                      else
                        if (features[49] <= 3d)
                          return 1d;
                        else
                          return 0d;
                    else
                      return 0d;
              else
                if (features[34] <= 4.5d)
                  if (features[44] <= 9394.5d)
                    if (features[42] <= 427.5d)
                      return 1d;
                    else
                      if (features[34] <= 3.5d)
                        return 1d;
                      else
                        if (features[20] <= 0.5d)
                          return 1d;
                        else
                          return 0d;
                  else
                    return 0d;
                else
                  if (features[57] <= 9900.5d)
                    if (features[42] <= 633.5d)
                      if (features[70] <= 0.5d)
                        if (features[42] <= 111.5d)
                          return 1d/2;
                        else
                          return 0d;
                      else
                        if (features[52] <= 117.5d)
                          return 0d;
                        else
                          return 1d;
                    else
                      if (features[45] <= 1718d)
                        if (features[44] <= 1140.5d)
                          return 1d/3;
                        else
                          return 1d;
                      else
                        return 0d;
                  else
                    if (features[74] <= 0.5d)
                      return 1d;
                    else
                      return 0d;
          else
            if (features[57] <= 9938.5d)
              if (features[32] <= 1d)
                if (features[55] <= 6.5d)
                  if (features[54] <= 2.5d)
                    if (features[40] <= 200.14583587646484d)
                      if (features[47] <= 0.5d)
                        if (features[44] <= 449.5d)
                          return 179d/233;
                        else
                          return 225d/231;
                      else
                        if (features[10] <= 0.5d)
                          return 0d;
                        else
                          return 1d;
                    else
                      if (features[40] <= 201.0999984741211d)
                        return 0d;
                      else
                        if (features[8] <= 0.5d)
                          return 131d/172;
                        else
                          return 0.5188679245283019d;
                  else
                    if (features[44] <= 1246.5d)
                      if (features[54] <= 5d)
                        if (features[34] <= 6.5d)
                          return 3d/14;
                        else
                          return 7d/8;
                      else
                        if (features[42] <= 562.5d)
                          return 33d/34;
                        else
                          return 5d/8;
                    else
                      if (features[54] <= 9.5d)
                        if (features[29] <= 1d)
                          return 2d/39;
                        else
                          return 1d;
                      else
                        if (features[42] <= 1479d)
                          return 1d;
                        else
                          return 0d;
                else
                  if (features[34] <= 2.5d)
                    if (features[44] <= 746.5d)
                      if (features[55] <= 19d)
                        if (features[55] <= 8d)
                          return 5d/14;
                        else
                          return 31d/32;
                      else
                        if (features[53] <= 1.5d)
                          return 15d/23;
                        else
                          return 1d/13;
                    else
                      if (features[55] <= 19d)
                        if (features[66] <= 0.5d)
                          return 1d/8;
                        else
                          return 1d;
                      else
                        if (features[42] <= 1577d)
                          return 1d/136;
                        else
                          return 1d/3;
                  else
                    if (features[28] <= -0.5d)
                      return 0d;
                    else
                      if (features[29] <= 0.5d)
                        if (features[34] <= 5.5d)
                          return 0.6069364161849711d;
                        else
                          return 0.46796959826275786d;
                      else
                        if (features[53] <= 5.5d)
                          return 106d/117;
                        else
                          return 0d;
              else
                if (features[32] <= 2.5d)
                  if (features[48] <= 183d)
                    if (features[10] <= 0.5d)
                      if (features[55] <= 4.5d)
                        if (features[42] <= 91.5d)
                          return 0d;
                        else
                          return 1d;
                      else
                        if (features[42] <= 67.5d)
                          return 7d/38;
                        else
                          return 0d;
                    else
                      if (features[48] <= 85.5d)
                        if (features[42] <= 443.5d)
                          return 0d;
                        else
                          return 1d/34;
                      else
                        if (features[41] <= 87.5d)
                          return 1d;
                        else
                          return 3d/85;
                  else
                    if (features[40] <= 72d)
                      return 1d;
                    else
                      if (features[48] <= 188d)
                        return 1d;
                      else
                        if (features[42] <= 125.5d)
                          return 4d/17;
                        else
                          return 5d/96;
                else
                  if (features[42] <= 72d)
                    if (features[33] <= 3.5d)
                      if (features[44] <= 184d)
                        return 0d;
                      else
                        return 1d;
                    else
                      return 0d;
                  else
                    if (features[50] <= 2.5d)
                      if (features[20] <= 0.5d)
                        if (features[44] <= 435.5d)
                          return 3d/5;
                        else
                          return 1d;
                      else
                        if (features[34] <= 5.5d)
                          return 0.9913793103448276d;
                        else
                          return 34d/46;
                    else
                      if (features[27] <= 100d)
                        if (features[12] <= 0.5d)
                          return 1d/17;
                        else
                          return 1d;
                      else
                        if (features[55] <= 56.5d)
                          return 17d/20;
                        else
                          return 0d;
            else
              if (features[55] <= 25.5d)
                if (features[34] <= 4.5d)
                  if (features[48] <= 1214.5d)
                    if (features[67] <= 0.5d)
                      if (features[0] <= 0.5d)
                        if (features[40] <= 692.9583435058594d)
                          return 1d;
                        else
                          return 0d;
                      else
                        if (features[44] <= 149.5d)
                          return 24d/30;
                        else
                          return 0.9722991689750693d;
                    else
                      if (features[55] <= 10.5d)
                        if (features[41] <= 610.5d)
                          return 0.9565217391304348d;
                        else
                          return 0d;
                      else
                        if (features[40] <= 509.6666717529297d)
                          return 1d/6;
                        else
                          return 1d;
                  else
                    if (features[29] <= 0.5d)
                      if (features[53] <= 1.5d)
                        if (features[44] <= 1625.5d)
                          return 1d;
                        else
                          return 1d/2;
                      else
                        return 1d;
                    else
                      if (features[40] <= 811.3333435058594d)
                        return 0d;
                      else
                        return 1d;
                else
                  if (features[45] <= 121.5d)
                    if (features[33] <= 2.5d)
                      if (features[40] <= 48.33333396911621d)
                        if (features[42] <= 98.5d)
                          return 1d;
                        else
                          return 0d;
                      else
                        if (features[42] <= 53d)
                          return 1d;
                        else
                          return 0d;
                    else
                      if (features[45] <= 111d)
                        return 1d;
                      else
                        if (features[40] <= 69.32500076293945d)
                          return 0d;
                        else
                          return 3d/4;
                  else
                    if (features[50] <= 13.5d)
                      if (features[55] <= 18.5d)
                        if (features[68] <= 0.5d)
                          return 0.8065015479876161d;
                        else
                          return 0.9156010230179028d;
                      else
                        if (features[42] <= 123.5d)
                          return 27d/28;
                        else
                          return 7d/12;
                    else
                      if (features[42] <= 240d)
                        if (features[50] <= 14.5d)
                          return 2d/5;
                        else
                          return 0d;
                      else
                        return 1d;
              else
                if (features[52] <= 33d)
                  if (features[44] <= 661d)
                    if (features[34] <= 3.5d)
                      return 1d;
                    else
                      if (features[45] <= 317.5d)
                        if (features[55] <= 72.5d)
                          return 9d/11;
                        else
                          return 3d/14;
                      else
                        if (features[44] <= 530d)
                          return 7d/41;
                        else
                          return 40d/51;
                  else
                    if (features[54] <= 3.5d)
                      if (features[53] <= 3.5d)
                        if (features[34] <= 3.5d)
                          return 3d/5;
                        else
                          return 17d/96;
                      else
                        return 1d;
                    else
                      if (features[45] <= 3617d)
                        if (features[66] <= 0.5d)
                          return 9d/28;
                        else
                          return 30d/37;
                      else
                        return 0d;
                else
                  if (features[44] <= 3415d)
                    if (features[57] <= 9998.5d)
                      if (features[34] <= 4d)
                        return 0d;
                      else
                        return 1d;
                    else
                      if (features[40] <= 1360.5d)
                        if (features[44] <= 1382d)
                          return 44d/51;
                        else
                          return 1d;
                      else
                        return 0d;
                  else
                    if (features[46] <= 6998d)
                      return 0d;
                    else
                      return 1d;
        else
          if (features[34] <= 11.5d)
            if (features[12] <= 0.5d)
              if (features[53] <= 5.5d)
                if (features[57] <= 4343d)
                  if (features[55] <= 9.5d)
                    if (features[40] <= 238.16666412353516d)
                      if (features[73] <= 0.5d)
                        if (features[11] <= 0.5d)
                          return 12d/61;
                        else
                          return 39d/70;
                      else
                        if (features[25] <= -1177d)
                          return 28d/43;
                        else
                          return 0.24797843665768193d;
                    else
                      if (features[44] <= 9019.5d)
                        if (features[67] <= 0.5d)
                          return 0.6788511749347258d;
                        else
                          return 3d/13;
                      else
                        return 0d;
                  else
                    if (features[25] <= -1202.5d)
                      return 1d;
                    else
                      if (features[55] <= 35.5d)
                        if (features[45] <= 198.5d)
                          return 0.1642512077294686d;
                        else
                          return 0.3818849449204406d;
                      else
                        if (features[11] <= 0.5d)
                          return 19d/23;
                        else
                          return 37d/265;
                else
                  if (features[32] <= 2.5d)
                    if (features[41] <= 35.5d)
                      if (features[32] <= 1d)
                        if (features[67] <= 0.5d)
                          return 0.668693009118541d;
                        else
                          return 31d/83;
                      else
                        if (features[34] <= 9.5d)
                          return 26d/31;
                        else
                          return 9d/68;
                    else
                      if (features[40] <= 755.625d)
                        if (features[46] <= 360.5d)
                          return 297d/400;
                        else
                          return 77d/86;
                      else
                        if (features[75] <= 0.5d)
                          return 0.1388888888888889d;
                        else
                          return 1d;
                  else
                    if (features[57] <= 9955.5d)
                      return 0d;
                    else
                      if (features[55] <= 43.5d)
                        if (features[57] <= 9999.5d)
                          return 28d/45;
                        else
                          return 2d/6;
                      else
                        if (features[44] <= 680d)
                          return 0d;
                        else
                          return 4d/10;
              else
                if (features[29] <= 0.5d)
                  if (features[34] <= 8.5d)
                    if (features[52] <= 1780.5d)
                      if (features[25] <= -1077.5d)
                        return 1d;
                      else
                        if (features[54] <= 0.5d)
                          return 43d/45;
                        else
                          return 0d;
                    else
                      return 0d;
                  else
                    if (features[8] <= 0.5d)
                      if (features[55] <= 12.5d)
                        if (features[34] <= 10.5d)
                          return 25d/48;
                        else
                          return 37d/40;
                      else
                        if (features[55] <= 128.5d)
                          return 1d;
                        else
                          return 0d;
                    else
                      if (features[53] <= 8.5d)
                        return 0d;
                      else
                        return 1d;
                else
                  if (features[25] <= -1077.5d)
                    if (features[55] <= 39d)
                      if (features[44] <= 1141.5d)
                        return 0d;
                      else
                        return 1d;
                    else
                      return 0d;
                  else
                    if (features[53] <= 8.5d)
                      if (features[42] <= 991d)
                        if (features[44] <= 677d)
                          return 6d/16;
                        else
                          return 0d;
                      else
                        return 1d;
                    else
                      return 1d;
            else
              if (features[41] <= 502d)
                if (features[42] <= 80.5d)
                  if (features[40] <= 30.833333015441895d)
                    return 0d;
                  else
                    if (features[44] <= 655.5d)
                      if (features[19] <= -10.5d)
                        return 0d;
                      else
                        if (features[46] <= 191.5d)
                          return 71d/111;
                        else
                          return 11d/13;
                    else
                      if (features[52] <= 73d)
                        if (features[42] <= 19d)
                          return 0d;
                        else
                          return 57d/63;
                      else
                        if (features[33] <= 2.5d)
                          return 1d;
                        else
                          return 0.06451612903225806d;
                else
                  if (features[45] <= 1825.5d)
                    if (features[55] <= 5.5d)
                      if (features[45] <= 221.5d)
                        if (features[41] <= 221.5d)
                          return 9d/11;
                        else
                          return 5d/11;
                      else
                        if (features[29] <= 1.5d)
                          return 3d/5;
                        else
                          return 239d/252;
                    else
                      if (features[55] <= 330.5d)
                        if (features[39] <= 0.5d)
                          return 64d/105;
                        else
                          return 0.757439134355275d;
                      else
                        return 1d;
                  else
                    if (features[45] <= 2474.5d)
                      if (features[34] <= 8.5d)
                        return 0d;
                      else
                        if (features[30] <= 1.5d)
                          return 1d;
                        else
                          return 0d;
                    else
                      if (features[45] <= 4689.5d)
                        return 1d;
                      else
                        return 0d;
              else
                if (features[25] <= -1026d)
                  if (features[7] <= 0.5d)
                    if (features[49] <= 5.5d)
                      if (features[48] <= 1251d)
                        if (features[52] <= 1225d)
                          return 16d/39;
                        else
                          return 1d;
                      else
                        if (features[42] <= 1669.5d)
                          return 0d;
                        else
                          return 3d/5;
                    else
                      if (features[25] <= -1277.5d)
                        return 0d;
                      else
                        if (features[19] <= -2d)
                          return 55d/62;
                        else
                          return 0d;
                  else
                    if (features[45] <= 233.5d)
                      return 0d;
                    else
                      if (features[32] <= 1.5d)
                        return 0d;
                      else
                        if (features[49] <= 7.5d)
                          return 215d/220;
                        else
                          return 0d;
                else
                  if (features[14] <= 0.5d)
                    return 0d;
                  else
                    if (features[45] <= 1498d)
                      return 1d;
                    else
                      return 0d;
          else
            if (features[29] <= 0.5d)
              if (features[32] <= 3d)
                if (features[57] <= 4525.5d)
                  if (features[32] <= 0.5d)
                    if (features[34] <= 14.5d)
                      if (features[33] <= 7.5d)
                        if (features[31] <= 3.5d)
                          return 61d/251;
                        else
                          return 38d/59;
                      else
                        if (features[76] <= 0.5d)
                          return 35d/37;
                        else
                          return 0d;
                    else
                      if (features[39] <= 0.5d)
                        if (features[55] <= 4.5d)
                          return 1d;
                        else
                          return 7d/24;
                      else
                        if (features[53] <= 2.5d)
                          return 0.17194570135746606d;
                        else
                          return 2d/44;
                  else
                    if (features[55] <= 6.5d)
                      if (features[42] <= 266d)
                        if (features[47] <= 0.5d)
                          return 5d/36;
                        else
                          return 1d;
                      else
                        if (features[55] <= 4.5d)
                          return 0d;
                        else
                          return 1d;
                    else
                      if (features[34] <= 23.5d)
                        if (features[44] <= 144.5d)
                          return 9d/48;
                        else
                          return 0.0037974683544303796d;
                      else
                        if (features[34] <= 25d)
                          return 1d;
                        else
                          return 0d;
                else
                  if (features[34] <= 13.5d)
                    if (features[10] <= 0.5d)
                      if (features[67] <= 0.5d)
                        return 0d;
                      else
                        return 4d/10;
                    else
                      if (features[57] <= 9995d)
                        if (features[40] <= 171.4499969482422d)
                          return 0d;
                        else
                          return 13d/24;
                      else
                        if (features[66] <= 0.5d)
                          return 36d/37;
                        else
                          return 3d/6;
                  else
                    if (features[44] <= 3179d)
                      if (features[45] <= 135d)
                        if (features[34] <= 22.5d)
                          return 0d;
                        else
                          return 1d;
                      else
                        if (features[76] <= 0.5d)
                          return 0.8088888888888889d;
                        else
                          return 0d;
                    else
                      return 0d;
              else
                if (features[57] <= 9995.5d)
                  if (features[42] <= 634d)
                    if (features[36] <= 0.5d)
                      if (features[25] <= -1076.5d)
                        return 0d;
                      else
                        return 1d;
                    else
                      if (features[40] <= 136.33333587646484d)
                        if (features[16] <= 0.5d)
                          return 15d/46;
                        else
                          return 1d;
                      else
                        if (features[8] <= 0.5d)
                          return 1d/27;
                        else
                          return 1d;
                  else
                    if (features[73] <= 0.5d)
                      if (features[9] <= 0.5d)
                        if (features[49] <= 3.5d)
                          return 1d;
                        else
                          return 1d/3;
                      else
                        return 0d;
                    else
                      return 0d;
                else
                  if (features[31] <= 1d)
                    return 0d;
                  else
                    if (features[44] <= 346d)
                      if (features[44] <= 305.5d)
                        if (features[74] <= 0.5d)
                          return 1d;
                        else
                          return 5d/12;
                      else
                        return 0d;
                    else
                      if (features[52] <= 617d)
                        return 1d;
                      else
                        if (features[46] <= 861d)
                          return 1d/7;
                        else
                          return 1d;
            else
              if (features[42] <= 301.5d)
                if (features[34] <= 25.5d)
                  if (features[70] <= 0.5d)
                    if (features[33] <= 11.5d)
                      if (features[36] <= 0.5d)
                        if (features[44] <= 2176d)
                          return 1d;
                        else
                          return 0d;
                      else
                        if (features[42] <= 53.5d)
                          return 67d/217;
                        else
                          return 0.4428694158075601d;
                    else
                      if (features[46] <= 2409d)
                        if (features[34] <= 21d)
                          return 48d/49;
                        else
                          return 1d/3;
                      else
                        return 0d;
                  else
                    if (features[74] <= 0.5d)
                      if (features[7] <= 0.5d)
                        if (features[54] <= 0.5d)
                          return 0.8385650224215246d;
                        else
                          return 5d/14;
                      else
                        if (features[42] <= 153.5d)
                          return 3d/19;
                        else
                          return 1d;
                    else
                      if (features[34] <= 19.5d)
                        if (features[19] <= -2.5d)
                          return 43d/102;
                        else
                          return 61d/74;
                      else
                        if (features[45] <= 241d)
                          return 7d/76;
                        else
                          return 1d;
                else
                  if (features[12] <= 0.5d)
                    if (features[55] <= 22d)
                      if (features[31] <= 2.5d)
                        if (features[44] <= 194d)
                          return 1d;
                        else
                          return 0d;
                      else
                        if (features[42] <= 104.5d)
                          return 27d/55;
                        else
                          return 15d/16;
                    else
                      if (features[44] <= 1352d)
                        if (features[40] <= 116.10714340209961d)
                          return 2d/3;
                        else
                          return 0d;
                      else
                        return 1d;
                  else
                    if (features[33] <= 2.5d)
                      if (features[34] <= 31.5d)
                        if (features[34] <= 26.5d)
                          return 4d/13;
                        else
                          return 21d/26;
                      else
                        if (features[55] <= 41.5d)
                          return 8d/53;
                        else
                          return 1d;
                    else
                      if (features[41] <= 2347.5d)
                        if (features[47] <= 0.5d)
                          return 0.0870712401055409d;
                        else
                          return 3d/4;
                      else
                        if (features[57] <= 9995.5d)
                          return 0d;
                        else
                          return 1d;
              else
                if (features[52] <= 1464.5d)
                  if (features[19] <= -7.5d)
                    if (features[44] <= 645.5d)
                      if (features[34] <= 18d)
                        if (features[40] <= 158d)
                          return 0d;
                        else
                          return 1d;
                      else
                        if (features[30] <= 1.5d)
                          return 2d/11;
                        else
                          return 1d;
                    else
                      if (features[54] <= 0.5d)
                        if (features[25] <= -1176.5d)
                          return 1d;
                        else
                          return 7d/76;
                      else
                        if (features[44] <= 981.5d)
                          return 0d;
                        else
                          return 1d;
                  else
                    if (features[34] <= 20.5d)
                      if (features[7] <= 0.5d)
                        if (features[52] <= 474d)
                          return 0.7023643949930459d;
                        else
                          return 0.42962962962962964d;
                      else
                        if (features[52] <= 20d)
                          return 11d/24;
                        else
                          return 268d/282;
                    else
                      if (features[25] <= -1121.5d)
                        if (features[53] <= 1.5d)
                          return 14d/31;
                        else
                          return 7d/47;
                      else
                        if (features[48] <= 537.5d)
                          return 91d/183;
                        else
                          return 0.8023255813953488d;
                else
                  if (features[32] <= 3.5d)
                    if (features[40] <= 1359.1428833007812d)
                      if (features[44] <= 1833.5d)
                        if (features[46] <= 1587d)
                          return 0d;
                        else
                          return 1d;
                      else
                        if (features[66] <= 0.5d)
                          return 3d/23;
                        else
                          return 0d;
                    else
                      if (features[42] <= 1669.5d)
                        return 0d;
                      else
                        return 1d;
                  else
                    if (features[15] <= 0.5d)
                      if (features[34] <= 14d)
                        return 0d;
                      else
                        if (features[41] <= 1120.5d)
                          return 0d;
                        else
                          return 16d/17;
                    else
                      return 0d;
  else
    if (features[24] <= 1.5d)
      if (features[8] <= 0.5d)
        if (features[9] <= 0.5d)
          if (features[12] <= 0.5d)
            if (features[57] <= 9494.5d)
              if (features[45] <= 18.5d)
                if (features[34] <= 7.5d)
                  if (features[56] <= 1.5d)
                    if (features[55] <= 12.5d)
                      if (features[34] <= 5.5d)
                        if (features[7] <= 0.5d)
                          return 23d/40;
                        else
                          return 1d;
                      else
                        if (features[55] <= 5.5d)
                          return 2d/3;
                        else
                          return 99d/100;
                    else
                      return 0d;
                  else
                    if (features[50] <= 2.5d)
                      return 0d;
                    else
                      return 1d;
                else
                  if (features[55] <= 3d)
                    if (features[34] <= 14.5d)
                      return 1d;
                    else
                      return 0d;
                  else
                    if (features[11] <= 0.5d)
                      if (features[34] <= 15.5d)
                        return 0d;
                      else
                        return 1d;
                    else
                      return 0d;
              else
                if (features[34] <= 6.5d)
                  if (features[73] <= 0.5d)
                    if (features[48] <= 6.5d)
                      if (features[11] <= 0.5d)
                        if (features[54] <= 128d)
                          return 31d/650;
                        else
                          return 2d/3;
                      else
                        if (features[21] <= 0.5d)
                          return 0.19657990314769977d;
                        else
                          return 63d/116;
                    else
                      if (features[25] <= -501d)
                        if (features[33] <= 2.5d)
                          return 13d/19;
                        else
                          return 18d/125;
                      else
                        if (features[41] <= 191.5d)
                          return 31d/49;
                        else
                          return 65d/72;
                  else
                    if (features[44] <= 9345d)
                      if (features[25] <= -1178d)
                        if (features[54] <= 0.5d)
                          return 1d;
                        else
                          return 21d/139;
                      else
                        if (features[55] <= 4.5d)
                          return 0.09559613319011816d;
                        else
                          return 0.044124700239808155d;
                    else
                      if (features[44] <= 10052.5d)
                        if (features[34] <= 3.5d)
                          return 0d;
                        else
                          return 1d;
                      else
                        if (features[55] <= 5.5d)
                          return 6d/7;
                        else
                          return 1d/21;
                else
                  if (features[68] <= 0.5d)
                    if (features[32] <= 3.5d)
                      if (features[32] <= 0.5d)
                        if (features[56] <= 1.5d)
                          return 0.07543742231570896d;
                        else
                          return 13d/28;
                      else
                        if (features[32] <= 2.5d)
                          return 0.008858703676362026d;
                        else
                          return 35d/457;
                    else
                      if (features[25] <= -1177d)
                        return 1d;
                      else
                        if (features[34] <= 11.5d)
                          return 50d/233;
                        else
                          return 0.09045643153526971d;
                  else
                    if (features[55] <= 5.5d)
                      if (features[29] <= 0.5d)
                        if (features[11] <= 0.5d)
                          return 1d;
                        else
                          return 0.18862042088854247d;
                      else
                        if (features[25] <= -1127d)
                          return 30d/113;
                        else
                          return 12d/19;
                    else
                      if (features[32] <= 3.5d)
                        if (features[47] <= 4.5d)
                          return 0.09877264757451783d;
                        else
                          return 1d;
                      else
                        return 1d;
            else
              if (features[47] <= 3.5d)
                if (features[67] <= 0.5d)
                  if (features[52] <= 329.5d)
                    if (features[55] <= 3.5d)
                      if (features[38] <= 2.5d)
                        if (features[50] <= 2.5d)
                          return 40d/61;
                        else
                          return 99d/280;
                      else
                        return 0d;
                    else
                      if (features[34] <= 6.5d)
                        if (features[44] <= 185.5d)
                          return 0.4119170984455959d;
                        else
                          return 125d/656;
                      else
                        if (features[32] <= 1d)
                          return 0.23966309341500766d;
                        else
                          return 0.12255772646536411d;
                  else
                    if (features[34] <= 9.5d)
                      if (features[41] <= 1725d)
                        if (features[46] <= 483d)
                          return 24d/47;
                        else
                          return 45d/53;
                      else
                        if (features[40] <= 791.6666564941406d)
                          return 0d;
                        else
                          return 1d;
                    else
                      if (features[57] <= 9912.5d)
                        return 1d;
                      else
                        if (features[0] <= 0.5d)
                          return 1d;
                        else
                          return 9d/85;
                else
                  if (features[33] <= 1.5d)
                    if (features[55] <= 209.5d)
                      if (features[42] <= 75d)
                        if (features[55] <= 53.5d)
                          return 4d/5;
                        else
                          return 1d/35;
                      else
                        if (features[42] <= 1312d)
                          return 0.009917355371900827d;
                        else
                          return 1d/19;
                    else
                      if (features[42] <= 358d)
                        if (features[42] <= 321.5d)
                          return 1d/19;
                        else
                          return 1d;
                      else
                        return 0d;
                  else
                    if (features[34] <= 10.5d)
                      if (features[29] <= 0.5d)
                        if (features[34] <= 5.5d)
                          return 1d/58;
                        else
                          return 1d/4;
                      else
                        return 1d;
                    else
                      if (features[50] <= 7.5d)
                        if (features[25] <= -576d)
                          return 2d/13;
                        else
                          return 1d;
                      else
                        return 1d;
              else
                return 1d;
          else
            if (features[71] <= 0.5d)
              if (features[19] <= -5.5d)
                if (features[11] <= 0.5d)
                  if (features[30] <= 1.5d)
                    return 0d;
                  else
                    return 1d;
                else
                  if (features[34] <= 11.5d)
                    if (features[55] <= 87.5d)
                      if (features[19] <= -22d)
                        if (features[73] <= 0.5d)
                          return 1d;
                        else
                          return 0d;
                      else
                        if (features[54] <= 18.5d)
                          return 0.22697795071335927d;
                        else
                          return 1d;
                    else
                      if (features[42] <= 59d)
                        if (features[31] <= 1d)
                          return 0d;
                        else
                          return 1d;
                      else
                        if (features[15] <= 0.5d)
                          return 4d/13;
                        else
                          return 5d/142;
                  else
                    if (features[0] <= 0.5d)
                      if (features[30] <= 1.5d)
                        if (features[74] <= 0.5d)
                          return 85d/95;
                        else
                          return 0d;
                      else
                        return 0d;
                    else
                      if (features[70] <= 0.5d)
                        if (features[45] <= 298.5d)
                          return 0.056100981767180924d;
                        else
                          return 49d/380;
                      else
                        if (features[7] <= 0.5d)
                          return 3d/19;
                        else
                          return 104d/112;
              else
                if (features[75] <= 0.5d)
                  if (features[34] <= 20.5d)
                    if (features[42] <= 3.5d)
                      if (features[46] <= 62d)
                        if (features[50] <= 9.5d)
                          return 49d/85;
                        else
                          return 2d/2;
                      else
                        if (features[34] <= 8.5d)
                          return 9d/9;
                        else
                          return 4d/25;
                    else
                      if (features[73] <= 0.5d)
                        if (features[11] <= 0.5d)
                          return 60d/81;
                        else
                          return 0.3448060075093867d;
                      else
                        if (features[49] <= 7.5d)
                          return 0.24946996466431096d;
                        else
                          return 1d;
                  else
                    if (features[45] <= 3295.5d)
                      if (features[50] <= 5.5d)
                        if (features[55] <= 6.5d)
                          return 100d/255;
                        else
                          return 0.16408668730650156d;
                      else
                        if (features[25] <= -1226.5d)
                          return 40d/40;
                        else
                          return 0.08185053380782918d;
                    else
                      return 1d;
                else
                  if (features[34] <= 26.5d)
                    if (features[34] <= 11.5d)
                      if (features[55] <= 16.5d)
                        if (features[34] <= 10.5d)
                          return 63d/213;
                        else
                          return 15d/23;
                      else
                        if (features[44] <= 446.5d)
                          return 0.21633888048411498d;
                        else
                          return 16d/346;
                    else
                      if (features[45] <= 246.5d)
                        if (features[42] <= 15.5d)
                          return 28d/28;
                        else
                          return 7d/36;
                      else
                        if (features[50] <= 11.5d)
                          return 41d/522;
                        else
                          return 4d/6;
                  else
                    if (features[20] <= 0.5d)
                      return 20d/20;
                    else
                      if (features[34] <= 35.5d)
                        if (features[57] <= 9999.5d)
                          return 31d/42;
                        else
                          return 0d;
                      else
                        return 0d;
            else
              if (features[52] <= 225.5d)
                if (features[55] <= 528d)
                  if (features[54] <= 0d)
                    if (features[53] <= 7.5d)
                      if (features[55] <= 91d)
                        if (features[55] <= 44.5d)
                          return 0d;
                        else
                          return 2d/65;
                      else
                        if (features[55] <= 93d)
                          return 4d/6;
                        else
                          return 0d;
                    else
                      if (features[30] <= 0.5d)
                        return 1d;
                      else
                        return 0d;
                  else
                    return 0d;
                else
                  return 1d;
              else
                return 1d;
        else
          if (features[41] <= 156.5d)
            if (features[21] <= 0.5d)
              if (features[42] <= 1.5d)
                if (features[74] <= 0.5d)
                  if (features[34] <= 21.5d)
                    return 0d;
                  else
                    if (features[66] <= 0.5d)
                      if (features[45] <= 146.5d)
                        return 0d;
                      else
                        if (features[40] <= 134.1999969482422d)
                          return 1d;
                        else
                          return 0d;
                    else
                      return 0d;
                else
                  if (features[32] <= 3.5d)
                    if (features[30] <= 1.5d)
                      if (features[32] <= 0.5d)
                        if (features[31] <= 2.5d)
                          return 1d;
                        else
                          return 0d;
                      else
                        return 0d;
                    else
                      return 1d;
                  else
                    return 1d;
              else
                if (features[29] <= 1.5d)
                  if (features[68] <= 0.5d)
                    if (features[42] <= 2032.5d)
                      if (features[57] <= 9998.5d)
                        if (features[50] <= 1.5d)
                          return 0.0030441400304414d;
                        else
                          return 0.00022456770716370987d;
                      else
                        if (features[12] <= 0.5d)
                          return 0d;
                        else
                          return 1d;
                    else
                      if (features[45] <= 2095.5d)
                        return 1d;
                      else
                        return 0d;
                  else
                    if (features[55] <= 250.5d)
                      if (features[45] <= 352.5d)
                        if (features[45] <= 351.5d)
                          return 1d/17;
                        else
                          return 1d;
                      else
                        return 0d;
                    else
                      if (features[34] <= 9d)
                        if (features[34] <= 7.5d)
                          return 0d;
                        else
                          return 1d;
                      else
                        return 0d;
                else
                  if (features[42] <= 12.5d)
                    if (features[66] <= 0.5d)
                      return 0d;
                    else
                      return 1d;
                  else
                    if (features[45] <= 2879.5d)
                      if (features[55] <= 1.5d)
                        if (features[57] <= 4998d)
                          return 0d;
                        else
                          return 1d;
                      else
                        if (features[30] <= 0.5d)
                          return 0.03391304347826087d;
                        else
                          return 0.007227332457293035d;
                    else
                      if (features[54] <= 2d)
                        if (features[68] <= 0.5d)
                          return 1d;
                        else
                          return 0d;
                      else
                        return 0d;
            else
              if (features[25] <= -1025.5d)
                if (features[44] <= 4477d)
                  return 0d;
                else
                  return 1d;
              else
                if (features[57] <= 9998.5d)
                  return 0d;
                else
                  if (features[40] <= 260.8000030517578d)
                    return 0d;
                  else
                    return 1d;
          else
            if (features[41] <= 336d)
              if (features[34] <= 8.5d)
                return 0d;
              else
                if (features[25] <= -935.5d)
                  return 1d;
                else
                  if (features[33] <= 2.5d)
                    return 1d;
                  else
                    return 0d;
            else
              if (features[55] <= 9.5d)
                if (features[42] <= 6089d)
                  if (features[72] <= 0.5d)
                    return 0d;
                  else
                    return 1d;
                else
                  return 1d;
              else
                if (features[55] <= 10.5d)
                  return 1d;
                else
                  if (features[42] <= 2243d)
                    return 0d;
                  else
                    if (features[52] <= 2795.5d)
                      return 1d;
                    else
                      return 0d;
      else
        if (features[73] <= 0.5d)
          if (features[11] <= 0.5d)
            if (features[39] <= 0.5d)
              if (features[55] <= 4.5d)
                if (features[40] <= 52d)
                  return 0d;
                else
                  if (features[40] <= 129.375d)
                    return 1d;
                  else
                    if (features[45] <= 225.5d)
                      return 0d;
                    else
                      return 1d;
              else
                if (features[55] <= 18.5d)
                  if (features[33] <= 1.5d)
                    return 1d;
                  else
                    if (features[44] <= 688.5d)
                      return 0d;
                    else
                      return 1d/3;
                else
                  if (features[40] <= 68.5d)
                    if (features[55] <= 119.5d)
                      return 0d;
                    else
                      if (features[45] <= 121d)
                        if (features[55] <= 123d)
                          return 0.5d;
                        else
                          return 0d;
                      else
                        return 1d;
                  else
                    if (features[40] <= 75d)
                      if (features[42] <= 143d)
                        if (features[55] <= 138d)
                          return 1d;
                        else
                          return 1d/3;
                      else
                        return 0d;
                    else
                      if (features[53] <= 1.5d)
                        if (features[10] <= 0.5d)
                          return 0d;
                        else
                          return 0.8888888888888888d;
                      else
                        return 1d;
            else
              if (features[46] <= 181.5d)
                if (features[55] <= 354d)
                  if (features[74] <= 0.5d)
                    if (features[71] <= 0.5d)
                      if (features[55] <= 36.5d)
                        if (features[45] <= 113.5d)
                          return 0.17142857142857143d;
                        else
                          return 0.04529616724738676d;
                      else
                        return 0d;
                    else
                      if (features[42] <= 164d)
                        return 0d;
                      else
                        if (features[34] <= 7d)
                          return 1d;
                        else
                          return 0d;
                  else
                    if (features[40] <= 92.5d)
                      if (features[29] <= 1d)
                        return 0d;
                      else
                        return 1d;
                    else
                      return 1d;
                else
                  if (features[33] <= 3.5d)
                    if (features[34] <= 5.5d)
                      return 0d;
                    else
                      if (features[33] <= 2.5d)
                        return 1d;
                      else
                        return 1d/3;
                  else
                    return 1d;
              else
                if (features[48] <= 565.5d)
                  return 1d;
                else
                  return 0d;
          else
            if (features[34] <= 6.5d)
              if (features[74] <= 0.5d)
                if (features[75] <= 0.5d)
                  if (features[16] <= 0.5d)
                    if (features[31] <= 3.5d)
                      if (features[32] <= 3.5d)
                        if (features[34] <= 5.5d)
                          return 0.7706286836935167d;
                        else
                          return 0.9409871244635193d;
                      else
                        if (features[55] <= 2.5d)
                          return 1d;
                        else
                          return 0.05405405405405406d;
                    else
                      if (features[66] <= 0.5d)
                        return 1d;
                      else
                        if (features[54] <= 1.5d)
                          return 0.4067796610169492d;
                        else
                          return 1d;
                  else
                    if (features[32] <= 2.5d)
                      if (features[42] <= 66d)
                        return 1d;
                      else
                        if (features[34] <= 5.5d)
                          return 0.16129032258064516d;
                        else
                          return 0d;
                    else
                      if (features[40] <= 342.5d)
                        return 1d;
                      else
                        return 0d;
                else
                  if (features[29] <= 1.5d)
                    if (features[21] <= 0.5d)
                      if (features[52] <= 180.5d)
                        if (features[55] <= 296.5d)
                          return 0.10344827586206896d;
                        else
                          return 2d/3;
                      else
                        return 1d;
                    else
                      return 1d;
                  else
                    if (features[42] <= 145d)
                      if (features[45] <= 104d)
                        if (features[42] <= 83.5d)
                          return 1d;
                        else
                          return 0d;
                      else
                        if (features[55] <= 132.5d)
                          return 0.8918918918918919d;
                        else
                          return 0d;
                    else
                      if (features[55] <= 6.5d)
                        if (features[42] <= 217d)
                          return 0.14285714285714285d;
                        else
                          return 0.9375d;
                      else
                        if (features[0] <= 0.5d)
                          return 1d;
                        else
                          return 0.05d;
              else
                if (features[57] <= 9901d)
                  if (features[54] <= 17d)
                    if (features[50] <= 3.5d)
                      if (features[44] <= 524.5d)
                        if (features[34] <= 5.5d)
                          return 0.36024844720496896d;
                        else
                          return 0.10869565217391304d;
                      else
                        if (features[49] <= 1.5d)
                          return 0.07692307692307693d;
                        else
                          return 0.5606060606060606d;
                    else
                      if (features[54] <= 4.5d)
                        if (features[55] <= 8.5d)
                          return 0.20588235294117646d;
                        else
                          return 0.017857142857142856d;
                      else
                        return 1d;
                  else
                    return 1d;
                else
                  if (features[40] <= 152.83333587646484d)
                    if (features[12] <= 0.5d)
                      if (features[40] <= 63.33333396911621d)
                        if (features[40] <= 49.83333396911621d)
                          return 1d;
                        else
                          return 0d;
                      else
                        return 1d;
                    else
                      return 0d;
                  else
                    if (features[45] <= 432.5d)
                      return 0d;
                    else
                      return 1d;
            else
              if (features[25] <= -1101.5d)
                if (features[75] <= 0.5d)
                  if (features[32] <= 1d)
                    if (features[49] <= 2.5d)
                      if (features[42] <= 277d)
                        if (features[40] <= 121.5d)
                          return 0.5238095238095238d;
                        else
                          return 0.07142857142857142d;
                      else
                        if (features[34] <= 7.5d)
                          return 0d;
                        else
                          return 0.7894736842105263d;
                    else
                      if (features[45] <= 257.5d)
                        if (features[47] <= 0.5d)
                          return 1d;
                        else
                          return 0.8d;
                      else
                        if (features[44] <= 1114d)
                          return 0.3888888888888889d;
                        else
                          return 0.8260869565217391d;
                  else
                    if (features[53] <= 7.5d)
                      if (features[50] <= 2.5d)
                        if (features[53] <= 1.5d)
                          return 0.4642857142857143d;
                        else
                          return 0.06666666666666667d;
                      else
                        if (features[57] <= 4587d)
                          return 0.6194690265486725d;
                        else
                          return 0.2247191011235955d;
                    else
                      if (features[40] <= 227.42308044433594d)
                        if (features[19] <= -7.5d)
                          return 0d;
                        else
                          return 0.9191919191919192d;
                      else
                        if (features[45] <= 2055.5d)
                          return 0.13043478260869565d;
                        else
                          return 1d;
                else
                  if (features[19] <= -3.5d)
                    if (features[44] <= 938.5d)
                      return 1d;
                    else
                      if (features[25] <= -1201.5d)
                        return 1d;
                      else
                        return 0d;
                  else
                    return 0d;
              else
                if (features[52] <= 457.5d)
                  if (features[55] <= 21.5d)
                    if (features[44] <= 192.5d)
                      if (features[55] <= 7.5d)
                        if (features[55] <= 6.5d)
                          return 0.6428571428571429d;
                        else
                          return 0.96d;
                      else
                        if (features[32] <= 3.5d)
                          return 0.23076923076923078d;
                        else
                          return 1d;
                    else
                      if (features[57] <= 9987d)
                        if (features[57] <= 4478d)
                          return 0.3183856502242152d;
                        else
                          return 0.1588235294117647d;
                      else
                        if (features[33] <= 4.5d)
                          return 0.3148148148148148d;
                        else
                          return 0.7954545454545454d;
                  else
                    if (features[38] <= 1.5d)
                      return 1d;
                    else
                      if (features[45] <= 45.5d)
                        return 1d;
                      else
                        if (features[55] <= 449d)
                          return 0.13102409638554216d;
                        else
                          return 0.625d;
                else
                  if (features[45] <= 1627d)
                    if (features[40] <= 134.26388549804688d)
                      return 0.4d;
                    else
                      if (features[74] <= 0.5d)
                        return 1d;
                      else
                        if (features[7] <= 0.5d)
                          return 0d;
                        else
                          return 1d;
                  else
                    return 0d;
        else
          if (features[49] <= 2.5d)
            if (features[55] <= 5.5d)
              if (features[45] <= 850d)
                if (features[55] <= 3.5d)
                  if (features[30] <= 0.5d)
                    if (features[40] <= 250.33333587646484d)
                      if (features[40] <= 73.5d)
                        return 0d;
                      else
                        if (features[16] <= 0.5d)
                          return 0.75d;
                        else
                          return 0d;
                    else
                      return 0d;
                  else
                    return 0d;
                else
                  if (features[27] <= 100d)
                    if (features[42] <= 310d)
                      if (features[57] <= 4990d)
                        if (features[45] <= 125d)
                          return 0.16666666666666666d;
                        else
                          return 0.011111111111111112d;
                      else
                        if (features[40] <= 164.6666717529297d)
                          return 0d;
                        else
                          return 1d;
                    else
                      if (features[68] <= 0.5d)
                        return 0d;
                      else
                        return 1d;
                  else
                    if (features[32] <= 1.5d)
                      return 1d;
                    else
                      if (features[50] <= 4d)
                        if (features[55] <= 4.5d)
                          return 0d;
                        else
                          return 0.75d;
                      else
                        return 1d;
              else
                if (features[54] <= 1.5d)
                  if (features[42] <= 52d)
                    return 0d;
                  else
                    if (features[57] <= 9996d)
                      if (features[21] <= 0.5d)
                        if (features[29] <= 1d)
                          return 0.967741935483871d;
                        else
                          return 0d;
                      else
                        return 1d/3;
                    else
                      return 0d;
                else
                  if (features[55] <= 3.5d)
                    return 0d;
                  else
                    if (features[34] <= 5.5d)
                      return 1d;
                    else
                      return 0d;
            else
              if (features[66] <= 0.5d)
                if (features[55] <= 29.5d)
                  if (features[7] <= 0.5d)
                    if (features[28] <= 3d)
                      if (features[57] <= 9979.5d)
                        if (features[44] <= 220d)
                          return 0.01098901098901099d;
                        else
                          return 0.18835616438356165d;
                      else
                        if (features[29] <= 1d)
                          return 0.5625d;
                        else
                          return 0d;
                    else
                      return 1d;
                  else
                    if (features[41] <= 13.5d)
                      if (features[55] <= 10d)
                        return 0d;
                      else
                        if (features[42] <= 79.5d)
                          return 0.8181818181818182d;
                        else
                          return 0d;
                    else
                      if (features[44] <= 1839d)
                        return 1d;
                      else
                        return 0d;
                else
                  if (features[57] <= 9998.5d)
                    if (features[55] <= 76.5d)
                      if (features[40] <= 1745.3333129882812d)
                        if (features[46] <= 381d)
                          return 0.046052631578947366d;
                        else
                          return 1d;
                      else
                        return 1d;
                    else
                      if (features[55] <= 84d)
                        if (features[16] <= 0.5d)
                          return 0.56d;
                        else
                          return 0d;
                      else
                        if (features[44] <= 331.5d)
                          return 0.18803418803418803d;
                        else
                          return 0.035211267605633804d;
                  else
                    if (features[42] <= 106d)
                      if (features[12] <= 0.5d)
                        return 1d;
                      else
                        return 0d;
                    else
                      return 0d;
              else
                if (features[32] <= 3.5d)
                  if (features[54] <= 3.5d)
                    if (features[33] <= 6.5d)
                      if (features[55] <= 39d)
                        if (features[45] <= 584d)
                          return 0.05141388174807198d;
                        else
                          return 0.15841584158415842d;
                      else
                        if (features[34] <= 10.5d)
                          return 0.007751937984496124d;
                        else
                          return 0.037037037037037035d;
                    else
                      if (features[33] <= 8.5d)
                        return 1d;
                      else
                        if (features[33] <= 10d)
                          return 0.5d;
                        else
                          return 0d;
                  else
                    if (features[29] <= 0.5d)
                      if (features[34] <= 8.5d)
                        if (features[57] <= 9989d)
                          return 0.09090909090909091d;
                        else
                          return 0.75d;
                      else
                        if (features[40] <= 407d)
                          return 1d;
                        else
                          return 0d;
                    else
                      if (features[42] <= 1091d)
                        return 1d;
                      else
                        return 0d;
                else
                  if (features[42] <= 225.5d)
                    return 1d;
                  else
                    if (features[54] <= 0d)
                      return 0d;
                    else
                      return 0.25d;
          else
            if (features[55] <= 10.5d)
              if (features[34] <= 3.5d)
                if (features[57] <= 9962d)
                  if (features[42] <= 123d)
                    if (features[55] <= 7.5d)
                      if (features[42] <= 78d)
                        return 0.5d;
                      else
                        return 0d;
                    else
                      if (features[67] <= 0.5d)
                        return 1d;
                      else
                        return 0d;
                  else
                    if (features[50] <= 3.5d)
                      if (features[45] <= 216d)
                        if (features[42] <= 189.5d)
                          return 0.8181818181818182d;
                        else
                          return 0d;
                      else
                        if (features[42] <= 286.5d)
                          return 1d;
                        else
                          return 0.7777777777777778d;
                    else
                      if (features[54] <= 0.5d)
                        return 0d;
                      else
                        if (features[67] <= 0.5d)
                          return 1d;
                        else
                          return 0d;
                else
                  if (features[44] <= 452.5d)
                    return 1d;
                  else
                    if (features[57] <= 9997d)
                      return 0d;
                    else
                      if (features[44] <= 927d)
                        return 0.5d;
                      else
                        return 0d;
              else
                if (features[50] <= 13.5d)
                  if (features[40] <= 218.875d)
                    if (features[55] <= 8.5d)
                      if (features[45] <= 288.5d)
                        if (features[41] <= 56.5d)
                          return 0.08015267175572519d;
                        else
                          return 1d;
                      else
                        if (features[45] <= 314.5d)
                          return 0.5714285714285714d;
                        else
                          return 0.18604651162790697d;
                    else
                      if (features[44] <= 689d)
                        if (features[25] <= -576d)
                          return 1d;
                        else
                          return 0d;
                      else
                        return 0d;
                  else
                    if (features[29] <= 0.5d)
                      if (features[34] <= 6.5d)
                        if (features[34] <= 5.5d)
                          return 0.24705882352941178d;
                        else
                          return 0.6595744680851063d;
                      else
                        if (features[54] <= 4.5d)
                          return 0.08d;
                        else
                          return 0.5714285714285714d;
                    else
                      if (features[40] <= 330.2749938964844d)
                        if (features[12] <= 0.5d)
                          return 1d;
                        else
                          return 0.5d;
                      else
                        if (features[45] <= 782.5d)
                          return 1d;
                        else
                          return 0.07142857142857142d;
                else
                  return 1d;
            else
              if (features[41] <= 156.75d)
                if (features[25] <= -1060.5d)
                  if (features[57] <= 9997.5d)
                    if (features[40] <= 322.3333282470703d)
                      if (features[14] <= 0.5d)
                        if (features[0] <= 0.5d)
                          return 1d;
                        else
                          return 0.031578947368421054d;
                      else
                        return 1d;
                    else
                      if (features[45] <= 1084d)
                        if (features[50] <= 3.5d)
                          return 1d;
                        else
                          return 1d/3;
                      else
                        if (features[44] <= 4346d)
                          return 1d/3;
                        else
                          return 0.06060606060606061d;
                  else
                    if (features[44] <= 973d)
                      return 1d;
                    else
                      return 0d;
                else
                  if (features[42] <= 66.5d)
                    return 1d;
                  else
                    if (features[45] <= 201.5d)
                      if (features[45] <= 195.5d)
                        return 0d;
                      else
                        return 1d;
                    else
                      if (features[55] <= 17.5d)
                        if (features[44] <= 660d)
                          return 0.125d;
                        else
                          return 0d;
                      else
                        return 0d;
              else
                if (features[10] <= 0.5d)
                  return 0d;
                else
                  return 1d;
    else
      if (features[24] <= 5.5d)
        if (features[29] <= 0.5d)
          if (features[48] <= 31.5d)
            if (features[9] <= 0.5d)
              if (features[34] <= 7.5d)
                if (features[55] <= 35.5d)
                  if (features[46] <= 0.5d)
                    if (features[24] <= 3.5d)
                      if (features[32] <= 3d)
                        if (features[11] <= 0.5d)
                          return 0.04020979020979021d;
                        else
                          return 0.10278404815650866d;
                      else
                        if (features[74] <= 0.5d)
                          return 0.10778443113772455d;
                        else
                          return 0.4406779661016949d;
                    else
                      if (features[43] <= 3.5d)
                        if (features[25] <= -1153.5d)
                          return 0.23776223776223776d;
                        else
                          return 0.055641858494562914d;
                      else
                        return 1d;
                  else
                    if (features[46] <= 28.5d)
                      if (features[24] <= 3.5d)
                        if (features[34] <= 6.5d)
                          return 0.9375d;
                        else
                          return 0d;
                      else
                        if (features[55] <= 7.5d)
                          return 0.8571428571428571d;
                        else
                          return 0.2727272727272727d;
                    else
                      return 0d;
                else
                  if (features[11] <= 0.5d)
                    if (features[38] <= 2.5d)
                      if (features[24] <= 3.5d)
                        if (features[34] <= 3.5d)
                          return 0.006980802792321117d;
                        else
                          return 0.021996615905245348d;
                      else
                        return 0d;
                    else
                      if (features[45] <= 112.5d)
                        if (features[8] <= 0.5d)
                          return 0.5d;
                        else
                          return 1d;
                      else
                        return 0d;
                  else
                    if (features[57] <= 9876d)
                      if (features[73] <= 0.5d)
                        if (features[34] <= 4.5d)
                          return 0.10062685582316068d;
                        else
                          return 0.03976818545163869d;
                      else
                        if (features[54] <= 6.5d)
                          return 0.017505821890307558d;
                        else
                          return 0.07243650047036689d;
                    else
                      if (features[55] <= 401d)
                        if (features[67] <= 0.5d)
                          return 0.13432835820895522d;
                        else
                          return 0.0351985559566787d;
                      else
                        if (features[33] <= 1.5d)
                          return 0.25263157894736843d;
                        else
                          return 0.7878787878787878d;
              else
                if (features[68] <= 0.5d)
                  if (features[57] <= 9960.5d)
                    if (features[32] <= 0.5d)
                      if (features[74] <= 0.5d)
                        if (features[57] <= 9907d)
                          return 0.022595704948646125d;
                        else
                          return 0.5d;
                      else
                        if (features[34] <= 8.5d)
                          return 0.20100502512562815d;
                        else
                          return 0.04745634016704632d;
                    else
                      if (features[32] <= 3d)
                        if (features[28] <= 7d)
                          return 0.0016999046394958332d;
                        else
                          return 0.05917159763313609d;
                      else
                        if (features[55] <= 407.5d)
                          return 0.04441360166551006d;
                        else
                          return 0.43333333333333335d;
                  else
                    if (features[57] <= 9963.5d)
                      if (features[32] <= 1d)
                        return 1d;
                      else
                        if (features[32] <= 3d)
                          return 0d;
                        else
                          return 0.6d;
                    else
                      if (features[33] <= 2.5d)
                        if (features[33] <= 0.5d)
                          return 2d/3;
                        else
                          return 0.038461538461538464d;
                      else
                        if (features[40] <= 315.6666717529297d)
                          return 0.1643835616438356d;
                        else
                          return 0.5365853658536586d;
                else
                  if (features[55] <= 37.5d)
                    if (features[34] <= 16.5d)
                      if (features[57] <= 9998.5d)
                        if (features[25] <= -1146.5d)
                          return 0.11713227869404241d;
                        else
                          return 0.06501095690284879d;
                      else
                        if (features[40] <= 158.125d)
                          return 0.6956521739130435d;
                        else
                          return 0.25d;
                    else
                      if (features[42] <= 0.5d)
                        if (features[40] <= 168.9749984741211d)
                          return 0.5714285714285714d;
                        else
                          return 0d;
                      else
                        if (features[28] <= 3d)
                          return 0.009297520661157025d;
                        else
                          return 0.08875739644970414d;
                  else
                    if (features[24] <= 2.5d)
                      if (features[8] <= 0.5d)
                        if (features[55] <= 47.5d)
                          return 0.11960132890365449d;
                        else
                          return 0.023651145602365115d;
                      else
                        if (features[40] <= 98d)
                          return 0d;
                        else
                          return 0.7692307692307693d;
                    else
                      if (features[12] <= 0.5d)
                        if (features[55] <= 423d)
                          return 0.02287264973832138d;
                        else
                          return 0.09433962264150944d;
                      else
                        if (features[34] <= 15d)
                          return 0.08333333333333333d;
                        else
                          return 0.625d;
            else
              if (features[57] <= 9997.5d)
                if (features[28] <= 6.5d)
                  if (features[44] <= 2162d)
                    if (features[68] <= 0.5d)
                      if (features[53] <= 6.5d)
                        if (features[40] <= 793.5d)
                          return 0.0005915029317971402d;
                        else
                          return 0.017857142857142856d;
                      else
                        if (features[34] <= 57.5d)
                          return 0d;
                        else
                          return 0.625d;
                    else
                      if (features[34] <= 23.5d)
                        if (features[42] <= 658.5d)
                          return 0.004222648752399232d;
                        else
                          return 0.01805869074492099d;
                      else
                        if (features[45] <= 375.5d)
                          return 0.30434782608695654d;
                        else
                          return 0d;
                  else
                    if (features[44] <= 2167.5d)
                      if (features[54] <= 2.5d)
                        return 1d;
                      else
                        if (features[7] <= 0.5d)
                          return 0d;
                        else
                          return 0.5d;
                    else
                      if (features[12] <= 0.5d)
                        if (features[54] <= 3.5d)
                          return 0.027918781725888325d;
                        else
                          return 0.0026542800265428003d;
                      else
                        if (features[54] <= 27.5d)
                          return 1d;
                        else
                          return 0d;
                else
                  if (features[54] <= 42d)
                    if (features[45] <= 214.5d)
                      if (features[34] <= 8.5d)
                        if (features[45] <= 211.5d)
                          return 0d;
                        else
                          return 1d;
                      else
                        return 0d;
                    else
                      if (features[55] <= 22.5d)
                        if (features[42] <= 562.5d)
                          return 0d;
                        else
                          return 0.029850746268656716d;
                      else
                        if (features[55] <= 23.5d)
                          return 0.5d;
                        else
                          return 0.02127659574468085d;
                  else
                    if (features[55] <= 44d)
                      return 0d;
                    else
                      return 1d;
              else
                if (features[42] <= 1130.5d)
                  if (features[47] <= 0.5d)
                    if (features[33] <= 1.5d)
                      if (features[53] <= 1.5d)
                        return 0d;
                      else
                        return 1d;
                    else
                      return 0d;
                  else
                    if (features[66] <= 0.5d)
                      return 0d;
                    else
                      if (features[57] <= 9999d)
                        return 1d;
                      else
                        return 0d;
                else
                  if (features[45] <= 1152.5d)
                    return 1d;
                  else
                    return 0d;
          else
            if (features[7] <= 0.5d)
              if (features[44] <= 357d)
                if (features[34] <= 4.5d)
                  if (features[11] <= 0.5d)
                    return 0d;
                  else
                    if (features[40] <= 81.66666793823242d)
                      return 0.5d;
                    else
                      if (features[55] <= 40d)
                        return 1d;
                      else
                        return 0d;
                else
                  if (features[9] <= 0.5d)
                    if (features[40] <= 84.58333206176758d)
                      if (features[40] <= 70d)
                        return 0d;
                      else
                        if (features[16] <= 0.5d)
                          return 0.96d;
                        else
                          return 0d;
                    else
                      if (features[44] <= 349.5d)
                        if (features[50] <= 3.5d)
                          return 0.03125d;
                        else
                          return 0.4d;
                      else
                        return 1d;
                  else
                    if (features[44] <= 163.5d)
                      if (features[68] <= 0.5d)
                        return 0d;
                      else
                        return 1d;
                    else
                      return 0d;
              else
                if (features[48] <= 1946.5d)
                  if (features[25] <= -0.5d)
                    if (features[51] <= 2.5d)
                      if (features[44] <= 588.5d)
                        if (features[54] <= 2.5d)
                          return 0.034482758620689655d;
                        else
                          return 0.5d;
                      else
                        if (features[32] <= 3d)
                          return 0.027586206896551724d;
                        else
                          return 0.42857142857142855d;
                    else
                      return 1d;
                  else
                    if (features[53] <= 6.5d)
                      if (features[57] <= 9988.5d)
                        if (features[42] <= 1093.5d)
                          return 0.07633587786259542d;
                        else
                          return 0.5217391304347826d;
                      else
                        if (features[44] <= 4088.5d)
                          return 1d;
                        else
                          return 0d;
                    else
                      return 1d;
                else
                  if (features[48] <= 1981.5d)
                    return 1d;
                  else
                    if (features[53] <= 1.5d)
                      if (features[24] <= 3.5d)
                        return 1d;
                      else
                        return 0d;
                    else
                      if (features[34] <= 5d)
                        if (features[46] <= 2938.5d)
                          return 1d;
                        else
                          return 0d;
                      else
                        return 0d;
            else
              if (features[25] <= -1152.5d)
                return 1d;
              else
                if (features[51] <= 1.5d)
                  if (features[47] <= 0.5d)
                    if (features[46] <= 422d)
                      if (features[40] <= 155.5d)
                        if (features[42] <= 136d)
                          return 0.1111111111111111d;
                        else
                          return 0.5974842767295597d;
                      else
                        if (features[42] <= 618.5d)
                          return 0.056338028169014086d;
                        else
                          return 0.4827586206896552d;
                    else
                      if (features[40] <= 373.6000061035156d)
                        if (features[40] <= 222.75d)
                          return 0.14285714285714285d;
                        else
                          return 0.9824561403508771d;
                      else
                        if (features[45] <= 2237.5d)
                          return 0.05d;
                        else
                          return 0.75d;
                  else
                    return 0d;
                else
                  if (features[44] <= 9750d)
                    return 0d;
                  else
                    if (features[41] <= 532.6666564941406d)
                      return 0d;
                    else
                      return 1d;
        else
          if (features[9] <= 0.5d)
            if (features[12] <= 0.5d)
              if (features[57] <= 9978.5d)
                if (features[34] <= 323.5d)
                  if (features[66] <= 0.5d)
                    if (features[14] <= 0.5d)
                      if (features[71] <= 0.5d)
                        if (features[55] <= 121d)
                          return 0.07243163340724317d;
                        else
                          return 0.2d;
                      else
                        if (features[45] <= 408d)
                          return 0.025974025974025976d;
                        else
                          return 0.5487804878048781d;
                    else
                      if (features[24] <= 4.5d)
                        if (features[34] <= 12.5d)
                          return 0.24342105263157895d;
                        else
                          return 0d;
                      else
                        if (features[40] <= 59.5d)
                          return 0.9339622641509434d;
                        else
                          return 0.05063291139240506d;
                  else
                    if (features[27] <= 50d)
                      if (features[55] <= 4.5d)
                        if (features[34] <= 23.5d)
                          return 0.07598039215686274d;
                        else
                          return 0.25311203319502074d;
                      else
                        if (features[34] <= 11.5d)
                          return 0.09033280507131537d;
                        else
                          return 0.03782847242275484d;
                    else
                      if (features[21] <= 0.5d)
                        if (features[41] <= 229d)
                          return 0.012803532008830023d;
                        else
                          return 1d/3;
                      else
                        if (features[34] <= 15d)
                          return 0.36363636363636365d;
                        else
                          return 0.045454545454545456d;
                else
                  return 1d;
              else
                if (features[54] <= 1.5d)
                  if (features[45] <= 36.5d)
                    return 1d;
                  else
                    if (features[44] <= 111.5d)
                      if (features[34] <= 2.5d)
                        if (features[55] <= 61d)
                          return 1d;
                        else
                          return 0d;
                      else
                        if (features[42] <= 107.5d)
                          return 0.007874015748031496d;
                        else
                          return 0.08d;
                    else
                      if (features[42] <= 114.5d)
                        if (features[57] <= 9989.5d)
                          return 0d;
                        else
                          return 0.7222222222222222d;
                      else
                        if (features[57] <= 9995.5d)
                          return 0.047619047619047616d;
                        else
                          return 0.14423076923076922d;
                else
                  if (features[8] <= 0.5d)
                    if (features[24] <= 4.5d)
                      if (features[73] <= 0.5d)
                        if (features[45] <= 963.5d)
                          return 0.28125d;
                        else
                          return 0.033707865168539325d;
                      else
                        if (features[48] <= 165.5d)
                          return 0.017699115044247787d;
                        else
                          return 1d;
                    else
                      if (features[57] <= 9995.5d)
                        if (features[50] <= 9.5d)
                          return 0.02631578947368421d;
                        else
                          return 0.8333333333333334d;
                      else
                        return 1d;
                  else
                    if (features[40] <= 189.35713958740234d)
                      if (features[40] <= 93d)
                        return 0.75d;
                      else
                        return 1d;
                    else
                      return 0d;
            else
              if (features[24] <= 2.5d)
                if (features[34] <= 4.5d)
                  if (features[31] <= 0.5d)
                    if (features[50] <= 2.5d)
                      if (features[42] <= 170.5d)
                        if (features[70] <= 0.5d)
                          return 0.2215909090909091d;
                        else
                          return 0.5272727272727272d;
                      else
                        if (features[67] <= 0.5d)
                          return 0.06470588235294118d;
                        else
                          return 1d;
                    else
                      if (features[68] <= 0.5d)
                        if (features[34] <= 3.5d)
                          return 1d;
                        else
                          return 0.14285714285714285d;
                      else
                        if (features[44] <= 98.5d)
                          return 0.5d;
                        else
                          return 0.95d;
                  else
                    if (features[55] <= 53.5d)
                      if (features[74] <= 0.5d)
                        if (features[40] <= 18.5d)
                          return 1d;
                        else
                          return 0.1506849315068493d;
                      else
                        if (features[27] <= 250d)
                          return 1d;
                        else
                          return 0.5714285714285714d;
                    else
                      if (features[54] <= 1.5d)
                        if (features[31] <= 2.5d)
                          return 0.7866666666666666d;
                        else
                          return 0d;
                      else
                        return 0d;
                else
                  if (features[47] <= 6.5d)
                    if (features[19] <= -7.5d)
                      if (features[34] <= 12.5d)
                        if (features[55] <= 417d)
                          return 0.15859030837004406d;
                        else
                          return 0.7777777777777778d;
                      else
                        if (features[72] <= 0.5d)
                          return 0.042690815006468305d;
                        else
                          return 1d/3;
                    else
                      if (features[70] <= 0.5d)
                        if (features[31] <= 1.5d)
                          return 0.15307232191408374d;
                        else
                          return 0.20899854862119013d;
                      else
                        if (features[45] <= 1905.5d)
                          return 0.2748447204968944d;
                        else
                          return 0.8709677419354839d;
                  else
                    return 1d;
              else
                if (features[55] <= 4.5d)
                  if (features[34] <= 26.5d)
                    if (features[7] <= 0.5d)
                      if (features[40] <= 102.75d)
                        if (features[42] <= 188.5d)
                          return 0.35294117647058826d;
                        else
                          return 0.8285714285714286d;
                      else
                        if (features[33] <= 3.5d)
                          return 0.028985507246376812d;
                        else
                          return 0.31654676258992803d;
                    else
                      return 1d;
                  else
                    if (features[44] <= 2261d)
                      return 0d;
                    else
                      if (features[20] <= 0.5d)
                        return 1d;
                      else
                        return 0d;
                else
                  if (features[19] <= -4.5d)
                    if (features[34] <= 13.5d)
                      if (features[73] <= 0.5d)
                        if (features[55] <= 12.5d)
                          return 0.3279569892473118d;
                        else
                          return 0.11790393013100436d;
                      else
                        if (features[33] <= 6.5d)
                          return 0.010498687664041995d;
                        else
                          return 0.4d;
                    else
                      if (features[40] <= 983.5d)
                        if (features[55] <= 5.5d)
                          return 0.13636363636363635d;
                        else
                          return 0.016711229946524065d;
                      else
                        if (features[45] <= 3209.5d)
                          return 1d;
                        else
                          return 0.17647058823529413d;
                  else
                    if (features[42] <= 773d)
                      if (features[52] <= 21.5d)
                        if (features[45] <= 926.5d)
                          return 0.12345837615621788d;
                        else
                          return 0.24516129032258063d;
                      else
                        if (features[24] <= 3.5d)
                          return 0.8571428571428571d;
                        else
                          return 0d;
                    else
                      if (features[48] <= 218d)
                        if (features[57] <= 9964.5d)
                          return 0.029661016949152543d;
                        else
                          return 0.14678899082568808d;
                      else
                        if (features[54] <= 3.5d)
                          return 0.16d;
                        else
                          return 1d;
          else
            if (features[45] <= 1558d)
              if (features[55] <= 321d)
                if (features[24] <= 3.5d)
                  if (features[55] <= 23.5d)
                    if (features[40] <= 63.733333587646484d)
                      if (features[42] <= 127.5d)
                        if (features[40] <= 63.58333396911621d)
                          return 0.0069124423963133645d;
                        else
                          return 0.75d;
                      else
                        if (features[42] <= 129d)
                          return 1d;
                        else
                          return 0d;
                    else
                      if (features[54] <= 96d)
                        if (features[44] <= 359.5d)
                          return 0.0075449796865931515d;
                        else
                          return 0.0015298317185109638d;
                      else
                        if (features[34] <= 28.5d)
                          return 0d;
                        else
                          return 1d;
                  else
                    if (features[8] <= 0.5d)
                      if (features[74] <= 0.5d)
                        if (features[54] <= 13.5d)
                          return 0d;
                        else
                          return 0.02702702702702703d;
                      else
                        if (features[32] <= 2.5d)
                          return 2d/3;
                        else
                          return 0.04d;
                    else
                      if (features[34] <= 14.5d)
                        return 0d;
                      else
                        return 1d;
                else
                  if (features[19] <= -13.5d)
                    if (features[34] <= 9d)
                      if (features[42] <= 146d)
                        return 1d;
                      else
                        return 0d;
                    else
                      return 0d;
                  else
                    if (features[75] <= 0.5d)
                      return 0d;
                    else
                      if (features[30] <= 1.5d)
                        if (features[44] <= 69d)
                          return 0.034482758620689655d;
                        else
                          return 0.0008077544426494346d;
                      else
                        if (features[33] <= 2.5d)
                          return 0d;
                        else
                          return 1d;
              else
                if (features[33] <= 5.5d)
                  return 0d;
                else
                  if (features[27] <= 250d)
                    return 1d;
                  else
                    return 0d;
            else
              if (features[42] <= 6d)
                if (features[66] <= 0.5d)
                  return 1d;
                else
                  return 0d;
              else
                if (features[45] <= 1574.5d)
                  if (features[73] <= 0.5d)
                    return 1d;
                  else
                    return 0d;
                else
                  if (features[57] <= 9995.5d)
                    if (features[40] <= 3763.083251953125d)
                      if (features[51] <= 0.5d)
                        if (features[42] <= 3143d)
                          return 0.0018552875695732839d;
                        else
                          return 0.03125d;
                      else
                        if (features[7] <= 0.5d)
                          return 0d;
                        else
                          return 1d;
                    else
                      if (features[54] <= 5.5d)
                        if (features[55] <= 8d)
                          return 0d;
                        else
                          return 1d;
                      else
                        return 0d;
                  else
                    if (features[42] <= 83.5d)
                      return 1d;
                    else
                      return 0d;
      else
        if (features[24] <= 10.5d)
          if (features[48] <= 37.5d)
            if (features[68] <= 0.5d)
              if (features[9] <= 0.5d)
                if (features[34] <= 7.5d)
                  if (features[21] <= 0.5d)
                    if (features[31] <= 1.5d)
                      if (features[55] <= 10.5d)
                        if (features[42] <= 2d)
                          return 24d/71;
                        else
                          return 0.0497366881217086d;
                      else
                        if (features[15] <= 0.5d)
                          return 0.016983980541809947d;
                        else
                          return 9d/91;
                    else
                      if (features[8] <= 0.5d)
                        if (features[57] <= 9970.5d)
                          return 0.032130384167636784d;
                        else
                          return 6d/11;
                      else
                        if (features[31] <= 2.5d)
                          return 4d/192;
                        else
                          return 0.321656050955414d;
                  else
                    if (features[47] <= 0.5d)
                      if (features[55] <= 523d)
                        if (features[42] <= 30d)
                          return 2d/7;
                        else
                          return 0.02443133951137321d;
                      else
                        if (features[31] <= 0.5d)
                          return 1d;
                        else
                          return 0d;
                    else
                      if (features[34] <= 5.5d)
                        return 0d;
                      else
                        return 1d;
                else
                  if (features[12] <= 0.5d)
                    if (features[50] <= 16.5d)
                      if (features[4] <= 0.5d)
                        if (features[32] <= 3.5d)
                          return 0.006000184621065264d;
                        else
                          return 0.027042096459436855d;
                      else
                        if (features[34] <= 8.5d)
                          return 5d/7;
                        else
                          return 0d;
                    else
                      if (features[34] <= 12.5d)
                        if (features[50] <= 17.5d)
                          return 1d;
                        else
                          return 0d;
                      else
                        return 0d;
                  else
                    if (features[25] <= -1201.5d)
                      if (features[57] <= 4994d)
                        return 0d;
                      else
                        return 1d;
                    else
                      if (features[34] <= 22.5d)
                        if (features[42] <= 163d)
                          return 0.10012210012210013d;
                        else
                          return 5d/159;
                      else
                        if (features[34] <= 26.5d)
                          return 0d;
                        else
                          return 2d/199;
              else
                if (features[45] <= 869.5d)
                  if (features[25] <= -1100.5d)
                    if (features[8] <= 0.5d)
                      return 0d;
                    else
                      if (features[34] <= 13d)
                        return 1d;
                      else
                        return 0d;
                  else
                    if (features[27] <= 250d)
                      if (features[55] <= 49.5d)
                        if (features[57] <= 9999.5d)
                          return 4.596010662744738e-05d;
                        else
                          return 1d/262;
                      else
                        if (features[33] <= 3.5d)
                          return 0.0012274959083469722d;
                        else
                          return 2d/75;
                    else
                      if (features[57] <= 9997.5d)
                        if (features[40] <= 44.5d)
                          return 8d/407;
                        else
                          return 0d;
                      else
                        if (features[50] <= 2.5d)
                          return 0d;
                        else
                          return 6d/17;
                else
                  if (features[44] <= 871d)
                    if (features[34] <= 13d)
                      return 0d;
                    else
                      return 1d;
                  else
                    if (features[76] <= 0.5d)
                      if (features[47] <= 0.5d)
                        if (features[57] <= 9999.5d)
                          return 0.0021416551935138444d;
                        else
                          return 4d/51;
                      else
                        if (features[34] <= 8.5d)
                          return 8d/71;
                        else
                          return 0d;
                    else
                      if (features[21] <= 0.5d)
                        if (features[57] <= 4907d)
                          return 0d;
                        else
                          return 1d/6;
                      else
                        if (features[34] <= 12.5d)
                          return 0d;
                        else
                          return 23d/26;
            else
              if (features[54] <= 156.5d)
                if (features[9] <= 0.5d)
                  if (features[57] <= 9997.5d)
                    if (features[55] <= 80.5d)
                      if (features[44] <= 63.5d)
                        if (features[0] <= 0.5d)
                          return 1d/4;
                        else
                          return 0.07565470417070805d;
                      else
                        if (features[34] <= 3.5d)
                          return 0.1265377855887522d;
                        else
                          return 0.04735269328020841d;
                    else
                      if (features[34] <= 4.5d)
                        if (features[55] <= 374d)
                          return 0.039384615384615386d;
                        else
                          return 0.3246753246753247d;
                      else
                        if (features[55] <= 118.5d)
                          return 0.00801924619085806d;
                        else
                          return 0.027907782977985785d;
                  else
                    if (features[0] <= 0.5d)
                      if (features[34] <= 7d)
                        return 1d;
                      else
                        return 0d;
                    else
                      if (features[55] <= 229.5d)
                        if (features[50] <= 4.5d)
                          return 0.07567567567567568d;
                        else
                          return 1d;
                      else
                        if (features[34] <= 4d)
                          return 1d;
                        else
                          return 2d/14;
                else
                  if (features[34] <= 3.5d)
                    if (features[49] <= 3d)
                      if (features[45] <= 1649d)
                        return 0d;
                      else
                        if (features[40] <= 1152d)
                          return 1d;
                        else
                          return 0d;
                    else
                      return 1d;
                  else
                    if (features[12] <= 0.5d)
                      if (features[31] <= 1.5d)
                        if (features[55] <= 19.5d)
                          return 0d;
                        else
                          return 0.004071661237785016d;
                      else
                        if (features[15] <= 0.5d)
                          return 0d;
                        else
                          return 1d/3;
                    else
                      return 0d;
              else
                if (features[73] <= 0.5d)
                  return 0d;
                else
                  return 1d;
          else
            if (features[55] <= 69d)
              if (features[45] <= 269.5d)
                if (features[46] <= 119.5d)
                  if (features[41] <= 41.5d)
                    return 1d;
                  else
                    if (features[24] <= 9.5d)
                      if (features[33] <= 1.5d)
                        if (features[55] <= 57.5d)
                          return 1d;
                        else
                          return 0d;
                      else
                        return 0d;
                    else
                      if (features[34] <= 5d)
                        return 1d;
                      else
                        return 0d;
                else
                  if (features[34] <= 4.5d)
                    return 1d;
                  else
                    if (features[52] <= 135.5d)
                      if (features[9] <= 0.5d)
                        return 1d;
                      else
                        return 0d;
                    else
                      if (features[40] <= 94.33333206176758d)
                        return 1d;
                      else
                        if (features[52] <= 270.5d)
                          return 0d;
                        else
                          return 4d/5;
              else
                if (features[48] <= 1532.5d)
                  if (features[47] <= 0.5d)
                    if (features[46] <= 120.5d)
                      if (features[24] <= 6.5d)
                        if (features[74] <= 0.5d)
                          return 0d;
                        else
                          return 1d;
                      else
                        return 0d;
                    else
                      if (features[44] <= 860d)
                        if (features[42] <= 851d)
                          return 0.07741935483870968d;
                        else
                          return 1d;
                      else
                        return 0d;
                  else
                    if (features[34] <= 9.5d)
                      return 1d;
                    else
                      return 0d;
                else
                  if (features[52] <= 1538d)
                    return 1d;
                  else
                    if (features[39] <= 0.5d)
                      return 1d;
                    else
                      if (features[75] <= 0.5d)
                        if (features[18] <= 0.5d)
                          return 2d/65;
                        else
                          return 1d;
                      else
                        if (features[34] <= 3.5d)
                          return 0d;
                        else
                          return 5d/6;
            else
              if (features[25] <= -0.5d)
                if (features[48] <= 133d)
                  return 1d;
                else
                  return 0d;
              else
                if (features[73] <= 0.5d)
                  if (features[24] <= 7.5d)
                    if (features[55] <= 85d)
                      if (features[24] <= 6.5d)
                        if (features[40] <= 170d)
                          return 1d;
                        else
                          return 0d;
                      else
                        if (features[45] <= 219d)
                          return 0d;
                        else
                          return 1d;
                    else
                      if (features[40] <= 82.5999984741211d)
                        return 0d;
                      else
                        if (features[40] <= 135.9000015258789d)
                          return 1d;
                        else
                          return 16d/19;
                  else
                    if (features[55] <= 81.5d)
                      if (features[55] <= 71.5d)
                        return 0d;
                      else
                        return 1d;
                    else
                      if (features[54] <= 3.5d)
                        if (features[55] <= 105d)
                          return 0d;
                        else
                          return 1d/2;
                      else
                        return 1d;
                else
                  return 0d;
        else
          if (features[68] <= 0.5d)
            if (features[52] <= 2d)
              if (features[45] <= 8d)
                return 1d;
              else
                if (features[24] <= 25.5d)
                  if (features[9] <= 0.5d)
                    if (features[16] <= 0.5d)
                      if (features[45] <= 10.5d)
                        if (features[25] <= -576d)
                          return 0d;
                        else
                          return 13d/27;
                      else
                        if (features[44] <= 2723.5d)
                          return 0.0069682028577178505d;
                        else
                          return 0.025833118057349523d;
                    else
                      if (features[28] <= 7.5d)
                        if (features[54] <= 56.5d)
                          return 0.0002627545434639807d;
                        else
                          return 0.009389671361502348d;
                      else
                        if (features[34] <= 4.5d)
                          return 1d/2;
                        else
                          return 0.0054249547920434d;
                  else
                    if (features[42] <= 1738d)
                      if (features[56] <= 1.5d)
                        if (features[70] <= 0.5d)
                          return 7.192880356243748e-05d;
                        else
                          return 0.0025173064820641915d;
                      else
                        if (features[12] <= 0.5d)
                          return 0d;
                        else
                          return 3d/58;
                    else
                      if (features[45] <= 1741.5d)
                        return 1d;
                      else
                        if (features[55] <= 8d)
                          return 1d/14;
                        else
                          return 0.0012693039983075946d;
                else
                  if (features[9] <= 0.5d)
                    if (features[57] <= 9979.5d)
                      if (features[70] <= 0.5d)
                        if (features[34] <= 7.5d)
                          return 0.0021366575475066916d;
                        else
                          return 0.0005843353185751208d;
                      else
                        if (features[74] <= 0.5d)
                          return 0d;
                        else
                          return 4d/7;
                    else
                      if (features[1] <= 0.5d)
                        if (features[33] <= 1.5d)
                          return 5d/166;
                        else
                          return 2d/3;
                      else
                        return 1d;
                  else
                    if (features[43] <= 3.5d)
                      if (features[28] <= -0.5d)
                        if (features[54] <= 147.5d)
                          return 0d;
                        else
                          return 0.00791765637371338d;
                      else
                        if (features[57] <= 9993.5d)
                          return 5.1299692805368966e-05d;
                        else
                          return 0.0035816618911174787d;
                    else
                      if (features[57] <= 5000d)
                        return 0d;
                      else
                        return 1d;
            else
              if (features[7] <= 0.5d)
                if (features[33] <= 0.5d)
                  return 1d;
                else
                  if (features[45] <= 116d)
                    return 1d;
                  else
                    if (features[48] <= 14.5d)
                      return 1d;
                    else
                      if (features[8] <= 0.5d)
                        if (features[25] <= -1151.5d)
                          return 4d/45;
                        else
                          return 2d/1075;
                      else
                        if (features[24] <= 23.5d)
                          return 4d/15;
                        else
                          return 0d;
              else
                if (features[24] <= 12.5d)
                  if (features[46] <= 181.5d)
                    if (features[34] <= 5d)
                      if (features[40] <= 273d)
                        if (features[44] <= 149.5d)
                          return 0d;
                        else
                          return 1d;
                      else
                        return 0d;
                    else
                      return 0d;
                  else
                    if (features[34] <= 7.5d)
                      return 1d;
                    else
                      return 0d;
                else
                  if (features[45] <= 171.5d)
                    if (features[52] <= 53d)
                      return 1d;
                    else
                      return 0d;
                  else
                    if (features[55] <= 134.5d)
                      if (features[33] <= 4.5d)
                        if (features[24] <= 14.5d)
                          return 9d/43;
                        else
                          return 1d/33;
                      else
                        return 1d;
                    else
                      if (features[55] <= 138d)
                        return 1d;
                      else
                        if (features[40] <= 524.5d)
                          return 21d/82;
                        else
                          return 3d/4;
          else
            if (features[24] <= 28.5d)
              if (features[9] <= 0.5d)
                if (features[57] <= 9999.5d)
                  if (features[43] <= 1.5d)
                    if (features[0] <= 0.5d)
                      if (features[24] <= 19.5d)
                        if (features[34] <= 27.5d)
                          return 0.054616384915474644d;
                        else
                          return 39d/98;
                      else
                        if (features[55] <= 378d)
                          return 0.0035026269702276708d;
                        else
                          return 6d/103;
                    else
                      if (features[56] <= 1.5d)
                        if (features[34] <= 9.5d)
                          return 0.0240582462804685d;
                        else
                          return 0.009954437400950871d;
                      else
                        if (features[34] <= 7.5d)
                          return 5d/6;
                        else
                          return 0d;
                  else
                    if (features[24] <= 27.5d)
                      if (features[34] <= 4.5d)
                        if (features[55] <= 24.5d)
                          return 1d;
                        else
                          return 2d/39;
                      else
                        if (features[33] <= 2.5d)
                          return 0d;
                        else
                          return 1d/50;
                    else
                      if (features[49] <= 11d)
                        if (features[45] <= 2815d)
                          return 0d;
                        else
                          return 1d/2;
                      else
                        return 1d;
                else
                  return 1d;
              else
                if (features[48] <= 422.5d)
                  if (features[43] <= 2.5d)
                    if (features[48] <= 336.5d)
                      if (features[57] <= 9978.5d)
                        if (features[45] <= 90.5d)
                          return 0.004736129905277402d;
                        else
                          return 0.0007144820005496015d;
                      else
                        if (features[57] <= 9979.5d)
                          return 3d/14;
                        else
                          return 0.002176278563656148d;
                    else
                      if (features[46] <= 339.5d)
                        return 1d;
                      else
                        return 0d;
                  else
                    if (features[24] <= 13.5d)
                      if (features[34] <= 10.5d)
                        return 1d;
                      else
                        return 0d;
                    else
                      return 0d;
                else
                  if (features[46] <= 448.5d)
                    return 1d;
                  else
                    if (features[12] <= 0.5d)
                      return 0d;
                    else
                      if (features[52] <= 625.5d)
                        if (features[24] <= 13d)
                          return 0d;
                        else
                          return 1d;
                      else
                        if (features[24] <= 15d)
                          return 0d;
                        else
                          return 1d;
            else
              if (features[34] <= 7.5d)
                if (features[44] <= 118.5d)
                  if (features[34] <= 4.5d)
                    if (features[24] <= 44.5d)
                      if (features[24] <= 43.5d)
                        if (features[55] <= 159d)
                          return 0.0035460992907801418d;
                        else
                          return 2d/9;
                      else
                        if (features[55] <= 97.5d)
                          return 1d;
                        else
                          return 0d;
                    else
                      return 0d;
                  else
                    if (features[55] <= 244.5d)
                      if (features[57] <= 9987d)
                        if (features[55] <= 232.5d)
                          return 0.006540222367560497d;
                        else
                          return 4d/50;
                      else
                        if (features[34] <= 6.5d)
                          return 0d;
                        else
                          return 1d/2;
                    else
                      if (features[24] <= 46.5d)
                        return 0d;
                      else
                        return 1d;
                else
                  if (features[46] <= 1708.5d)
                    if (features[24] <= 42.5d)
                      if (features[34] <= 3.5d)
                        if (features[44] <= 257d)
                          return 3d/49;
                        else
                          return 0.015918958031837915d;
                      else
                        if (features[21] <= 1.5d)
                          return 0.008867924528301888d;
                        else
                          return 1d/4;
                    else
                      if (features[42] <= 316.5d)
                        if (features[33] <= 3.5d)
                          return 0.001335291761249833d;
                        else
                          return 1d/43;
                      else
                        if (features[55] <= 433.5d)
                          return 0.006226892391515859d;
                        else
                          return 1d/31;
                  else
                    if (features[53] <= 4d)
                      return 0d;
                    else
                      return 1d;
              else
                if (features[55] <= 44.5d)
                  if (features[47] <= 0.5d)
                    if (features[25] <= -1141.5d)
                      if (features[24] <= 29.5d)
                        if (features[40] <= 333.1666717529297d)
                          return 1d/77;
                        else
                          return 4d/9;
                      else
                        if (features[24] <= 35.5d)
                          return 0d;
                        else
                          return 1d/9;
                    else
                      if (features[33] <= 5d)
                        return 0d;
                      else
                        if (features[34] <= 12d)
                          return 0d;
                        else
                          return 1d/2;
                  else
                    if (features[34] <= 11.5d)
                      return 4d/5;
                    else
                      return 0d;
                else
                  if (features[57] <= 9998.5d)
                    if (features[55] <= 433.5d)
                      if (features[76] <= 0.5d)
                        if (features[55] <= 100.5d)
                          return 0.002626228397153507d;
                        else
                          return 0.0009220231822971549d;
                      else
                        if (features[34] <= 9.5d)
                          return 4d/37;
                        else
                          return 1d/274;
                    else
                      if (features[24] <= 51.5d)
                        if (features[34] <= 8.5d)
                          return 5d/41;
                        else
                          return 7d/395;
                      else
                        return 0d;
                  else
                    if (features[9] <= 0.5d)
                      if (features[34] <= 21.5d)
                        return 0d;
                      else
                        return 1d;
                    else
                      if (features[49] <= 1.5d)
                        return 0d;
                      else
                        if (features[24] <= 47.5d)
                          return 0d;
                        else
                          return 1d;
  }
}
