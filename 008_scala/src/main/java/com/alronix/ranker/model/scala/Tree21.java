package com.alronix.ranker.model.scala;

/**
 * Scores a feature vector with a fixed decision tree and returns the reached leaf value.
 */
public class Tree21 {
  /**
   * Precondition: features must not be null and must hold at least 77 entries, because index 76 is
   * the highest one read; a shorter array throws ArrayIndexOutOfBoundsException on the first path
   * that reaches a missing index. The method keeps no state, so concurrent calls are independent.
   */
  public static double calcTree(double[] features) {
    // Every test uses "<=", so a value equal to a threshold goes to the first branch. NaN fails
    // every "<=" test, so a NaN feature always goes to the else branch. The top split on
    // features[24] separates values <= 0.5 from larger ones; the else branch splits further at
    // 1.5, 5.5 and 10.5.
    if (features[24] <= 0.5000) {
      if (features[55] <= 3.5000) {
        if (features[34] <= 7.5000) {
          if (features[55] <= 1.5000) {
            if (features[67] <= 0.5000) {
              // Each leaf returns a value in [0, 1]. Fractional leaves such as 0.9077... look like
              // the fraction of positive samples at that leaf, e.g. 0.3333 = 1/3.
              return 1.0000;
            } else {
              if (features[45] <= 120.0000) {
                if (features[45] <= 108.0000) {
                  return 1.0000;
                } else {
                  return 0.0000;
                }
              } else {
                return 1.0000;
              }
            }
          } else {
            if (features[73] <= 0.5000) {
              if (features[47] <= 6.0000) {
                if (features[48] <= 2913.5000) {
                  // A threshold of -0.5 on a feature that otherwise looks like a non-negative
                  // count separates the value -1, or any negative value, from zero and above.
                  if (features[28] <= -0.5000) {
                    if (features[54] <= -0.5000) {
                      return 1.0000;
                    } else {
                      return 0.0000;
                    }
                  } else {
                    if (features[8] <= 0.5000) {
                      if (features[33] <= 2.5000) {
                        if (features[75] <= 0.5000) {
                          if (features[50] <= 9.5000) {
                            return 0.9077227722772278;
                          } else {
                            return 0.0000;
                          }
                        } else {
                          if (features[48] <= 184.0000) {
                            return 0.8313953488372093;
                          } else {
                            return 0.4943820224719101;
                          }
                        }
                      } else {
                        if (features[55] <= 2.5000) {
                          if (features[20] <= 0.5000) {
                            return 0.9181184668989547;
                          } else {
                            return 0.9690351119712469;
                          }
                        } else {
                          if (features[52] <= 34.5000) {
                            return 0.8362204724409449;
                          } else {
                            return 0.9342756183745583;
                          }
                        }
                      }
                    } else {
                      if (features[42] <= 38.0000) {
                        if (features[20] <= 0.5000) {
                          return 0.0000;
                        } else {
                          if (features[53] <= 2.5000) {
                            return 0.0000;
                          } else {
                            return 1.0000;
                          }
                        }
                      } else {
                        if (features[45] <= 301.5000) {
                          if (features[31] <= 1.5000) {
                            return 0.7804878048780488;
                          } else {
                            return 0.1000;
                          }
                        } else {
                          return 1.0000;
                        }
                      }
                    }
                  }
                } else {
                  if (features[45] <= 3727.5000) {
                    if (features[40] <= 1675.0000) {
                      if (features[57] <= 5000.0000) {
                        return 0.0000;
                      } else {
                        if (features[34] <= 4.5000) {
                          return 0.0000;
                        } else {
                          return 1.0000;
                        }
                      }
                    } else {
                      return 1.0000;
                    }
                  } else {
                    return 1.0000;
                  }
                }
              } else {
                if (features[42] <= 316.5000) {
                  return 1.0000;
                } else {
                  return 0.0000;
                }
              }
            } else {
              // features[25] is compared only against negative thresholds such as -500 and
              // -1153.5. A larger (less negative) value takes the else branch.
              if (features[25] <= -500.0000) {
                if (features[8] <= 0.5000) {
                  if (features[55] <= 2.5000) {
                    if (features[25] <= -1153.5000) {
                      return 1.0000;
                    } else {
                      if (features[67] <= 0.5000) {
                        if (features[34] <= 6.5000) {
                          if (features[53] <= 7.0000) {
                            return 0.9094269870609981;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (features[29] <= 0.5000) {
                            return 0.9798657718120806;
                          } else {
                            return 0.8666666666666667;
                          }
                        }
                      } else {
                        if (features[42] <= 204.5000) {
                          if (features[42] <= 142.0000) {
                            return 1.0000;
                          } else {
                            return 0.22727272727272727;
                          }
                        } else {
                          return 1.0000;
                        }
                      }
                    }
                  } else {
                    if (features[52] <= 135.5000) {
                      if (features[50] <= 3.5000) {
                        if (features[54] <= 53.0000) {
                          if (features[44] <= 545.5000) {
                            return 0.826530612244898;
                          } else {
                            return 1.0000;
                          }
                        } else {
                          return 0.0000;
                        }
                      } else {
                        if (features[42] <= 179.0000) {
                          if (features[53] <= 5.5000) {
                            return 0.3707865168539326;
                          } else {
                            return 1.0000;
                          }
                        } else {
                          if (features[67] <= 0.5000) {
                            return 0.967741935483871;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    } else {
                      if (features[33] <= 7.5000) {
                        if (features[48] <= 554.0000) {
                          if (features[52] <= 298.0000) {
                            return 0.8949416342412452;
                          } else {
                            return 0.9935483870967742;
                          }
                        } else {
                          if (features[48] <= 639.0000) {
                            return 0.5277777777777778;
                          } else {
                            return 0.9565217391304348;
                          }
                        }
                      } else {
                        if (features[44] <= 3965.5000) {
                          return 1.0000;
                        } else {
                          return 0.0000;
                        }
                      }
                    }
                  }
                } else {
                  if (features[53] <= 3.5000) {
                    if (features[67] <= 0.5000) {
                      if (features[46] <= 346.0000) {
                        if (features[34] <= 5.5000) {
                          if (features[45] <= 218.5000) {
                            return 0.8333333333333334;
                          } else {
                            return 0.18181818181818182;
                          }
                        } else {
                          if (features[45] <= 175.5000) {
                            return 0.5000;
                          } else {
                            return 1.0000;
                          }
                        }
                      } else {
                        if (features[42] <= 1179.5000) {
                          return 0.0000;
                        } else {
                          return 1.0000;
                        }
                      }
                    } else {
                      return 1.0000;
                    }
                  } else {
                    if (features[45] <= 1167.5000) {
                      return 1.0000;
                    } else {
                      // Thresholds with long fractions such as 450.9166717529297 are midpoints
                      // taken in float precision. Changing them to shorter decimals can send
                      // values lying right at the boundary down the other branch.
                      if (features[40] <= 450.9166717529297) {
                        return 0.0000;
                      } else {
                        if (features[45] <= 1640.5000) {
                          return 0.0000;
                        } else {
                          return 1.0000;
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[42] <= 186.5000) {
                  if (features[57] <= 9998.0000) {
                    if (features[32] <= 1.0000) {
                      if (features[57] <= 9995.5000) {
                        if (features[40] <= 165.42857360839844) {
                          if (features[42] <= 184.5000) {
                            return 0.7512437810945274;
                          } else {
                            return 0.0000;
                          }
                        } else {
                          if (features[16] <= 0.5000) {
                            return 0.08333333333333333;
                          } else {
                            return 1.0000;
                          }
                        }
                      } else {
                        if (features[45] <= 216.5000) {
                          if (features[49] <= 2.0000) {
                            return 0.0000;
                          } else {
                            return 1.0000;
                          }
                        } else {
                          return 0.0000;
                        }
                      }
                    } else {
                      if (features[15] <= 0.5000) {
                        if (features[49] <= 3.5000) {
                          if (features[44] <= 82.0000) {
                            return 0.4000;
                          } else {
                            return 0.03389830508474576;
                          }
                        } else {
                          return 1.0000;
                        }
                      } else {
                        return 1.0000;
                      }
                    }
                  } else {
                    if (features[42] <= 110.5000) {
                      return 1.0000;
                    } else {
                      if (features[48] <= 188.5000) {
                        if (features[47] <= 0.5000) {
                          if (features[45] <= 299.5000) {
                            return 0.9318181818181818;
                          } else {
                            return 0.0000;
                          }
                        } else {
                          return 0.0000;
                        }
                      } else {
                        if (features[42] <= 146.0000) {
                          return 0.0000;
                        } else {
                          return 1.0000;
                        }
                      }
                    }
                  }
                } else {
                  if (features[44] <= 564.0000) {
                    if (features[10] <= 0.5000) {
                      if (features[45] <= 280.5000) {
                        if (features[44] <= 232.5000) {
                          if (features[40] <= 101.0000) {
                            return 1.0000;
                          } else {
                            return 0.5000;
                          }
                        } else {
                          return 1.0000;
                        }
                      } else {
                        if (features[42] <= 327.5000) {
                          if (features[44] <= 307.5000) {
                            return 1.0000;
                          } else {
                            return 0.0000;
                          }
                        } else {
                          if (features[32] <= 1.0000) {
                            return 0.9230769230769231;
                          } else {
                            return 0.16666666666666666;
                          }
                        }
                      }
                    } else {
                      return 0.0000;
                    }
                  } else {
                    if (features[33] <= 7.5000) {
                      if (features[30] <= 0.5000) {
                        if (features[8] <= 0.5000) {
                          if (features[53] <= 1.5000) {
                            return 0.9090909090909091;
                          } else {
                            return 0.990521327014218;
                          }
                        } else {
                          if (features[42] <= 279.0000) {
                            return 0.4000;
                          } else {
                            return 1.0000;
                          }
                        }
                      } else {
                        if (features[46] <= 335.0000) {
                          return 1.0000;
                        } else {
                          return 0.0000;
                        }
                      }
                    } else {
                      if (features[45] <= 612.5000) {
                        return 1.0000;
                      } else {
                        return 0.0000;
                      }
                    }
                  }
                }
              }
            }
          }
        } else {
          if (features[25] <= -1152.5000) {
            if (features[55] <= 1.5000) {
              return 1.0000;
            } else {
              if (features[34] <= 11.5000) {
                if (features[48] <= 1534.5000) {
                  if (features[40] <= 1013.9749755859375) {
                    if (features[33] <= 4.5000) {
                      if (features[42] <= 245.0000) {
                        if (features[15] <= 0.5000) {
                          if (features[45] <= 204.5000) {
                            return 1.0000;
                          } else {
                            return 0.20689655172413793;
                          }
                        } else {
                          return 1.0000;
                        }
                      } else {
                        if (features[25] <= -1227.0000) {
                          return 0.0000;
                        } else {
                          if (features[42] <= 928.5000) {
                            return 1.0000;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      }
                    } else {
                      if (features[74] <= 0.5000) {
                        if (features[43] <= 1.5000) {
                          if (features[54] <= 9.0000) {
                            return 0.9830508474576272;
                          } else {
                            return 0.0000;
                          }
                        } else {
                          if (features[46] <= 527.0000) {
                            return 0.0000;
                          } else {
                            return 1.0000;
                          }
                        }
                      } else {
                        if (features[57] <= 4975.5000) {
                          if (features[19] <= -4.5000) {
                            return 0.4166666666666667;
                          } else {
                            return 1.0000;
                          }
                        } else {
                          return 0.0000;
                        }
                      }
                    }
                  } else {
                    return 0.0000;
                  }
                } else {
                  if (features[34] <= 8.5000) {
                    if (features[31] <= 1.0000) {
                      return 0.0000;
                    } else {
                      return 1.0000;
                    }
                  } else {
                    if (features[28] <= 4.0000) {
                      return 1.0000;
                    } else {
                      return 0.0000;
                    }
                  }
                }
              } else {
                if (features[31] <= 0.5000) {
                  if (features[48] <= 769.5000) {
                    if (features[45] <= 1020.0000) {
                      if (features[42] <= 8.5000) {
                        if (features[48] <= 314.0000) {
                          return 0.0000;
                        } else {
                          return 1.0000;
                        }
                      } else {
                        if (features[34] <= 12.5000) {
                          if (features[8] <= 0.5000) {
                            return 0.9814814814814815;
                          } else {
                            return 0.0000;
                          }
                        } else {
                          if (features[44] <= 1379.5000) {
                            return 0.5977011494252874;
                          } else {
                            return 0.9183673469387755;
                          }
                        }
                      }
                    } else {
                      if (features[50] <= 7.5000) {
                        if (features[55] <= 2.5000) {
                          if (features[45] <= 1070.5000) {
                            return 0.4000;
                          } else {
                            return 0.0000;
                          }
                        } else {
                          if (features[50] <= 4.5000) {
                            return 1.0000;
                          } else {
                            return 0.2857142857142857;
                          }
                        }
                      } else {
                        if (features[34] <= 17.5000) {
                          return 1.0000;
                        } else {
                          if (features[53] <= 8.5000) {
                            return 1.0000;
                          } else {
                            return 0.0000;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[34] <= 15.5000) {
                      if (features[68] <= 0.5000) {
                        if (features[40] <= 323.6607208251953) {
                          return 1.0000;
                        } else {
                          return 0.0000;
                        }
                      } else {
                        if (features[57] <= 9999.5000) {
                          return 0.0000;
                        } else {
                          return 1.0000;
                        }
                      }
                    } else {
                      if (features[40] <= 157.61904907226562) {
                        return 1.0000;
                      } else {
                        return 0.0000;
                      }
                    }
                  }
                } else {
                  if (features[50] <= 28.5000) {
                    if (features[40] <= 383.5833282470703) {
                      if (features[34] <= 20.5000) {
                        if (features[48] <= 218.5000) {
                          if (features[14] <= 0.5000) {
                            return 0.0000;
                          } else {
                            return 1.0000;
                          }
                        } else {
                          return 1.0000;
                        }
                      } else {
                        return 1.0000;
                      }
                    } else {
                      if (features[25] <= -1199.5000) {
                        return 0.0000;
                      } else {
                        return 1.0000;
                      }
                    }
                  } else {
                    return 0.0000;
                  }
                }
              }
            }
          } else {
            if (features[34] <= 17.5000) {
              if (features[55] <= 1.5000) {
                if (features[51] <= 2.5000) {
                  if (features[50] <= 13.5000) {
                    if (features[28] <= 1.5000) {
                      return 1.0000;
                    } else {
                      if (features[48] <= 1492.0000) {
                        return 1.0000;
                      } else {
                        return 0.0000;
                      }
                    }
                  } else {
                    if (features[73] <= 0.5000) {
                      return 1.0000;
                    } else {
                      return 0.0000;
                    }
                  }
                } else {
                  if (features[42] <= 483.0000) {
                    return 1.0000;
                  } else {
                    return 0.0000;
                  }
                }
              } else {
                if (features[32] <= 2.5000) {
                  if (features[31] <= 0.5000) {
                    if (features[66] <= 0.5000) {
                      if (features[42] <= 1.5000) {
                        if (features[34] <= 8.5000) {
                          return 1.0000;
                        } else {
                          if (features[45] <= 1685.0000) {
                            return 0.058823529411764705;
                          } else {
                            return 1.0000;
                          }
                        }
                      } else {
                        if (features[42] <= 604.0000) {
                          if (features[9] <= 0.5000) {
                            return 0.8369152970922883;
                          } else {
                            return 0.46153846153846156;
                          }
                        } else {
                          if (features[57] <= 9996.5000) {
                            return 0.34177215189873417;
                          } else {
                            return 1.0000;
                          }
                        }
                      }
                    } else {
                      if (features[10] <= 0.5000) {
                        if (features[40] <= 22.333333015441895) {
                          if (features[45] <= 11.5000) {
                            return 0.0000;
                          } else {
                            return 0.23076923076923078;
                          }
                        } else {
                          if (features[28] <= -0.5000) {
                            return 0.0000;
                          } else {
                            return 0.6944444444444444;
                          }
                        }
                      } else {
                        if (features[34] <= 10.5000) {
                          if (features[54] <= 0.5000) {
                            return 0.22522522522522523;
                          } else {
                            return 0.7017543859649122;
                          }
                        } else {
                          if (features[25] <= -1151.5000) {
                            return 0.8571428571428571;
                          } else {
                            return 0.2000;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[66] <= 0.5000) {
                      if (features[48] <= 324.0000) {
                        if (features[44] <= 152.0000) {
                          return 1.0000;
                        } else {
                          if (features[25] <= -1102.0000) {
                            return 1.0000;
                          } else {
                            return 0.08108108108108109;
                          }
                        }
                      } else {
                        return 1.0000;
                      }
                    } else {
                      if (features[27] <= 50.0000) {
                        if (features[34] <= 15.5000) {
                          if (features[51] <= 1.5000) {
                            return 0.9256198347107438;
                          } else {
                            return 0.0000;
                          }
                        } else {
                          if (features[34] <= 16.5000) {
                            return 0.42857142857142855;
                          } else {
                            return 1.0000;
                          }
                        }
                      } else {
                        if (features[45] <= 241.5000) {
                          if (features[50] <= 5.5000) {
                            return 0.0000;
                          } else {
                            return 1.0000;
                          }
                        } else {
                          if (features[45] <= 371.5000) {
                            return 1.0000;
                          } else {
                            return 0.4000;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[34] <= 12.5000) {
                    if (features[42] <= 11.5000) {
                      if (features[29] <= 0.5000) {
                        return 1.0000;
                      } else {
                        if (features[57] <= 9998.0000) {
                          if (features[74] <= 0.5000) {
                            return 0.3076923076923077;
                          } else {
                            return 0.0000;
                          }
                        } else {
                          return 1.0000;
                        }
                      }
                    } else {
                      if (features[19] <= -17.0000) {
                        return 0.0000;
                      } else {
                        if (features[31] <= 1.5000) {
                          if (features[57] <= 4992.5000) {
                            return 0.9204419889502763;
                          } else {
                            return 0.7483443708609272;
                          }
                        } else {
                          if (features[55] <= 2.5000) {
                            return 0.8384615384615385;
                          } else {
                            return 0.6375545851528385;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[73] <= 0.5000) {
                      if (features[29] <= 1.5000) {
                        if (features[25] <= -525.5000) {
                          if (features[12] <= 0.5000) {
                            return 0.9759036144578314;
                          } else {
                            return 0.7000;
                          }
                        } else {
                          if (features[42] <= 811.5000) {
                            return 0.8461538461538461;
                          } else {
                            return 0.0000;
                          }
                        }
                      } else {
                        if (features[66] <= 0.5000) {
                          if (features[45] <= 1031.5000) {
                            return 0.7922374429223744;
                          } else {
                            return 0.3200;
                          }
                        } else {
                          if (features[45] <= 586.5000) {
                            return 0.5179856115107914;
                          } else {
                            return 0.7583333333333333;
                          }
                        }
                      }
                    } else {
                      if (features[55] <= 2.5000) {
                        if (features[57] <= 5000.0000) {
                          return 1.0000;
                        } else {
                          return 0.0000;
                        }
                      } else {
                        if (features[45] <= 269.5000) {
                          if (features[44] <= 242.5000) {
                            return 0.2500;
                          } else {
                            return 0.0000;
                          }
                        } else {
                          if (features[44] <= 968.0000) {
                            return 1.0000;
                          } else {
                            return 0.0000;
                          }
                        }
                      }
                    }
                  }
                }
              }
            } else {
              if (features[55] <= 1.5000) {
                return 1.0000;
              } else {
                if (features[25] <= -1096.0000) {
                  if (features[57] <= 9999.5000) {
                    if (features[30] <= 1.5000) {
                      if (features[33] <= 6.5000) {
                        if (features[7] <= 0.5000) {
                          if (features[27] <= 250.0000) {
                            return 0.7606837606837606;
                          } else {
                            return 0.4444444444444444;
                          }
                        } else {
                          if (features[53] <= 1.5000) {
                            return 0.0000;
                          } else {
                            return 0.9714285714285714;
                          }
                        }
                      } else {
                        if (features[29] <= 0.5000) {
                          if (features[33] <= 17.5000) {
                            return 0.05714285714285714;
                          } else {
                            return 1.0000;
                          }
                        } else {
                          if (features[49] <= 10.5000) {
                            return 0.5472972972972973;
                          } else {
                            return 0.9210526315789473;
                          }
                        }
                      }
                    } else {
                      if (features[40] <= 94.5000) {
                        if (features[52] <= 188.5000) {
                          if (features[7] <= 0.5000) {
                            return 1.0000;
                          } else {
                            return 0.0000;
                          }
                        } else {
                          return 0.0000;
                        }
                      } else {
                        if (features[45] <= 744.5000) {
                          if (features[20] <= 0.5000) {
                            return 0.02564102564102564;
                          } else {
                            return 1.0000;
                          }
                        } else {
                          return 1.0000;
                        }
                      }
                    }
                  } else {
                    if (features[42] <= 691.0000) {
                      if (features[12] <= 0.5000) {
                        if (features[68] <= 0.5000) {
                          if (features[33] <= 9.5000) {
                            return 0.0000;
                          } else {
                            return 0.1111111111111111;
                          }
                        } else {
                          return 1.0000;
                        }
                      } else {
                        if (features[34] <= 23.5000) {
                          if (features[19] <= -6.5000) {
                            return 0.0000;
                          } else {
                            return 0.8235294117647058;
                          }
                        } else {
                          return 0.0000;
                        }
                      }
                    } else {
                      return 1.0000;
                    }
                  }
                } else {
                  if (features[66] <= 0.5000) {
                    if (features[48] <= 49.5000) {
                      if (features[44] <= 1280.0000) {
                        if (features[19] <= -4.5000) {
                          if (features[47] <= 0.5000) {
                            return 0.0625;
                          } else {
                            return 1.0000;
                          }
                        } else {
                          if (features[39] <= 0.5000) {
                            return 1.0000;
                          } else {
                            return 0.4666666666666667;
                          }
                        }
                      } else {
                        return 1.0000;
                      }
                    } else {
                      if (features[48] <= 1531.0000) {
                        if (features[28] <= 3.0000) {
                          if (features[42] <= 16.5000) {
                            return 0.0000;
                          } else {
                            return 0.9661016949152542;
                          }
                        } else {
                          return 0.0000;
                        }
                      } else {
                        return 0.0000;
                      }
                    }
                  } else {
                    if (features[34] <= 30.5000) {
                      if (features[46] <= 1291.0000) {
                        if (features[32] <= 2.5000) {
                          if (features[42] <= 870.0000) {
                            return 0.21951219512195122;
                          } else {
                            return 0.9166666666666666;
                          }
                        } else {
                          if (features[30] <= 0.5000) {
                            return 0.6056910569105691;
                          } else {
                            return 0.2500;
                          }
                        }
                      } else {
                        if (features[28] <= 3.0000) {
                          if (features[50] <= 14.5000) {
                            return 0.0000;
                          } else {
                            return 0.5000;
                          }
                        } else {
                          return 1.0000;
                        }
                      }
                    } else {
                      if (features[34] <= 74.0000) {
                        if (features[46] <= 1323.0000) {
                          return 0.0000;
                        } else {
                          return 1.0000;
                        }
                      } else {
                        if (features[45] <= 434.0000) {
                          return 1.0000;
                        } else {
                          return 0.0000;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      } else {
        if (features[34] <= 7.5000) {
          if (features[33] <= 1.5000) {
            if (features[30] <= 0.5000) {
              if (features[73] <= 0.5000) {
                if (features[75] <= 0.5000) {
                  if (features[33] <= 0.5000) {
                    if (features[5] <= 0.5000) {
                      if (features[28] <= 3.0000) {
                        return 1.0000;
                      } else {
                        return 0.0000;
                      }
                    } else {
                      return 0.0000;
                    }
                  } else {
                    if (features[55] <= 117.5000) {
                      if (features[11] <= 0.5000) {
                        if (features[55] <= 6.5000) {
                          if (features[44] <= 25.5000) {
                            return 0.0000;
                          } else {
                            return 1.0000;
                          }
                        } else {
                          if (features[71] <= 0.5000) {
                            return 0.12844036697247707;
                          } else {
                            return 1.0000;
                          }
                        }
                      } else {
                        if (features[55] <= 4.5000) {
                          if (features[21] <= 0.5000) {
                            return 0.9419354838709677;
                          } else {
                            return 0.0000;
                          }
                        } else {
                          if (features[31] <= 3.5000) {
                            return 0.6553468208092486;
                          } else {
                            return 0.48128342245989303;
                          }
                        }
                      }
                    } else {
                      if (features[57] <= 9950.0000) {
                        if (features[31] <= 3.5000) {
                          if (features[32] <= 2.5000) {
                            return 0.2764227642276423;
                          } else {
                            return 0.9523809523809523;
                          }
                        } else {
                          if (features[8] <= 0.5000) {
                            return 0.15384615384615385;
                          } else {
                            return 1.0000;
                          }
                        }
                      } else {
                        if (features[55] <= 130.0000) {
                          if (features[44] <= 228.0000) {
                            return 0.2391304347826087;
                          } else {
                            return 0.8235294117647058;
                          }
                        } else {
                          if (features[32] <= 1.0000) {
                            return 0.26666666666666666;
                          } else {
                            return 0.7317073170731707;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[52] <= 366.5000) {
                    if (features[57] <= 9994.5000) {
                      if (features[12] <= 0.5000) {
                        if (features[70] <= 0.5000) {
                          if (features[42] <= 42.0000) {
                            return 0.6000;
                          } else {
                            return 0.15294117647058825;
                          }
                        } else {
                          return 1.0000;
                        }
                      } else {
                        if (features[55] <= 54.5000) {
                          if (features[45] <= 59.0000) {
                            return 0.2500;
                          } else {
                            return 0.8412698412698413;
                          }
                        } else {
                          if (features[55] <= 144.0000) {
                            return 0.12857142857142856;
                          } else {
                            return 1.0000;
                          }
                        }
                      }
                    } else {
                      if (features[55] <= 55.5000) {
                        if (features[27] <= 250.0000) {
                          if (features[21] <= 0.5000) {
                            return 0.6515837104072398;
                          } else {
                            return 0.07142857142857142;
                          }
                        } else {
                          if (features[68] <= 0.5000) {
                            return 1.0000;
                          } else {
                            return 0.045454545454545456;
                          }
                        }
                      } else {
                        if (features[45] <= 367.0000) {
                          if (features[44] <= 51.5000) {
                            return 0.030303030303030304;
                          } else {
                            return 0.40318302387267907;
                          }
                        } else {
                          if (features[44] <= 464.5000) {
                            return 0.021739130434782608;
                          } else {
                            return 0.2597402597402597;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[50] <= 5.5000) {
                      return 1.0000;
                    } else {
                      if (features[27] <= 100.0000) {
                        return 0.0000;
                      } else {
                        return 1.0000;
                      }
                    }
                  }
                }
              } else {
                if (features[55] <= 115.5000) {
                  if (features[16] <= 0.5000) {
                    if (features[68] <= 0.5000) {
                      if (features[55] <= 4.5000) {
                        if (features[57] <= 5000.0000) {
                          if (features[40] <= 48.0000) {
                            return 0.7500;
                          } else {
                            return 0.14285714285714285;
                          }
                        } else {
                          return 1.0000;
                        }
                      } else {
                        if (features[52] <= 236.0000) {
                          if (features[29] <= 0.5000) {
                            return 0.19854280510018216;
                          } else {
                            return 0.5102040816326531;
                          }
                        } else {
                          if (features[52] <= 780.5000) {
                            return 0.8500;
                          } else {
                            return 0.0000;
                          }
                        }
                      }
                    } else {
                      if (features[55] <= 110.5000) {
                        if (features[55] <= 26.0000) {
                          if (features[48] <= 392.5000) {
                            return 0.7278481012658228;
                          } else {
                            return 0.0000;
                          }
                        } else {
                          if (features[57] <= 9969.5000) {
                            return 0.29336188436830835;
                          } else {
                            return 0.5230414746543779;
                          }
                        }
                      } else {
                        return 1.0000;
                      }
                    }
                  } else {
                    if (features[0] <= 0.5000) {
                      if (features[55] <= 6.0000) {
                        return 0.0000;
                      } else {
                        return 1.0000;
                      }
                    } else {
                      if (features[55] <= 112.5000) {
                        if (features[28] <= 2.5000) {
                          if (features[68] <= 0.5000) {
                            return 0.0000;
                          } else {
                            return 0.07058823529411765;
                          }
                        } else {
                          if (features[55] <= 7.0000) {
                            return 1.0000;
                          } else {
                            return 0.14285714285714285;
                          }
                        }
                      } else {
                        if (features[40] <= 183.0000) {
                          return 1.0000;
                        } else {
                          if (features[47] <= 0.5000) {
                            return 0.0000;
                          } else {
                            return 1.0000;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[33] <= 0.5000) {
                    if (features[28] <= -0.5000) {
                      return 0.0000;
                    } else {
                      if (features[34] <= 4.5000) {
                        if (features[7] <= 0.5000) {
                          if (features[5] <= 0.5000) {
                            return 0.0000;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          return 1.0000;
                        }
                      } else {
                        if (features[34] <= 5.5000) {
                          return 1.0000;
                        } else {
                          if (features[67] <= 0.5000) {
                            return 0.7142857142857143;
                          } else {
                            return 0.0000;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[57] <= 9986.0000) {
                      if (features[45] <= 76.5000) {
                        if (features[42] <= 75.0000) {
                          return 0.0000;
                        } else {
                          return 1.0000;
                        }
                      } else {
                        if (features[32] <= 1.0000) {
                          if (features[55] <= 128.0000) {
                            return 0.05357142857142857;
                          } else {
                            return 0.005263157894736842;
                          }
                        } else {
                          if (features[55] <= 314.5000) {
                            return 0.0000;
                          } else {
                            return 1.0000;
                          }
                        }
                      }
                    } else {
                      if (features[67] <= 0.5000) {
                        if (features[55] <= 194.5000) {
                          if (features[47] <= 0.5000) {
                            return 0.25474254742547425;
                          } else {
                            return 0.8181818181818182;
                          }
                        } else {
                          if (features[44] <= 1057.5000) {
                            return 0.10249307479224377;
                          } else {
                            return 0.46153846153846156;
                          }
                        }
                      } else {
                        return 0.0000;
                      }
                    }
                  }
                }
              }
            } else {
              if (features[19] <= -6.5000) {
                if (features[45] <= 184.5000) {
                  if (features[19] <= -8.5000) {
                    if (features[31] <= 2.5000) {
                      if (features[55] <= 98.0000) {
                        if (features[52] <= 15.5000) {
                          if (features[75] <= 0.5000) {
                            return 0.1200;
                          } else {
                            return 0.8333333333333334;
                          }
                        } else {
                          return 1.0000;
                        }
                      } else {
                        if (features[19] <= -9.5000) {
                          if (features[40] <= 61.0000) {
                            return 0.0000;
                          } else {
                            return 1.0000;
                          }
                        } else {
                          return 1.0000;
                        }
                      }
                    } else {
                      if (features[55] <= 84.0000) {
                        if (features[34] <= 3.5000) {
                          return 0.0000;
                        } else {
                          if (features[47] <= 0.5000) {
                            return 0.8461538461538461;
                          } else {
                            return 0.0000;
                          }
                        }
                      } else {
                        return 1.0000;
                      }
                    }
                  } else {
                    if (features[74] <= 0.5000) {
                      if (features[55] <= 14.0000) {
                        if (features[44] <= 115.5000) {
                          return 0.0000;
                        } else {
                          return 1.0000;
                        }
                      } else {
                        if (features[34] <= 6.5000) {
                          if (features[73] <= 0.5000) {
                            return 0.9649122807017544;
                          } else {
                            return 0.5000;
                          }
                        } else {
                          return 0.0000;
                        }
                      }
                    } else {
                      if (features[55] <= 36.0000) {
                        return 1.0000;
                      } else {
                        if (features[55] <= 48.0000) {
                          if (features[70] <= 0.5000) {
                            return 1.0000;
                          } else {
                            return 0.0000;
                          }
                        } else {
                          if (features[48] <= 15.5000) {
                            return 0.7894736842105263;
                          } else {
                            return 0.0000;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[42] <= 603.5000) {
                    if (features[55] <= 62.0000) {
                      if (features[45] <= 399.0000) {
                        if (features[19] <= -8.5000) {
                          if (features[50] <= 1.5000) {
                            return 1.0000;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          return 0.0000;
                        }
                      } else {
                        if (features[45] <= 549.0000) {
                          return 0.0000;
                        } else {
                          return 1.0000;
                        }
                      }
                    } else {
                      if (features[15] <= 0.5000) {
                        return 1.0000;
                      } else {
                        if (features[34] <= 3.5000) {
                          if (features[45] <= 293.0000) {
                            return 0.7142857142857143;
                          } else {
                            return 0.0000;
                          }
                        } else {
                          return 0.0000;
                        }
                      }
                    }
                  } else {
                    return 1.0000;
                  }
                }
              } else {
                if (features[10] <= 0.5000) {
                  if (features[34] <= 1.5000) {
                    if (features[20] <= 0.5000) {
                      if (features[8] <= 0.5000) {
                        if (features[55] <= 4.5000) {
                          if (features[45] <= 84.5000) {
                            return 1.0000;
                          } else {
                            return 0.0000;
                          }
                        } else {
                          if (features[40] <= 70.2500) {
                            return 0.8830645161290323;
                          } else {
                            return 0.9916666666666667;
                          }
                        }
                      } else {
                        if (features[45] <= 77.5000) {
                          return 0.0000;
                        } else {
                          if (features[55] <= 125.0000) {
                            return 0.0000;
                          } else {
                            return 1.0000;
                          }
                        }
                      }
                    } else {
                      if (features[40] <= 10.2500) {
                        if (features[42] <= 19.5000) {
                          return 1.0000;
                        } else {
                          return 0.5714285714285714;
                        }
                      } else {
                        if (features[55] <= 132.5000) {
                          if (features[8] <= 0.5000) {
                            return 0.9691275167785235;
                          } else {
                            return 0.0000;
                          }
                        } else {
                          if (features[40] <= 93.0000) {
                            return 0.5789473684210527;
                          } else {
                            return 0.9405940594059405;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[31] <= 3.5000) {
                      if (features[55] <= 455.5000) {
                        if (features[42] <= 388.5000) {
                          if (features[0] <= 0.5000) {
                            return 0.2500;
                          } else {
                            return 0.7793468667255075;
                          }
                        } else {
                          if (features[19] <= -2.5000) {
                            return 0.9910714285714286;
                          } else {
                            return 0.8571428571428571;
                          }
                        }
                      } else {
                        return 0.0000;
                      }
                    } else {
                      if (features[55] <= 167.5000) {
                        if (features[34] <= 3.5000) {
                          return 1.0000;
                        } else {
                          if (features[44] <= 114.0000) {
                            return 0.46153846153846156;
                          } else {
                            return 0.0000;
                          }
                        }
                      } else {
                        return 1.0000;
                      }
                    }
                  }
                } else {
                  if (features[34] <= 1.5000) {
                    if (features[44] <= 178.0000) {
                      if (features[19] <= -2.5000) {
                        if (features[42] <= 134.0000) {
                          return 1.0000;
                        } else {
                          return 0.0000;
                        }
                      } else {
                        return 1.0000;
                      }
                    } else {
                      if (features[43] <= 1.5000) {
                        if (features[55] <= 251.0000) {
                          return 0.0000;
                        } else {
                          if (features[55] <= 352.5000) {
                            return 1.0000;
                          } else {
                            return 0.0000;
                          }
                        }
                      } else {
                        return 1.0000;
                      }
                    }
                  } else {
                    if (features[68] <= 0.5000) {
                      if (features[19] <= -5.5000) {
                        return 0.0000;
                      } else {
                        if (features[45] <= 285.0000) {
                          if (features[74] <= 0.5000) {
                            return 0.8148148148148148;
                          } else {
                            return 0.0000;
                          }
                        } else {
                          if (features[40] <= 625.5000) {
                            return 1.0000;
                          } else {
                            return 0.0000;
                          }
                        }
                      }
                    } else {
                      if (features[19] <= -2.5000) {
                        if (features[73] <= 0.5000) {
                          if (features[55] <= 121.0000) {
                            return 0.2000;
                          } else {
                            return 1.0000;
                          }
                        } else {
                          return 1.0000;
                        }
                      } else {
                        if (features[40] <= 280.5000) {
                          return 0.0000;
                        } else {
                          return 1.0000;
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {
            if (features[73] <= 0.5000) {
              if (features[46] <= 13.5000) {
                if (features[18] <= 0.5000) {
                  if (features[32] <= 1.5000) {
                    if (features[11] <= 0.5000) {
                      if (features[7] <= 0.5000) {
                        if (features[40] <= 30.0000) {
                          return 1.0000;
                        } else {
                          if (features[71] <= 0.5000) {
                            return 0.21529745042492918;
                          } else {
                            return 1.0000;
                          }
                        }
                      } else {
                        if (features[42] <= 68.0000) {
                          if (features[50] <= 7.0000) {
                            return 0.045454545454545456;
                          } else {
                            return 0.8000;
                          }
                        } else {
                          if (features[8] <= 0.5000) {
                            return 1.0000;
                          } else {
                            return 0.0000;
                          }
                        }
                      }
                    } else {
                      if (features[67] <= 0.5000) {
                        if (features[34] <= 4.5000) {
                          if (features[50] <= 11.0000) {
                            return 0.9130434782608695;
                          } else {
                            return 0.0000;
                          }
                        } else {
                          if (features[75] <= 0.5000) {
                            return 0.7940691927512356;
                          } else {
                            return 0.543010752688172;
                          }
                        }
                      } else {
                        if (features[40] <= 137.6250) {
                          return 1.0000;
                        } else {
                          return 0.0000;
                        }
                      }
                    }
                  } else {
                    if (features[8] <= 0.5000) {
                      if (features[42] <= 26.5000) {
                        if (features[55] <= 22.5000) {
                          if (features[45] <= 464.5000) {
                            return 0.9090909090909091;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (features[44] <= 273.0000) {
                            return 0.5000;
                          } else {
                            return 0.0000;
                          }
                        }
                      } else {
                        if (features[38] <= 2.5000) {
                          if (features[34] <= 6.5000) {
                            return 0.8868751826951183;
                          } else {
                            return 0.7564655172413793;
                          }
                        } else {
                          return 0.0000;
                        }
                      }
                    } else {
                      if (features[31] <= 2.5000) {
                        if (features[34] <= 4.5000) {
                          if (features[31] <= 1.5000) {
                            return 0.8260869565217391;
                          } else {
                            return 0.18181818181818182;
                          }
                        } else {
                          if (features[10] <= 0.5000) {
                            return 0.0000;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        if (features[47] <= 0.5000) {
                          return 1.0000;
                        } else {
                          return 0.5000;
                        }
                      }
                    }
                  }
                } else {
                  return 0.0000;
                }
              } else {
                if (features[55] <= 121.5000) {
                  if (features[34] <= 6.5000) {
                    if (features[45] <= 582.0000) {
                      if (features[75] <= 0.5000) {
                        if (features[34] <= 3.5000) {
                          if (features[11] <= 0.5000) {
                            return 0.5217391304347826;
                          } else {
                            return 0.9879594423320659;
                          }
                        } else {
                          if (features[57] <= 4681.5000) {
                            return 0.9000;
                          } else {
                            return 0.9780893952673094;
                          }
                        }
                      } else {
                        if (features[25] <= -1052.5000) {
                          if (features[42] <= 0.5000) {
                            return 0.2857142857142857;
                          } else {
                            return 0.9214659685863874;
                          }
                        } else {
                          if (features[33] <= 2.5000) {
                            return 0.8558558558558559;
                          } else {
                            return 0.5000;
                          }
                        }
                      }
                    } else {
                      if (features[55] <= 32.5000) {
                        if (features[45] <= 584.0000) {
                          if (features[55] <= 17.5000) {
                            return 0.0000;
                          } else {
                            return 1.0000;
                          }
                        } else {
                          if (features[50] <= 7.5000) {
                            return 0.9023941068139963;
                          } else {
                            return 0.6724137931034483;
                          }
                        }
                      } else {
                        if (features[48] <= 538.0000) {
                          if (features[44] <= 626.0000) {
                            return 0.0000;
                          } else {
                            return 0.8695652173913043;
                          }
                        } else {
                          if (features[57] <= 4989.5000) {
                            return 0.10256410256410256;
                          } else {
                            return 1.0000;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[44] <= 1530.0000) {
                      if (features[25] <= -1052.5000) {
                        if (features[19] <= -4.5000) {
                          if (features[53] <= 1.5000) {
                            return 0.0000;
                          } else {
                            return 0.6250;
                          }
                        } else {
                          if (features[11] <= 0.5000) {
                            return 0.0000;
                          } else {
                            return 0.9534883720930233;
                          }
                        }
                      } else {
                        if (features[42] <= 306.5000) {
                          if (features[45] <= 298.5000) {
                            return 0.5915492957746479;
                          } else {
                            return 0.9298245614035088;
                          }
                        } else {
                          if (features[33] <= 3.5000) {
                            return 0.9821428571428571;
                          } else {
                            return 0.5000;
                          }
                        }
                      }
                    } else {
                      if (features[55] <= 5.5000) {
                        return 1.0000;
                      } else {
                        if (features[55] <= 22.0000) {
                          if (features[50] <= 3.0000) {
                            return 1.0000;
                          } else {
                            return 0.02702702702702703;
                          }
                        } else {
                          if (features[25] <= -1127.5000) {
                            return 0.0000;
                          } else {
                            return 1.0000;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[42] <= 313.0000) {
                    return 1.0000;
                  } else {
                    if (features[32] <= 1.0000) {
                      return 0.0000;
                    } else {
                      if (features[52] <= 783.0000) {
                        if (features[44] <= 1669.0000) {
                          return 1.0000;
                        } else {
                          return 0.0000;
                        }
                      } else {
                        return 0.0000;
                      }
                    }
                  }
                }
              }
            } else {
              if (features[57] <= 9940.0000) {
                if (features[68] <= 0.5000) {
                  if (features[32] <= 1.0000) {
                    if (features[55] <= 7.5000) {
                      if (features[52] <= 9.5000) {
                        if (features[50] <= 3.5000) {
                          if (features[42] <= 668.5000) {
                            return 0.7806122448979592;
                          } else {
                            return 0.41025641025641024;
                          }
                        } else {
                          if (features[55] <= 4.5000) {
                            return 0.8823529411764706;
                          } else {
                            return 0.29473684210526313;
                          }
                        }
                      } else {
                        if (features[40] <= 370.5833435058594) {
                          if (features[34] <= 2.5000) {
                            return 0.0000;
                          } else {
                            return 0.9596412556053812;
                          }
                        } else {
                          if (features[42] <= 1863.5000) {
                            return 0.6956521739130435;
                          } else {
                            return 0.0000;
                          }
                        }
                      }
                    } else {
                      if (features[54] <= 0.5000) {
                        if (features[34] <= 3.5000) {
                          if (features[50] <= 7.5000) {
                            return 0.912621359223301;
                          } else {
                            return 0.35294117647058826;
                          }
                        } else {
                          if (features[34] <= 6.5000) {
                            return 0.3911917098445596;
                          } else {
                            return 0.9545454545454546;
                          }
                        }
                      } else {
                        if (features[54] <= 2.5000) {
                          if (features[40] <= 143.29166412353516) {
                            return 0.48214285714285715;
                          } else {
                            return 0.09743589743589744;
                          }
                        } else {
                          if (features[55] <= 34.0000) {
                            return 0.6018957345971564;
                          } else {
                            return 0.2796610169491525;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[32] <= 2.5000) {
                      if (features[49] <= 4.5000) {
                        if (features[42] <= 67.5000) {
                          if (features[42] <= 65.5000) {
                            return 0.046153846153846156;
                          } else {
                            return 0.7500;
                          }
                        } else {
                          // Leaves near zero (0.009375) and leaves of exactly 1.0 can sit under
                          // the same parent. The values reflect the training data only, so editing
                          // any one of them changes scores for that region of inputs alone.
                          if (features[41] <= 118.5000) {
                            return 0.009375;
                          } else {
                            return 0.06547619047619048;
                          }
                        }
                      } else {
                        if (features[45] <= 139.5000) {
                          if (features[45] <= 121.5000) {
                            return 0.0000;
                          } else {
                            return 1.0000;
                          }
                        } else {
                          if (features[52] <= 185.0000) {
                            return 0.0000;
                          } else {
                            return 0.2857142857142857;
                          }
                        }
                      }
                    } else {
                      if (features[44] <= 1262.5000) {
                        if (features[45] <= 215.5000) {
                          if (features[54] <= 1.5000) {
                            return 0.8095238095238095;
                          } else {
                            return 0.0000;
                          }
                        } else {
                          if (features[50] <= 3.5000) {
                            return 0.9859154929577465;
                          } else {
                            return 0.0000;
                          }
                        }
                      } else {
                        if (features[55] <= 7.5000) {
                          if (features[27] <= 250.0000) {
                            return 0.8333333333333334;
                          } else {
                            return 0.0000;
                          }
                        } else {
                          return 0.0000;
                        }
                      }
                    }
                  }
                } else {
                  if (features[55] <= 27.5000) {
                    if (features[50] <= 9.5000) {
                      if (features[28] <= 1.5000) {
                        if (features[52] <= 72.0000) {
                          if (features[29] <= 0.5000) {
                            return 0.6656534954407295;
                          } else {
                            return 0.8222222222222222;
                          }
                        } else {
                          if (features[8] <= 0.5000) {
                            return 0.8947368421052632;
                          } else {
                            return 0.47619047619047616;
                          }
                        }
                      } else {
                        if (features[45] <= 548.0000) {
                          if (features[34] <= 4.5000) {
                            return 0.3488372093023256;
                          } else {
                            return 0.8571428571428571;
                          }
                        } else {
                          if (features[10] <= 0.5000) {
                            return 1.0000;
                          } else {
                            return 0.3237410071942446;
                          }
                        }
                      }
                    } else {
                      if (features[42] <= 57.5000) {
                        if (features[41] <= 418.0000) {
                          if (features[41] <= 0.5000) {
                            return 0.0000;
                          } else {
                            return 0.9090909090909091;
                          }
                        } else {
                          return 0.0000;
                        }
                      } else {
                        if (features[40] <= 1753.4833984375) {
                          if (features[55] <= 17.0000) {
                            return 0.9583333333333334;
                          } else {
                            return 0.0000;
                          }
                        } else {
                          return 0.0000;
                        }
                      }
                    }
                  } else {
                    if (features[34] <= 4.5000) {
                      if (features[8] <= 0.5000) {
                        if (features[10] <= 0.5000) {
                          if (features[42] <= 3.0000) {
                            return 0.0000;
                          } else {
                            return 1.0000;
                          }
                        } else {
                          if (features[42] <= 451.0000) {
                            return 0.2777777777777778;
                          } else {
                            return 0.7714285714285715;
                          }
                        }
                      } else {
                        if (features[55] <= 40.0000) {
                          if (features[54] <= 54.5000) {
                            return 0.0000;
                          } else {
                            return 1.0000;
                          }
                        } else {
                          if (features[55] <= 69.5000) {
                            return 1.0000;
                          } else {
                            return 0.0000;
                          }
                        }
                      }
                    } else {
                      if (features[54] <= 42.0000) {
                        if (features[33] <= 5.0000) {
                          if (features[46] <= 219.0000) {
                            return 0.3160621761658031;
                          } else {
                            return 0.0000;
                          }
                        } else {
                          return 1.0000;
                        }
                      } else {
                        return 1.0000;
                      }
                    }
                  }
                }
              } else {
                if (features[55] <= 26.5000) {
                  if (features[34] <= 4.5000) {
                    if (features[48] <= 1221.5000) {
                      if (features[27] <= 250.0000) {
                        if (features[25] <= -1177.5000) {
                          return 0.0000;
                        } else {
                          if (features[44] <= 806.0000) {
                            return 0.9219409282700421;
                          } else {
                            return 0.989010989010989;
                          }
                        }
                      } else {
                        if (features[30] <= 0.5000) {
                          return 0.0000;
                        } else {
                          return 1.0000;
                        }
                      }
                    } else {
                      if (features[29] <= 0.5000) {
                        return 1.0000;
                      } else {
                        if (features[55] <= 6.0000) {
                          return 1.0000;
                        } else {
                          return 0.0000;
                        }
                      }
                    }
                  } else {
                    if (features[50] <= 13.5000) {
                      if (features[19] <= -5.5000) {
                        if (features[42] <= 415.5000) {
                          return 0.0000;
                        } else {
                          return 1.0000;
                        }
                      } else {
                        if (features[45] <= 10321.5000) {
                          if (features[32] <= 3.5000) {
                            return 0.8108974358974359;
                          } else {
                            return 0.16666666666666666;
                          }
                        } else {
                          if (features[57] <= 9999.0000) {
                            return 1.0000;
                          } else {
                            return 0.0000;
                          }
                        }
                      }
                    } else {
                      if (features[25] <= -1152.5000) {
                        if (features[42] <= 78.0000) {
                          return 0.0000;
                        } else {
                          return 1.0000;
                        }
                      } else {
                        return 0.0000;
                      }
                    }
                  }
                } else {
                  if (features[34] <= 3.5000) {
                    if (features[50] <= 3.5000) {
                      if (features[42] <= 6825.5000) {
                        if (features[44] <= 623.0000) {
                          if (features[42] <= 613.5000) {
                            return 0.9210526315789473;
                          } else {
                            return 0.0000;
                          }
                        } else {
                          return 1.0000;
                        }
                      } else {
                        return 0.5000;
                      }
                    } else {
                      if (features[66] <= 0.5000) {
                        return 0.0000;
                      } else {
                        return 1.0000;
                      }
                    }
                  } else {
                    if (features[45] <= 360.5000) {
                      if (features[55] <= 98.5000) {
                        if (features[45] <= 105.0000) {
                          return 0.0000;
                        } else {
                          if (features[54] <= 8.0000) {
                            return 0.8405797101449275;
                          } else {
                            return 0.0000;
                          }
                        }
                      } else {
                        return 0.0000;
                      }
                    } else {
                      if (features[48] <= 226.5000) {
                        if (features[40] <= 201.6666717529297) {
                          if (features[42] <= 147.0000) {
                            return 0.7500;
                          } else {
                            return 0.0000;
                          }
                        } else {
                          if (features[40] <= 253.58333587646484) {
                            return 0.7407407407407407;
                          } else {
                            return 0.41847826086956524;
                          }
                        }
                      } else {
                        if (features[45] <= 2900.0000) {
                          if (features[49] <= 1.5000) {
                            return 0.6607142857142857;
                          } else {
                            return 0.9411764705882353;
                          }
                        } else {
                          return 0.0000;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        } else {
          if (features[70] <= 0.5000) {
            if (features[57] <= 4343.0000) {
              if (features[29] <= 0.5000) {
                if (features[33] <= 6.5000) {
                  if (features[25] <= -1052.5000) {
                    if (features[34] <= 9.5000) {
                      if (features[42] <= 121.5000) {
                        if (features[55] <= 34.5000) {
                          if (features[39] <= 0.5000) {
                            return 1.0000;
                          } else {
                            return 0.3953488372093023;
                          }
                        } else {
                          return 0.0000;
                        }
                      } else {
                        if (features[73] <= 0.5000) {
                          if (features[54] <= 46.0000) {
                            return 0.7843137254901961;
                          } else {
                            return 0.16666666666666666;
                          }
                        } else {
                          if (features[25] <= -1177.0000) {
                            return 0.7333333333333333;
                          } else {
                            return 0.39344262295081966;
                          }
                        }
                      }
                    } else {
                      if (features[33] <= 1.5000) {
                        if (features[11] <= 0.5000) {
                          return 0.0000;
                        } else {
                          if (features[31] <= 0.5000) {
                            return 0.8181818181818182;
                          } else {
                            return 1.0000;
                          }
                        }
                      } else {
                        if (features[73] <= 0.5000) {
                          if (features[55] <= 9.5000) {
                            return 0.4423791821561338;
                          } else {
                            return 0.2565217391304348;
                          }
                        } else {
                          if (features[25] <= -1202.5000) {
                            return 1.0000;
                          } else {
                            return 0.1752021563342318;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[32] <= 3.0000) {
                      if (features[55] <= 7.5000) {
                        if (features[39] <= 0.5000) {
                          if (features[34] <= 11.5000) {
                            return 0.8367346938775511;
                          } else {
                            return 0.25555555555555554;
                          }
                        } else {
                          if (features[48] <= 384.0000) {
                            return 0.1936127744510978;
                          } else {
                            return 0.6086956521739131;
                          }
                        }
                      } else {
                        if (features[32] <= 1.5000) {
                          if (features[55] <= 43.5000) {
                            return 0.1983402489626556;
                          } else {
                            return 0.07142857142857142;
                          }
                        } else {
                          if (features[34] <= 23.5000) {
                            return 0.02943237561317449;
                          } else {
                            return 0.5000;
                          }
                        }
                      }
                    } else {
                      if (features[31] <= 2.5000) {
                        if (features[34] <= 19.5000) {
                          if (features[42] <= 163.5000) {
                            return 0.45454545454545453;
                          } else {
                            return 0.8200;
                          }
                        } else {
                          return 0.0000;
                        }
                      } else {
                        if (features[40] <= 50.0000) {
                          if (features[39] <= 0.5000) {
                            return 0.9166666666666666;
                          } else {
                            return 0.0000;
                          }
                        } else {
                          if (features[46] <= 10.0000) {
                            return 0.09316770186335403;
                          } else {
                            return 0.5121951219512195;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[34] <= 14.5000) {
                    if (features[40] <= 78.3125) {
                      if (features[49] <= 7.5000) {
                        return 0.0000;
                      } else {
                        return 1.0000;
                      }
                    } else {
                      if (features[75] <= 0.5000) {
                        if (features[51] <= 0.5000) {
                          if (features[25] <= -1052.5000) {
                            return 0.8703703703703703;
                          } else {
                            return 0.5294117647058824;
                          }
                        } else {
                          if (features[34] <= 13.5000) {
                            return 0.9726775956284153;
                          } else {
                            return 0.7368421052631579;
                          }
                        }
                      } else {
                        if (features[25] <= -1077.5000) {
                          if (features[25] <= -1152.5000) {
                            return 1.0000;
                          } else {
                            return 0.0000;
                          }
                        } else {
                          if (features[34] <= 10.5000) {
                            return 1.0000;
                          } else {
                            return 0.0000;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[48] <= 123.5000) {
                      if (features[76] <= 0.5000) {
                        if (features[33] <= 12.5000) {
                          if (features[55] <= 15.0000) {
                            return 0.8181818181818182;
                          } else {
                            return 0.27586206896551724;
                          }
                        } else {
                          return 1.0000;
                        }
                      } else {
                        return 0.0000;
                      }
                    } else {
                      return 0.0000;
                    }
                  }
                }
              } else {
                if (features[34] <= 20.5000) {
                  if (features[25] <= -1077.0000) {
                    if (features[41] <= 361.0000) {
                      if (features[42] <= 45.5000) {
                        if (features[46] <= 92.0000) {
                          if (features[75] <= 0.5000) {
                            return 0.34615384615384615;
                          } else {
                            return 1.0000;
                          }
                        } else {
                          if (features[52] <= 278.5000) {
                            return 0.0000;
                          } else {
                            return 1.0000;
                          }
                        }
                      } else {
                        if (features[54] <= 16.5000) {
                          if (features[34] <= 13.5000) {
                            return 0.7991886409736308;
                          } else {
                            return 0.6231155778894473;
                          }
                        } else {
                          if (features[55] <= 29.5000) {
                            return 0.7000;
                          } else {
                            return 0.0000;
                          }
                        }
                      }
                    } else {
                      if (features[44] <= 697.5000) {
                        if (features[55] <= 11.0000) {
                          if (features[46] <= 572.5000) {
                            return 1.0000;
                          } else {
                            return 0.0000;
                          }
                        } else {
                          if (features[45] <= 630.5000) {
                            return 0.0000;
                          } else {
                            return 1.0000;
                          }
                        }
                      } else {
                        if (features[39] <= 0.5000) {
                          if (features[52] <= 1122.0000) {
                            return 1.0000;
                          } else {
                            return 0.0000;
                          }
                        } else {
                          if (features[34] <= 9.5000) {
                            return 0.7647058823529411;
                          } else {
                            return 0.17045454545454544;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[55] <= 48.5000) {
                      if (features[34] <= 11.5000) {
                        if (features[12] <= 0.5000) {
                          if (features[42] <= 1078.0000) {
                            return 0.3312883435582822;
                          } else {
                            return 0.9000;
                          }
                        } else {
                          if (features[42] <= 34.0000) {
                            return 0.07142857142857142;
                          } else {
                            return 0.7397260273972602;
                          }
                        }
                      } else {
                        if (features[42] <= 749.5000) {
                          if (features[49] <= 3.5000) {
                            return 0.4105754276827372;
                          } else {
                            return 0.22012578616352202;
                          }
                        } else {
                          if (features[10] <= 0.5000) {
                            return 0.8750;
                          } else {
                            return 0.4166666666666667;
                          }
                        }
                      }
                    } else {
                      if (features[40] <= 313.1250) {
                        if (features[27] <= 250.0000) {
                          if (features[73] <= 0.5000) {
                            return 0.14484679665738162;
                          } else {
                            return 0.3958333333333333;
                          }
                        } else {
                          if (features[19] <= -2.5000) {
                            return 0.2985781990521327;
                          } else {
                            return 0.8275862068965517;
                          }
                        }
                      } else {
                        if (features[7] <= 0.5000) {
                          if (features[33] <= 0.5000) {
                            return 1.0000;
                          } else {
                            return 0.19607843137254902;
                          }
                        } else {
                          if (features[30] <= 0.5000) {
                            return 0.9074074074074074;
                          } else {
                            return 0.4000;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[32] <= 3.5000) {
                    if (features[33] <= 4.5000) {
                      if (features[55] <= 8.5000) {
                        if (features[45] <= 619.5000) {
                          if (features[45] <= 459.0000) {
                            return 0.4491525423728814;
                          } else {
                            return 1.0000;
                          }
                        } else {
                          if (features[27] <= 250.0000) {
                            return 0.5714285714285714;
                          } else {
                            return 0.0000;
                          }
                        }
                      } else {
                        if (features[42] <= 538.5000) {
                          if (features[44] <= 107.5000) {
                            return 0.45161290322580644;
                          } else {
                            return 0.13333333333333333;
                          }
                        } else {
                          if (features[40] <= 360.3333282470703) {
                            return 0.6857142857142857;
                          } else {
                            return 0.2222222222222222;
                          }
                        }
                      }
                    } else {
                      if (features[25] <= -1227.5000) {
                        return 1.0000;
                      } else {
                        if (features[44] <= 5073.5000) {
                          if (features[50] <= 14.5000) {
                            return 0.03608247422680412;
                          } else {
                            return 1.0000;
                          }
                        } else {
                          return 1.0000;
                        }
                      }
                    }
                  } else {
                    if (features[55] <= 16.0000) {
                      if (features[50] <= 1.5000) {
                        if (features[40] <= 131.1250) {
                          return 0.0000;
                        } else {
                          return 1.0000;
                        }
                      } else {
                        return 1.0000;
                      }
                    } else {
                      if (features[15] <= 0.5000) {
                        if (features[40] <= 82.0000) {
                          return 0.0000;
                        } else {
                          return 1.0000;
                        }
                      } else {
                        return 0.0000;
                      }
                    }
                  }
                }
              }
            } else {
              if (features[33] <= 1.5000) {
                if (features[7] <= 0.5000) {
                  if (features[55] <= 35.5000) {
                    if (features[39] <= 0.5000) {
                      if (features[32] <= 2.5000) {
                        if (features[34] <= 8.5000) {
                          if (features[29] <= 1.0000) {
                            return 0.8000;
                          } else {
                            return 0.0000;
                          }
                        } else {
                          return 1.0000;
                        }
                      } else {
                        if (features[31] <= 2.5000) {
                          return 0.0000;
                        } else {
                          if (features[19] <= -9.5000) {
                            return 0.0000;
                          } else {
                            return 0.7272727272727273;
                          }
                        }
                      }
                    } else {
                      if (features[34] <= 13.5000) {
                        if (features[73] <= 0.5000) {
                          if (features[44] <= 67.5000) {
                            return 0.3611111111111111;
                          } else {
                            return 0.6991869918699187;
                          }
                        } else {
                          if (features[55] <= 27.0000) {
                            return 0.5344827586206896;
                          } else {
                            return 0.17073170731707318;
                          }
                        }
                      } else {
                        if (features[57] <= 9998.5000) {
                          if (features[44] <= 43.0000) {
                            return 0.6666666666666666;
                          } else {
                            return 0.0000;
                          }
                        } else {
                          if (features[12] <= 0.5000) {
                            return 0.7857142857142857;
                          } else {
                            return 0.22448979591836735;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[44] <= 1679.5000) {
                      if (features[57] <= 9987.5000) {
                        if (features[57] <= 9629.0000) {
                          return 0.8000;
                        } else {
                          if (features[36] <= 0.5000) {
                            return 1.0000;
                          } else {
                            return 0.0996309963099631;
                          }
                        }
                      } else {
                        if (features[29] <= 0.5000) {
                          if (features[55] <= 47.5000) {
                            return 0.6341463414634146;
                          } else {
                            return 0.21868583162217659;
                          }
                        } else {
                          if (features[40] <= 287.5000) {
                            return 0.34699853587115664;
                          } else {
                            return 0.5308641975308642;
                          }
                        }
                      }
                    } else {
                      if (features[29] <= 0.5000) {
                        if (features[21] <= 0.5000) {
                          return 0.0000;
                        } else {
                          if (features[34] <= 16.0000) {
                            return 1.0000;
                          } else {
                            return 0.0000;
                          }
                        }
                      } else {
                        return 0.0000;
                      }
                    }
                  }
                } else {
                  if (features[34] <= 17.5000) {
                    if (features[45] <= 530.0000) {
                      if (features[52] <= 33.0000) {
                        if (features[31] <= 3.5000) {
                          if (features[34] <= 14.5000) {
                            return 0.40186915887850466;
                          } else {
                            return 1.0000;
                          }
                        } else {
                          if (features[76] <= 0.5000) {
                            return 0.9285714285714286;
                          } else {
                            return 0.0000;
                          }
                        }
                      } else {
                        if (features[41] <= 367.0000) {
                          return 0.0000;
                        } else {
                          return 1.0000;
                        }
                      }
                    } else {
                      if (features[32] <= 3.5000) {
                        if (features[75] <= 0.5000) {
                          if (features[55] <= 107.0000) {
                            return 1.0000;
                          } else {
                            return 0.7575757575757576;
                          }
                        } else {
                          if (features[55] <= 102.0000) {
                            return 0.14285714285714285;
                          } else {
                            return 0.8666666666666667;
                          }
                        }
                      } else {
                        if (features[31] <= 3.0000) {
                          if (features[40] <= 1901.5000) {
                            return 0.0000;
                          } else {
                            return 1.0000;
                          }
                        } else {
                          return 1.0000;
                        }
                      }
                    }
                  } else {
                    if (features[55] <= 15.5000) {
                      if (features[48] <= 955.0000) {
                        return 1.0000;
                      } else {
                        return 0.0000;
                      }
                    } else {
                      if (features[46] <= 20.5000) {
                        if (features[75] <= 0.5000) {
                          return 0.0000;
                        } else {
                          if (features[45] <= 111.0000) {
                            return 1.0000;
                          } else {
                            return 0.0000;
                          }
                        }
                      } else {
                        if (features[44] <= 235.0000) {
                          if (features[31] <= 3.0000) {
                            return 1.0000;
                          } else {
                            return 0.0000;
                          }
                        } else {
                          if (features[39] <= 0.5000) {
                            return 0.5000;
                          } else {
                            return 0.09523809523809523;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[34] <= 12.5000) {
                  if (features[41] <= 1171.5000) {
                    if (features[32] <= 1.0000) {
                      if (features[46] <= 31.0000) {
                        if (features[34] <= 11.5000) {
                          if (features[34] <= 9.5000) {
                            return 0.548951048951049;
                          } else {
                            return 0.7610062893081762;
                          }
                        } else {
                          if (features[44] <= 1028.0000) {
                            return 0.21052631578947367;
                          } else {
                            return 0.8000;
                          }
                        }
                      } else {
                        if (features[40] <= 529.5000) {
                          if (features[42] <= 9.5000) {
                            return 0.5294117647058824;
                          } else {
                            return 0.8539682539682539;
                          }
                        } else {
                          if (features[52] <= 240.5000) {
                            return 0.9000;
                          } else {
                            return 0.22857142857142856;
                          }
                        }
                      }
                    } else {
                      if (features[55] <= 52.5000) {
                        if (features[53] <= 2.5000) {
                          if (features[40] <= 37.5000) {
                            return 0.0000;
                          } else {
                            return 0.6674364896073903;
                          }
                        } else {
                          if (features[55] <= 6.5000) {
                            return 0.6238244514106583;
                          } else {
                            return 0.42955326460481097;
                          }
                        }
                      } else {
                        if (features[32] <= 3.5000) {
                          if (features[54] <= -0.5000) {
                            return 0.7419354838709677;
                          } else {
                            return 0.2500;
                          }
                        } else {
                          if (features[50] <= 5.5000) {
                            return 0.043478260869565216;
                          } else {
                            return 1.0000;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[27] <= 100.0000) {
                      if (features[55] <= 34.0000) {
                        if (features[42] <= 106.5000) {
                          return 0.0000;
                        } else {
                          if (features[57] <= 9962.5000) {
                            return 0.0000;
                          } else {
                            return 0.7413793103448276;
                          }
                        }
                      } else {
                        return 0.0000;
                      }
                    } else {
                      if (features[50] <= 11.5000) {
                        return 0.0000;
                      } else {
                        return 1.0000;
                      }
                    }
                  }
                } else {
                  if (features[36] <= 0.5000) {
                    return 1.0000;
                  } else {
                    if (features[27] <= 100.0000) {
                      if (features[42] <= 265.5000) {
                        if (features[40] <= 75.1875) {
                          if (features[45] <= 122.0000) {
                            return 0.45454545454545453;
                          } else {
                            return 0.07462686567164178;
                          }
                        } else {
                          if (features[57] <= 9998.5000) {
                            return 0.4098360655737705;
                          } else {
                            return 0.5907534246575342;
                          }
                        }
                      } else {
                        if (features[73] <= 0.5000) {
                          if (features[40] <= 392.0333251953125) {
                            return 0.6504065040650406;
                          } else {
                            return 0.8877551020408163;
                          }
                        } else {
                          if (features[55] <= 6.5000) {
                            return 0.9090909090909091;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    } else {
                      if (features[55] <= 38.5000) {
                        if (features[45] <= 3815.0000) {
                          if (features[45] <= 1014.5000) {
                            return 0.36434782608695654;
                          } else {
                            return 0.6013071895424836;
                          }
                        } else {
                          return 0.0000;
                        }
                      } else {
                        if (features[42] <= 624.0000) {
                          if (features[44] <= 147.5000) {
                            return 0.2500;
                          } else {
                            return 0.8461538461538461;
                          }
                        } else {
                          if (features[50] <= 2.5000) {
                            return 0.08333333333333333;
                          } else {
                            return 1.0000;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {
            if (features[19] <= -5.5000) {
              if (features[34] <= 12.5000) {
                if (features[74] <= 0.5000) {
                  if (features[45] <= 106.0000) {
                    return 0.5000;
                  } else {
                    return 1.0000;
                  }
                } else {
                  if (features[44] <= 148.5000) {
                    if (features[42] <= 58.5000) {
                      if (features[40] <= 24.0000) {
                        return 0.0000;
                      } else {
                        return 1.0000;
                      }
                    } else {
                      if (features[42] <= 122.0000) {
                        if (features[30] <= 1.5000) {
                          return 1.0000;
                        } else {
                          if (features[45] <= 105.5000) {
                            return 0.0000;
                          } else {
                            return 0.2500;
                          }
                        }
                      } else {
                        if (features[44] <= 139.5000) {
                          if (features[7] <= 0.5000) {
                            return 1.0000;
                          } else {
                            return 0.0000;
                          }
                        } else {
                          return 0.0000;
                        }
                      }
                    }
                  } else {
                    if (features[42] <= 190.0000) {
                      if (features[45] <= 157.5000) {
                        if (features[40] <= 74.16666412353516) {
                          return 1.0000;
                        } else {
                          if (features[30] <= 1.5000) {
                            return 1.0000;
                          } else {
                            return 0.0000;
                          }
                        }
                      } else {
                        if (features[42] <= 0.5000) {
                          return 0.5000;
                        } else {
                          if (features[44] <= 178.0000) {
                            return 0.8750;
                          } else {
                            return 1.0000;
                          }
                        }
                      }
                    } else {
                      if (features[55] <= 4.5000) {
                        return 1.0000;
                      } else {
                        if (features[55] <= 148.5000) {
                          if (features[50] <= 5.5000) {
                            return 0.2459016393442623;
                          } else {
                            return 0.8181818181818182;
                          }
                        } else {
                          return 1.0000;
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[42] <= 227.5000) {
                  if (features[19] <= -17.5000) {
                    return 1.0000;
                  } else {
                    if (features[25] <= -1146.5000) {
                      if (features[46] <= 377.0000) {
                        if (features[41] <= 55.0000) {
                          if (features[50] <= 3.5000) {
                            return 0.0000;
                          } else {
                            return 1.0000;
                          }
                        } else {
                          return 0.0000;
                        }
                      } else {
                        if (features[46] <= 457.0000) {
                          return 1.0000;
                        } else {
                          return 0.0000;
                        }
                      }
                    } else {
                      if (features[40] <= 83.0000) {
                        if (features[44] <= 107.5000) {
                          if (features[19] <= -7.5000) {
                            return 0.0000;
                          } else {
                            return 0.8000;
                          }
                        } else {
                          if (features[34] <= 28.5000) {
                            return 0.0200;
                          } else {
                            return 1.0000;
                          }
                        }
                      } else {
                        if (features[45] <= 210.5000) {
                          return 1.0000;
                        } else {
                          if (features[44] <= 686.5000) {
                            return 0.0000;
                          } else {
                            return 0.8571428571428571;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[42] <= 1032.5000) {
                    if (features[34] <= 33.0000) {
                      if (features[44] <= 626.0000) {
                        if (features[44] <= 515.5000) {
                          if (features[55] <= 5.5000) {
                            return 0.0000;
                          } else {
                            return 0.9411764705882353;
                          }
                        } else {
                          if (features[19] <= -10.5000) {
                            return 1.0000;
                          } else {
                            return 0.0000;
                          }
                        }
                      } else {
                        if (features[30] <= 1.5000) {
                          return 0.0000;
                        } else {
                          return 1.0000;
                        }
                      }
                    } else {
                      return 0.0000;
                    }
                  } else {
                    if (features[44] <= 1914.0000) {
                      if (features[46] <= 400.0000) {
                        return 0.0000;
                      } else {
                        return 1.0000;
                      }
                    } else {
                      return 0.0000;
                    }
                  }
                }
              }
            } else {
              if (features[44] <= 1726.5000) {
                if (features[42] <= 172.5000) {
                  if (features[19] <= -3.5000) {
                    if (features[74] <= 0.5000) {
                      if (features[55] <= 100.5000) {
                        return 1.0000;
                      } else {
                        return 0.0000;
                      }
                    } else {
                      if (features[41] <= 210.0000) {
                        if (features[40] <= 63.66666603088379) {
                          if (features[55] <= 11.5000) {
                            return 0.09523809523809523;
                          } else {
                            return 0.5185185185185185;
                          }
                        } else {
                          if (features[40] <= 71.5000) {
                            return 0.8750;
                          } else {
                            return 0.5192307692307693;
                          }
                        }
                      } else {
                        return 0.0000;
                      }
                    }
                  } else {
                    if (features[34] <= 30.0000) {
                      if (features[7] <= 0.5000) {
                        if (features[45] <= 82.5000) {
                          if (features[40] <= 45.45833396911621) {
                            return 0.6774193548387096;
                          } else {
                            return 0.15384615384615385;
                          }
                        } else {
                          if (features[55] <= 126.0000) {
                            return 0.8073248407643312;
                          } else {
                            return 0.1250;
                          }
                        }
                      } else {
                        if (features[20] <= 0.5000) {
                          if (features[55] <= 47.5000) {
                            return 1.0000;
                          } else {
                            return 0.6000;
                          }
                        } else {
                          if (features[55] <= 17.0000) {
                            return 0.09523809523809523;
                          } else {
                            return 0.5333333333333333;
                          }
                        }
                      }
                    } else {
                      return 0.0000;
                    }
                  }
                } else {
                  if (features[34] <= 15.5000) {
                    if (features[8] <= 0.5000) {
                      if (features[23] <= 0.5000) {
                        if (features[55] <= 541.0000) {
                          if (features[52] <= 631.5000) {
                            return 0.9275862068965517;
                          } else {
                            return 0.7380952380952381;
                          }
                        } else {
                          return 0.0000;
                        }
                      } else {
                        return 0.0000;
                      }
                    } else {
                      if (features[55] <= 6.5000) {
                        if (features[45] <= 954.5000) {
                          return 1.0000;
                        } else {
                          return 0.0000;
                        }
                      } else {
                        return 0.0000;
                      }
                    }
                  } else {
                    if (features[44] <= 201.0000) {
                      if (features[45] <= 178.5000) {
                        if (features[41] <= 84.0000) {
                          return 1.0000;
                        } else {
                          return 0.0000;
                        }
                      } else {
                        if (features[44] <= 184.5000) {
                          if (features[52] <= 36.0000) {
                            return 1.0000;
                          } else {
                            return 0.0000;
                          }
                        } else {
                          return 0.0000;
                        }
                      }
                    } else {
                      if (features[55] <= 22.5000) {
                        if (features[52] <= 277.0000) {
                          if (features[0] <= 0.5000) {
                            return 0.0000;
                          } else {
                            return 0.9305555555555556;
                          }
                        } else {
                          if (features[45] <= 513.0000) {
                            return 0.21428571428571427;
                          } else {
                            return 1.0000;
                          }
                        }
                      } else {
                        if (features[7] <= 0.5000) {
                          if (features[33] <= 2.5000) {
                            return 0.5882352941176471;
                          } else {
                            return 0.0000;
                          }
                        } else {
                          return 1.0000;
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[33] <= 9.0000) {
                  if (features[40] <= 719.1749877929688) {
                    if (features[41] <= 719.0000) {
                      if (features[46] <= 322.5000) {
                        if (features[45] <= 1400.0000) {
                          return 1.0000;
                        } else {
                          return 0.0000;
                        }
                      } else {
                        return 1.0000;
                      }
                    } else {
                      if (features[34] <= 17.5000) {
                        return 0.0000;
                      } else {
                        return 1.0000;
                      }
                    }
                  } else {
                    if (features[33] <= 1.5000) {
                      return 0.0000;
                    } else {
                      return 1.0000;
                    }
                  }
                } else {
                  return 1.0000;
                }
              }
            }
          }
        }
      }
    } else {
      // From here on, features[24] > 0.5. The nested tests at 1.5, 5.5 and 10.5 narrow it into
      // bands, so for example a value of 3 takes the 5.5 branch.
      if (features[24] <= 1.5000) {
        if (features[8] <= 0.5000) {
          if (features[9] <= 0.5000) {
            if (features[12] <= 0.5000) {
              if (features[57] <= 9494.5000) {
                if (features[44] <= 25.5000) {
                  if (features[34] <= 7.5000) {
                    if (features[18] <= 0.5000) {
                      if (features[34] <= 5.5000) {
                        if (features[11] <= 0.5000) {
                          if (features[45] <= 8.0000) {
                            return 1.0000;
                          } else {
                            return 0.07407407407407407;
                          }
                        } else {
                          if (features[54] <= 0.0000) {
                            return 0.5172413793103449;
                          } else {
                            return 0.9333333333333333;
                          }
                        }
                      } else {
                        if (features[55] <= 11.5000) {
                          if (features[55] <= 5.5000) {
                            return 0.5416666666666666;
                          } else {
                            return 0.990909090909091;
                          }
                        } else {
                          return 0.0000;
                        }
                      }
                    } else {
                      return 0.0000;
                    }
                  } else {
                    if (features[55] <= 2.5000) {
                      if (features[42] <= 15.0000) {
                        return 1.0000;
                      } else {
                        return 0.0000;
                      }
                    } else {
                      if (features[34] <= 19.0000) {
                        if (features[42] <= 24.5000) {
                          return 0.0000;
                        } else {
                          if (features[54] <= 0.0000) {
                            return 0.0000;
                          } else {
                            return 1.0000;
                          }
                        }
                      } else {
                        if (features[42] <= 19.0000) {
                          return 1.0000;
                        } else {
                          return 0.0000;
                        }
                      }
                    }
                  }
                } else {
                  if (features[34] <= 6.5000) {
                    if (features[73] <= 0.5000) {
                      if (features[48] <= 6.5000) {
                        if (features[11] <= 0.5000) {
                          if (features[47] <= 0.5000) {
                            return 0.04376548307184145;
                          } else {
                            return 0.2857142857142857;
                          }
                        } else {
                          if (features[34] <= 5.5000) {
                            return 0.16828110161443494;
                          } else {
                            return 0.324901185770751;
                          }
                        }
                      } else {
                        if (features[25] <= -501.0000) {
                          if (features[52] <= 509.5000) {
                            return 0.15267175572519084;
                          } else {
                            return 0.9230769230769231;
                          }
                        } else {
                          if (features[45] <= 156.5000) {
                            return 0.9347826086956522;
                          } else {
                            return 0.6446280991735537;
                          }
                        }
                      }
                    } else {
                      if (features[25] <= -1178.0000) {
                        if (features[54] <= 0.5000) {
                          return 1.0000;
                        } else {
                          if (features[44] <= 9056.0000) {
                            return 0.1610738255033557;
                          } else {
                            return 1.0000;
                          }
                        }
                      } else {
                        if (features[48] <= 1130.5000) {
                          if (features[45] <= 2945.0000) {
                            return 0.05264203416765991;
                          } else {
                            return 0.23076923076923078;
                          }
                        } else {
                          if (features[40] <= 753.8333129882812) {
                            return 0.0000;
                          } else {
                            return 1.0000;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[68] <= 0.5000) {
                      if (features[32] <= 2.5000) {
                        if (features[32] <= 0.5000) {
                          if (features[46] <= 2495.0000) {
                            return 0.07360672975814932;
                          } else {
                            return 0.7333333333333333;
                          }
                        } else {
                          if (features[29] <= 0.5000) {
                            return 0.009214567792891619;
                          } else {
                            return 0.08333333333333333;
                          }
                        }
                      } else {
                        if (features[31] <= 2.5000) {
                          if (features[55] <= 7.5000) {
                            return 0.23722149410222804;
                          } else {
                            return 0.07172131147540983;
                          }
                        } else {
                          if (features[25] <= -1190.0000) {
                            return 0.6666666666666666;
                          } else {
                            return 0.07335907335907337;
                          }
                        }
                      }
                    } else {
                      if (features[55] <= 5.5000) {
                        if (features[40] <= 630.3333435058594) {
                          if (features[76] <= 0.5000) {
                            return 0.20911722141823444;
                          } else {
                            return 0.8000;
                          }
                        } else {
                          if (features[34] <= 7.5000) {
                            return 0.9166666666666666;
                          } else {
                            return 0.3000;
                          }
                        }
                      } else {
                        if (features[32] <= 3.5000) {
                          if (features[34] <= 10.5000) {
                            return 0.14767025089605734;
                          } else {
                            return 0.06526917579799904;
                          }
                        } else {
                          return 1.0000;
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[47] <= 3.5000) {
                  if (features[67] <= 0.5000) {
                    if (features[52] <= 47.5000) {
                      if (features[42] <= 19.5000) {
                        if (features[31] <= 3.5000) {
                          if (features[57] <= 9995.5000) {
                            return 0.0000;
                          } else {
                            return 0.6046511627906976;
                          }
                        } else {
                          if (features[57] <= 9825.0000) {
                            return 0.2000;
                          } else {
                            return 0.8382352941176471;
                          }
                        }
                      } else {
                        if (features[45] <= 186.5000) {
                          if (features[40] <= 76.5000) {
                            return 0.21818181818181817;
                          } else {
                            return 0.5000;
                          }
                        } else {
                          if (features[33] <= 0.5000) {
                            return 1.0000;
                          } else {
                            return 0.19499105545617174;
                          }
                        }
                      }
                    } else {
                      if (features[34] <= 9.5000) {
                        if (features[39] <= 0.5000) {
                          if (features[40] <= 77.4749984741211) {
                            return 1.0000;
                          } else {
                            return 0.08823529411764706;
                          }
                        } else {
                          if (features[53] <= 5.5000) {
                            return 0.7185185185185186;
                          } else {
                            return 0.058823529411764705;
                          }
                        }
                      } else {
                        if (features[0] <= 0.5000) {
                          return 1.0000;
                        } else {
                          if (features[50] <= 11.5000) {
                            return 0.10191082802547771;
                          } else {
                            return 0.7500;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[41] <= 659.7500) {
                      if (features[29] <= 1.5000) {
                        if (features[50] <= 13.5000) {
                          if (features[44] <= 320.0000) {
                            return 0.024734982332155476;
                          } else {
                            return 0.09270516717325228;
                          }
                        } else {
                          return 1.0000;
                        }
                      } else {
                        if (features[55] <= 48.5000) {
                          if (features[34] <= 7.5000) {
                            return 1.0000;
                          } else {
                            return 0.0000;
                          }
                        } else {
                          return 0.0000;
                        }
                      }
                    } else {
                      return 1.0000;
                    }
                  }
                } else {
                  return 1.0000;
                }
              }
            } else {
              if (features[71] <= 0.5000) {
                if (features[19] <= -6.5000) {
                  if (features[34] <= 11.5000) {
                    if (features[19] <= -22.0000) {
                      if (features[55] <= 8.0000) {
                        return 1.0000;
                      } else {
                        return 0.0000;
                      }
                    } else {
                      if (features[30] <= 1.5000) {
                        if (features[54] <= 6.5000) {
                          if (features[19] <= -9.5000) {
                            return 0.1500;
                          } else {
                            return 0.29259259259259257;
                          }
                        } else {
                          if (features[55] <= 36.0000) {
                            return 1.0000;
                          } else {
                            return 0.0000;
                          }
                        }
                      } else {
                        if (features[42] <= 33.0000) {
                          if (features[48] <= 35.0000) {
                            return 0.7272727272727273;
                          } else {
                            return 0.0000;
                          }
                        } else {
                          if (features[19] <= -15.0000) {
                            return 0.3125;
                          } else {
                            return 0.05333333333333334;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[11] <= 0.5000) {
                      if (features[74] <= 0.5000) {
                        return 0.0000;
                      } else {
                        return 1.0000;
                      }
                    } else {
                      if (features[19] <= -36.0000) {
                        return 1.0000;
                      } else {
                        if (features[73] <= 0.5000) {
                          if (features[66] <= 0.5000) {
                            return 0.14526315789473684;
                          } else {
                            return 0.02631578947368421;
                          }
                        } else {
                          if (features[47] <= 0.5000) {
                            return 0.016286644951140065;
                          } else {
                            return 0.5000;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[70] <= 0.5000) {
                    if (features[55] <= 6.5000) {
                      if (features[25] <= -1067.0000) {
                        if (features[49] <= 4.5000) {
                          if (features[34] <= 11.5000) {
                            return 0.34552845528455284;
                          } else {
                            return 0.2207001522070015;
                          }
                        } else {
                          if (features[25] <= -1222.0000) {
                            return 0.6666666666666666;
                          } else {
                            return 0.11187607573149742;
                          }
                        }
                      } else {
                        if (features[34] <= 11.5000) {
                          if (features[40] <= 112.83333206176758) {
                            return 0.5596330275229358;
                          } else {
                            return 0.337037037037037;
                          }
                        } else {
                          if (features[76] <= 0.5000) {
                            return 0.3500;
                          } else {
                            return 0.02702702702702703;
                          }
                        }
                      }
                    } else {
                      if (features[44] <= 846.0000) {
                        if (features[74] <= 0.5000) {
                          if (features[36] <= 0.5000) {
                            return 1.0000;
                          } else {
                            return 0.2140266021765417;
                          }
                        } else {
                          if (features[30] <= 0.5000) {
                            return 0.44021739130434784;
                          } else {
                            return 0.12048192771084337;
                          }
                        }
                      } else {
                        if (features[76] <= 0.5000) {
                          if (features[50] <= 20.0000) {
                            return 0.09715994020926756;
                          } else {
                            return 1.0000;
                          }
                        } else {
                          if (features[40] <= 781.0000) {
                            return 0.6578947368421053;
                          } else {
                            return 0.0000;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[42] <= 48.5000) {
                      if (features[45] <= 43.5000) {
                        if (features[55] <= 24.0000) {
                          if (features[55] <= 7.0000) {
                            return 0.3333333333333333;
                          } else {
                            return 1.0000;
                          }
                        } else {
                          return 0.0000;
                        }
                      } else {
                        if (features[74] <= 0.5000) {
                          if (features[34] <= 6.5000) {
                            return 0.0000;
                          } else {
                            return 0.6800;
                          }
                        } else {
                          if (features[45] <= 926.0000) {
                            return 0.9577464788732394;
                          } else {
                            return 0.5000;
                          }
                        }
                      }
                    } else {
                      if (features[51] <= 0.5000) {
                        if (features[11] <= 0.5000) {
                          if (features[30] <= 1.5000) {
                            return 0.0000;
                          } else {
                            return 0.8275862068965517;
                          }
                        } else {
                          if (features[34] <= 32.0000) {
                            return 0.3113496932515337;
                          } else {
                            return 0.8666666666666667;
                          }
                        }
                      } else {
                        if (features[52] <= 466.0000) {
                          if (features[74] <= 0.5000) {
                            return 0.819672131147541;
                          } else {
                            return 0.463768115942029;
                          }
                        } else {
                          if (features[53] <= 1.5000) {
                            return 1.0000;
                          } else {
                            return 0.030303030303030304;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[46] <= 225.5000) {
                  if (features[0] <= 0.5000) {
                    return 1.0000;
                  } else {
                    if (features[42] <= 0.5000) {
                      if (features[40] <= 139.2678565979004) {
                        return 0.0000;
                      } else {
                        return 1.0000;
                      }
                    } else {
                      if (features[55] <= 44.5000) {
                        return 0.0000;
                      } else {
                        if (features[75] <= 0.5000) {
                          if (features[55] <= 45.5000) {
                            return 1.0000;
                          } else {
                            return 0.0000;
                          }
                        } else {
                          if (features[49] <= 1.5000) {
                            return 0.0000;
                          } else {
                            return 1.0000;
                          }
                        }
                      }
                    }
                  }
                } else {
                  return 1.0000;
                }
              }
            }
          } else {
            if (features[42] <= 0.5000) {
              if (features[74] <= 0.5000) {
                if (features[66] <= 0.5000) {
                  if (features[50] <= 7.0000) {
                    return 0.0000;
                  } else {
                    if (features[34] <= 18.0000) {
                      return 0.0000;
                    } else {
                      if (features[30] <= 1.0000) {
                        return 1.0000;
                      } else {
                        return 0.0000;
                      }
                    }
                  }
                } else {
                  return 0.0000;
                }
              } else {
                if (features[15] <= 0.5000) {
                  if (features[50] <= 7.0000) {
                    if (features[40] <= 219.5999984741211) {
                      return 0.0000;
                    } else {
                      return 1.0000;
                    }
                  } else {
                    if (features[25] <= -1125.0000) {
                      return 0.0000;
                    } else {
                      return 1.0000;
                    }
                  }
                } else {
                  if (features[72] <= 0.5000) {
                    return 0.0000;
                  } else {
                    return 1.0000;
                  }
                }
              }
            } else {
              if (features[45] <= 1175.0000) {
                if (features[52] <= 72.5000) {
                  if (features[57] <= 9992.5000) {
                    if (features[72] <= 0.5000) {
                      if (features[68] <= 0.5000) {
                        if (features[34] <= 3.5000) {
                          if (features[54] <= 10.5000) {
                            return 0.0000;
                          } else {
                            return 0.42857142857142855;
                          }
                        } else {
                          if (features[32] <= 2.5000) {
                            return 0.0011329305135951663;
                          } else {
                            return 0.008358662613981762;
                          }
                        }
                      } else {
                        if (features[42] <= 164.5000) {
                          return 0.0000;
                        } else {
                          if (features[42] <= 165.5000) {
                            return 0.6250;
                          } else {
                            return 0.03341288782816229;
                          }
                        }
                      }
                    } else {
                      if (features[7] <= 0.5000) {
                        return 0.0000;
                      } else {
                        return 1.0000;
                      }
                    }
                  } else {
                    if (features[50] <= 11.5000) {
                      if (features[55] <= 1.5000) {
                        if (features[57] <= 9997.0000) {
                          return 1.0000;
                        } else {
                          return 0.0000;
                        }
                      } else {
                        if (features[57] <= 9993.5000) {
                          if (features[42] <= 261.5000) {
                            return 1.0000;
                          } else {
                            return 0.0000;
                          }
                        } else {
                          if (features[54] <= 27.5000) {
                            return 0.01950354609929078;
                          } else {
                            return 1.0000;
                          }
                        }
                      }
                    } else {
                      return 0.6666666666666666;
                    }
                  }
                } else {
                  if (features[28] <= 5.0000) {
                    if (features[53] <= 10.0000) {
                      if (features[25] <= -1076.5000) {
                        return 1.0000;
                      } else {
                        if (features[44] <= 478.5000) {
                          if (features[44] <= 462.5000) {
                            return 0.0800;
                          } else {
                            return 1.0000;
                          }
                        } else {
                          return 0.0000;
                        }
                      }
                    } else {
                      return 1.0000;
                    }
                  } else {
                    if (features[44] <= 776.5000) {
                      return 0.0000;
                    } else {
                      return 1.0000;
                    }
                  }
                }
              } else {
                if (features[12] <= 0.5000) {
                  if (features[40] <= 259.27777099609375) {
                    if (features[53] <= 6.0000) {
                      return 1.0000;
                    } else {
                      return 0.0000;
                    }
                  } else {
                    if (features[50] <= 13.5000) {
                      if (features[55] <= 24.5000) {
                        if (features[31] <= 3.0000) {
                          if (features[50] <= 1.5000) {
                            return 0.2222222222222222;
                          } else {
                            return 0.0069124423963133645;
                          }
                        } else {
                          if (features[21] <= 0.5000) {
                            return 0.0000;
                          } else {
                            return 1.0000;
                          }
                        }
                      } else {
                        if (features[55] <= 27.0000) {
                          if (features[33] <= 1.5000) {
                            return 0.0000;
                          } else {
                            return 1.0000;
                          }
                        } else {
                          return 0.0000;
                        }
                      }
                    } else {
                      return 1.0000;
                    }
                  }
                } else {
                  if (features[44] <= 3421.0000) {
                    if (features[44] <= 1560.5000) {
                      if (features[44] <= 1433.5000) {
                        return 0.0000;
                      } else {
                        return 1.0000;
                      }
                    } else {
                      if (features[55] <= 15.5000) {
                        if (features[44] <= 3317.0000) {
                          return 0.0000;
                        } else {
                          return 0.3333333333333333;
                        }
                      } else {
                        if (features[25] <= -1001.0000) {
                          return 1.0000;
                        } else {
                          return 0.0000;
                        }
                      }
                    }
                  } else {
                    if (features[68] <= 0.5000) {
                      if (features[27] <= 150.0000) {
                        return 1.0000;
                      } else {
                        return 0.0000;
                      }
                    } else {
                      return 0.0000;
                    }
                  }
                }
              }
            }
          }
        } else {
          if (features[73] <= 0.5000) {
            if (features[11] <= 0.5000) {
              if (features[32] <= 1.0000) {
                if (features[46] <= 170.5000) {
                  if (features[55] <= 354.0000) {
                    if (features[34] <= 1.5000) {
                      if (features[42] <= 159.0000) {
                        return 1.0000;
                      } else {
                        return 0.0000;
                      }
                    } else {
                      if (features[41] <= 13.5000) {
                        if (features[55] <= 37.0000) {
                          if (features[45] <= 103.5000) {
                            return 0.27692307692307694;
                          } else {
                            return 0.039634146341463415;
                          }
                        } else {
                          if (features[33] <= 4.5000) {
                            return 0.0000;
                          } else {
                            return 1.0000;
                          }
                        }
                      } else {
                        if (features[46] <= 55.0000) {
                          return 1.0000;
                        } else {
                          return 0.0000;
                        }
                      }
                    }
                  } else {
                    if (features[33] <= 3.5000) {
                      if (features[7] <= 0.5000) {
                        return 0.0000;
                      } else {
                        if (features[25] <= -576.0000) {
                          return 0.0000;
                        } else {
                          return 0.5000;
                        }
                      }
                    } else {
                      return 1.0000;
                    }
                  }
                } else {
                  if (features[40] <= 301.1428527832031) {
                    return 1.0000;
                  } else {
                    return 0.0000;
                  }
                }
              } else {
                if (features[33] <= 2.5000) {
                  if (features[55] <= 17.5000) {
                    return 0.0000;
                  } else {
                    if (features[33] <= 1.5000) {
                      if (features[19] <= -4.0000) {
                        return 1.0000;
                      } else {
                        if (features[39] <= 0.5000) {
                          if (features[40] <= 45.5000) {
                            return 1.0000;
                          } else {
                            return 0.23076923076923078;
                          }
                        } else {
                          return 0.0000;
                        }
                      }
                    } else {
                      if (features[54] <= 2.5000) {
                        if (features[55] <= 18.5000) {
                          return 0.5000;
                        } else {
                          return 1.0000;
                        }
                      } else {
                        if (features[45] <= 1257.0000) {
                          if (features[54] <= 10.0000) {
                            return 0.0000;
                          } else {
                            return 1.0000;
                          }
                        } else {
                          return 1.0000;
                        }
                      }
                    }
                  }
                } else {
                  if (features[50] <= 3.5000) {
                    if (features[44] <= 211.0000) {
                      return 0.0000;
                    } else {
                      if (features[45] <= 224.5000) {
                        if (features[45] <= 199.5000) {
                          return 1.0000;
                        } else {
                          return 0.0000;
                        }
                      } else {
                        return 1.0000;
                      }
                    }
                  } else {
                    return 0.0000;
                  }
                }
              }
            } else {
              if (features[34] <= 6.5000) {
                if (features[74] <= 0.5000) {
                  if (features[75] <= 0.5000) {
                    if (features[28] <= 0.5000) {
                      if (features[31] <= 3.5000) {
                        if (features[66] <= 0.5000) {
                          if (features[71] <= 0.5000) {
                            return 0.6334405144694534;
                          } else {
                            return 0.041666666666666664;
                          }
                        } else {
                          if (features[32] <= 3.5000) {
                            return 0.8317436093094239;
                          } else {
                            return 0.2909090909090909;
                          }
                        }
                      } else {
                        if (features[57] <= 4882.0000) {
                          if (features[33] <= 1.5000) {
                            return 0.2857142857142857;
                          } else {
                            return 0.6204819277108434;
                          }
                        } else {
                          if (features[42] <= 1092.0000) {
                            return 0.0851063829787234;
                          } else {
                            return 1.0000;
                          }
                        }
                      }
                    } else {
                      if (features[45] <= 116.0000) {
                        if (features[40] <= 57.3750) {
                          return 0.0000;
                        } else {
                          return 1.0000;
                        }
                      } else {
                        if (features[50] <= 4.5000) {
                          if (features[55] <= 5.5000) {
                            return 0.3333333333333333;
                          } else {
                            return 0.0000;
                          }
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    }
                  } else {
                    if (features[14] <= 0.5000) {
                      if (features[34] <= 4.5000) {
                        if (features[54] <= 5.0000) {
                          if (features[67] <= 0.5000) {
                            return 0.2926829268292683;
                          } else {
                            return 0.08108108108108109;
                          }
                        } else {
                          return 1.0000;
                        }
                      } else {
                        return 0.0000;
                      }
                    } else {
                      if (features[40] <= 87.66666793823242) {
                        if (features[41] <= 26.0000) {
                          return 1.0000;
                        } else {
                          return 0.0000;
                        }
                      } else {
                        if (features[50] <= 4.5000) {
                          if (features[44] <= 179.5000) {
                            return 1.0000;
                          } else {
                            return 0.08333333333333333;
                          }
                        } else {
                          return 1.0000;
                        }
                      }
                    }
                  }
                } else {
                  if (features[57] <= 9942.5000) {
                    if (features[42] <= 59.5000) {
                      return 0.0000;
                    } else {
                      if (features[66] <= 0.5000) {
                        return 0.0000;
                      } else {
                        if (features[55] <= 9.5000) {
                          if (features[45] <= 262.5000) {
                            return 0.6703296703296703;
                          } else {
                            return 0.2222222222222222;
                          }
                        } else {
                          if (features[45] <= 202.5000) {
                            return 0.11956521739130435;
                          } else {
                            return 0.3969465648854962;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[44] <= 518.0000) {
                      if (features[12] <= 0.5000) {
                        return 1.0000;
                      } else {
                        return 0.0000;
                      }
                    } else {
                      return 0.0000;
                    }
                  }
                }
              } else {
                if (features[25] <= -1101.5000) {
                  if (features[29] <= 0.5000) {
                    if (features[49] <= 2.5000) {
                      if (features[55] <= 14.5000) {
                        if (features[44] <= 714.5000) {
                          if (features[55] <= 3.5000) {
                            return 0.11764705882352941;
                          } else {
                            return 0.6103896103896104;
                          }
                        } else {
                          return 1.0000;
                        }
                      } else {
                        if (features[34] <= 11.0000) {
                          return 0.0000;
                        } else {
                          if (features[39] <= 0.5000) {
                            return 0.0000;
                          } else {
                            return 1.0000;
                          }
                        }
                      }
                    } else {
                      if (features[75] <= 0.5000) {
                        if (features[45] <= 244.5000) {
                          if (features[34] <= 12.0000) {
                            return 0.9859154929577465;
                          } else {
                            return 0.0000;
                          }
                        } else {
                          if (features[44] <= 1006.0000) {
                            return 0.46938775510204084;
                          } else {
                            return 0.859504132231405;
                          }
                        }
                      } else {
                        return 0.0000;
                      }
                    }
                  } else {
                    if (features[33] <= 8.5000) {
                      if (features[76] <= 0.5000) {
                        if (features[55] <= 3.5000) {
                          if (features[45] <= 172.5000) {
                            return 0.0000;
                          } else {
                            return 0.5064935064935064;
                          }
                        } else {
                          if (features[34] <= 9.5000) {
                            return 0.021505376344086023;
                          } else {
                            return 0.3031674208144796;
                          }
                        }
                      } else {
                        return 1.0000;
                      }
                    } else {
                      if (features[40] <= 262.0189437866211) {
                        if (features[57] <= 9995.5000) {
                          if (features[19] <= -7.5000) {
                            return 0.0000;
                          } else {
                            return 0.963302752293578;
                          }
                        } else {
                          return 0.0000;
                        }
                      } else {
                        if (features[42] <= 2413.0000) {
                          return 0.0000;
                        } else {
                          return 1.0000;
                        }
                      }
                    }
                  }
                } else {
                  if (features[55] <= 10.5000) {
                    if (features[57] <= 4478.0000) {
                      if (features[34] <= 16.5000) {
                        if (features[44] <= 1325.0000) {
                          if (features[19] <= -7.0000) {
                            return 0.0000;
                          } else {
                            return 0.5132605304212169;
                          }
                        } else {
                          if (features[76] <= 0.5000) {
                            return 0.11594202898550725;
                          } else {
                            return 1.0000;
                          }
                        }
                      } else {
                        if (features[40] <= 493.8500061035156) {
                          if (features[46] <= 394.5000) {
                            return 0.14189189189189189;
                          } else {
                            return 1.0000;
                          }
                        } else {
                          return 1.0000;
                        }
                      }
                    } else {
                      if (features[27] <= 250.0000) {
                        if (features[34] <= 25.0000) {
                          if (features[45] <= 2763.5000) {
                            return 0.1150;
                          } else {
                            return 1.0000;
                          }
                        } else {
                          return 1.0000;
                        }
                      } else {
                        if (features[40] <= 137.1999969482422) {
                          if (features[42] <= 79.5000) {
                            return 0.4000;
                          } else {
                            return 0.9259259259259259;
                          }
                        } else {
                          if (features[76] <= 0.5000) {
                            return 0.0000;
                          } else {
                            return 1.0000;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[36] <= 0.5000) {
                      return 1.0000;
                    } else {
                      if (features[57] <= 9987.0000) {
                        if (features[32] <= 0.5000) {
                          if (features[75] <= 0.5000) {
                            return 0.33879781420765026;
                          } else {
                            return 0.0000;
                          }
                        } else {
                          if (features[44] <= 199.5000) {
                            return 0.2303370786516854;
                          } else {
                            return 0.09513742071881606;
                          }
                        }
                      } else {
                        if (features[25] <= -526.0000) {
                          if (features[40] <= 232.0833282470703) {
                            return 0.8666666666666667;
                          } else {
                            return 0.0000;
                          }
                        } else {
                          if (features[57] <= 9988.5000) {
                            return 1.0000;
                          } else {
                            return 0.18181818181818182;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {
            if (features[55] <= 3.5000) {
              if (features[27] <= 250.0000) {
                if (features[7] <= 0.5000) {
                  if (features[9] <= 0.5000) {
                    if (features[15] <= 0.5000) {
                      if (features[45] <= 156.5000) {
                        if (features[44] <= 106.5000) {
                          return 0.6666666666666666;
                        } else {
                          return 1.0000;
                        }
                      } else {
                        if (features[44] <= 2270.0000) {
                          if (features[40] <= 419.1666564941406) {
                            return 0.4444444444444444;
                          } else {
                            return 0.8823529411764706;
                          }
                        } else {
                          if (features[44] <= 3460.5000) {
                            return 0.1111111111111111;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      }
                    } else {
                      return 1.0000;
                    }
                  } else {
                    return 0.0000;
                  }
                } else {
                  return 0.0000;
                }
              } else {
                if (features[34] <= 3.5000) {
                  return 1.0000;
                } else {
                  return 0.0000;
                }
              }
            } else {
              if (features[55] <= 28.5000) {
                if (features[45] <= 231.0000) {
                  if (features[55] <= 23.5000) {
                    if (features[57] <= 9996.5000) {
                      if (features[32] <= 3.5000) {
                        if (features[34] <= 5.5000) {
                          if (features[7] <= 0.5000) {
                            return 0.026470588235294117;
                          } else {
                            return 0.23333333333333334;
                          }
                        } else {
                          if (features[34] <= 7.5000) {
                            return 0.2222222222222222;
                          } else {
                            return 0.02247191011235955;
                          }
                        }
                      } else {
                        if (features[25] <= -576.0000) {
                          return 0.0000;
                        } else {
                          return 1.0000;
                        }
                      }
                    } else {
                      if (features[57] <= 9997.5000) {
                        if (features[68] <= 0.5000) {
                          return 0.0000;
                        } else {
                          return 1.0000;
                        }
                      } else {
                        return 0.0000;
                      }
                    }
                  } else {
                    if (features[67] <= 0.5000) {
                      if (features[54] <= 0.5000) {
                        if (features[53] <= 1.5000) {
                          return 0.0000;
                        } else {
                          if (features[34] <= 3.5000) {
                            return 0.0000;
                          } else {
                            return 0.6000;
                          }
                        }
                      } else {
                        if (features[25] <= -576.0000) {
                          if (features[54] <= 8.0000) {
                            return 0.0000;
                          } else {
                            return 1.0000;
                          }
                        } else {
                          return 1.0000;
                        }
                      }
                    } else {
                      if (features[34] <= 3.0000) {
                        if (features[49] <= 2.5000) {
                          return 1.0000;
                        } else {
                          return 0.6000;
                        }
                      } else {
                        return 0.0000;
                      }
                    }
                  }
                } else {
                  if (features[16] <= 0.5000) {
                    if (features[45] <= 4401.0000) {
                      if (features[44] <= 2421.0000) {
                        if (features[45] <= 232.5000) {
                          return 1.0000;
                        } else {
                          if (features[33] <= 4.5000) {
                            return 0.2627986348122867;
                          } else {
                            return 0.06896551724137931;
                          }
                        }
                      } else {
                        if (features[68] <= 0.5000) {
                          if (features[40] <= 568.3500061035156) {
                            return 0.0000;
                          } else {
                            return 0.5625;
                          }
                        } else {
                          if (features[50] <= 1.5000) {
                            return 0.0000;
                          } else {
                            return 0.9642857142857143;
                          }
                        }
                      }
                    } else {
                      if (features[42] <= 33.0000) {
                        return 1.0000;
                      } else {
                        if (features[42] <= 8312.5000) {
                          return 0.0000;
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    }
                  } else {
                    if (features[40] <= 1265.3333129882812) {
                      if (features[44] <= 949.0000) {
                        return 0.0000;
                      } else {
                        if (features[10] <= 0.5000) {
                          if (features[48] <= 106.0000) {
                            return 1.0000;
                          } else {
                            return 0.0000;
                          }
                        } else {
                          if (features[40] <= 218.56666564941406) {
                            return 1.0000;
                          } else {
                            return 0.0000;
                          }
                        }
                      }
                    } else {
                      return 1.0000;
                    }
                  }
                }
              } else {
                if (features[43] <= 2.5000) {
                  if (features[42] <= 539.5000) {
                    if (features[46] <= 487.0000) {
                      if (features[49] <= 8.0000) {
                        if (features[57] <= 9979.5000) {
                          if (features[55] <= 60.5000) {
                            return 0.03007518796992481;
                          } else {
                            return 0.08373205741626795;
                          }
                        } else {
                          if (features[57] <= 9994.5000) {
                            return 0.4500;
                          } else {
                            return 0.044444444444444446;
                          }
                        }
                      } else {
                        return 1.0000;
                      }
                    } else {
                      return 1.0000;
                    }
                  } else {
                    if (features[34] <= 1.5000) {
                      if (features[40] <= 231.3333282470703) {
                        if (features[40] <= 207.83333587646484) {
                          return 1.0000;
                        } else {
                          return 0.0000;
                        }
                      } else {
                        if (features[40] <= 343.0000) {
                          return 1.0000;
                        } else {
                          return 0.0000;
                        }
                      }
                    } else {
                      if (features[42] <= 551.0000) {
                        return 1.0000;
                      } else {
                        if (features[55] <= 41.5000) {
                          if (features[54] <= 4.0000) {
                            return 0.0400;
                          } else {
                            return 0.5652173913043478;
                          }
                        } else {
                          if (features[44] <= 14330.5000) {
                            return 0.04081632653061224;
                          } else {
                            return 0.4000;
                          }
                        }
                      }
                    }
                  }
                } else {
                  return 1.0000;
                }
              }
            }
          }
        }
      } else {
        if (features[24] <= 5.5000) {
          if (features[9] <= 0.5000) {
            if (features[12] <= 0.5000) {
              if (features[48] <= 36.0000) {
                if (features[68] <= 0.5000) {
                  if (features[34] <= 7.5000) {
                    if (features[55] <= 13.5000) {
                      if (features[51] <= 0.5000) {
                        if (features[11] <= 0.5000) {
                          if (features[40] <= 5.5000) {
                            return 1.0000;
                          } else {
                            return 0.030816640986132512;
                          }
                        } else {
                          if (features[40] <= 164.16666412353516) {
                            return 0.12012365670543207;
                          } else {
                            return 0.06743792325056433;
                          }
                        }
                      } else {
                        if (features[41] <= 28.5000) {
                          if (features[55] <= 5.5000) {
                            return 1.0000;
                          } else {
                            return 0.5384615384615384;
                          }
                        } else {
                          return 0.0000;
                        }
                      }
                    } else {
                      if (features[31] <= 0.5000) {
                        if (features[16] <= 0.5000) {
                          if (features[11] <= 0.5000) {
                            return 0.011529126213592233;
                          } else {
                            return 0.04684404189074441;
                          }
                        } else {
                          if (features[34] <= 6.5000) {
                            return 0.00088261253309797;
                          } else {
                            return 0.043478260869565216;
                          }
                        }
                      } else {
                        if (features[34] <= 3.5000) {
                          if (features[55] <= 35.5000) {
                            return 0.42028985507246375;
                          } else {
                            return 0.09877704609595485;
                          }
                        } else {
                          if (features[8] <= 0.5000) {
                            return 0.04935919639764461;
                          } else {
                            return 0.12112869924294563;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[29] <= 0.5000) {
                      if (features[57] <= 9960.5000) {
                        if (features[32] <= 0.5000) {
                          if (features[34] <= 11.5000) {
                            return 0.035908226988867774;
                          } else {
                            return 0.01552529438852707;
                          }
                        } else {
                          if (features[32] <= 3.0000) {
                            return 0.0016309802609568418;
                          } else {
                            return 0.04939587775408671;
                          }
                        }
                      } else {
                        if (features[57] <= 9963.5000) {
                          if (features[54] <= 2.5000) {
                            return 0.8636363636363636;
                          } else {
                            return 0.0000;
                          }
                        } else {
                          if (features[33] <= 1.5000) {
                            return 0.04017372421281216;
                          } else {
                            return 0.19672131147540983;
                          }
                        }
                      }
                    } else {
                      if (features[34] <= 12.5000) {
                        if (features[33] <= 2.5000) {
                          if (features[57] <= 9978.5000) {
                            return 0.036605657237936774;
                          } else {
                            return 0.1893939393939394;
                          }
                        } else {
                          if (features[11] <= 0.5000) {
                            return 0.4603174603174603;
                          } else {
                            return 0.1482371794871795;
                          }
                        }
                      } else {
                        if (features[57] <= 9992.5000) {
                          if (features[34] <= 320.0000) {
                            return 0.033632286995515695;
                          } else {
                            return 1.0000;
                          }
                        } else {
                          if (features[45] <= 323.0000) {
                            return 0.3881278538812785;
                          } else {
                            return 0.12686567164179105;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[14] <= 0.5000) {
                    if (features[57] <= 9936.5000) {
                      if (features[55] <= 37.5000) {
                        if (features[28] <= 1.5000) {
                          if (features[24] <= 3.5000) {
                            return 0.09283387622149837;
                          } else {
                            return 0.041666666666666664;
                          }
                        } else {
                          if (features[25] <= -1196.5000) {
                            return 0.33035714285714285;
                          } else {
                            return 0.12419825072886298;
                          }
                        }
                      } else {
                        if (features[73] <= 0.5000) {
                          if (features[42] <= 364.5000) {
                            return 0.04239766081871345;
                          } else {
                            return 0.1461352657004831;
                          }
                        } else {
                          if (features[56] <= 1.5000) {
                            return 0.03070683661645423;
                          } else {
                            return 0.5833333333333334;
                          }
                        }
                      }
                    } else {
                      if (features[44] <= 383.5000) {
                        if (features[24] <= 3.5000) {
                          if (features[19] <= -6.0000) {
                            return 1.0000;
                          } else {
                            return 0.13695395513577333;
                          }
                        } else {
                          if (features[34] <= 21.5000) {
                            return 0.04504504504504504;
                          } else {
                            return 0.4166666666666667;
                          }
                        }
                      } else {
                        if (features[32] <= 2.0000) {
                          if (features[50] <= 11.0000) {
                            return 0.21107784431137724;
                          } else {
                            return 1.0000;
                          }
                        } else {
                          return 1.0000;
                        }
                      }
                    }
                  } else {
                    if (features[24] <= 4.5000) {
                      if (features[44] <= 140.0000) {
                        if (features[50] <= 2.5000) {
                          if (features[42] <= 100.0000) {
                            return 0.09523809523809523;
                          } else {
                            return 0.0000;
                          }
                        } else {
                          return 1.0000;
                        }
                      } else {
                        if (features[45] <= 6436.5000) {
                          if (features[45] <= 925.5000) {
                            return 0.29545454545454547;
                          } else {
                            return 0.0000;
                          }
                        } else {
                          return 1.0000;
                        }
                      }
                    } else {
                      if (features[55] <= 53.5000) {
                        if (features[55] <= 51.5000) {
                          if (features[50] <= 4.5000) {
                            return 0.0000;
                          } else {
                            return 1.0000;
                          }
                        } else {
                          return 1.0000;
                        }
                      } else {
                        if (features[42] <= 370.0000) {
                          return 0.0000;
                        } else {
                          if (features[44] <= 383.0000) {
                            return 1.0000;
                          } else {
                            return 0.0000;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[44] <= 386.0000) {
                  if (features[55] <= 49.0000) {
                    if (features[34] <= 4.5000) {
                      if (features[55] <= 6.5000) {
                        return 0.0000;
                      } else {
                        if (features[45] <= 131.5000) {
                          return 0.0000;
                        } else {
                          if (features[55] <= 37.0000) {
                            return 0.9649122807017544;
                          } else {
                            return 0.0000;
                          }
                        }
                      }
                    } else {
                      if (features[45] <= 189.5000) {
                        if (features[16] <= 0.5000) {
                          if (features[52] <= 58.5000) {
                            return 0.4000;
                          } else {
                            return 0.8000;
                          }
                        } else {
                          return 0.0000;
                        }
                      } else {
                        if (features[48] <= 92.0000) {
                          if (features[34] <= 8.5000) {
                            return 1.0000;
                          } else {
                            return 0.0000;
                          }
                        } else {
                          if (features[54] <= 17.5000) {
                            return 0.14545454545454545;
                          } else {
                            return 1.0000;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[52] <= 267.5000) {
                      if (features[55] <= 107.5000) {
                        if (features[52] <= 112.0000) {
                          if (features[52] <= 49.0000) {
                            return 0.3333333333333333;
                          } else {
                            return 0.0000;
                          }
                        } else {
                          if (features[46] <= 198.5000) {
                            return 0.5625;
                          } else {
                            return 0.0000;
                          }
                        }
                      } else {
                        if (features[55] <= 112.0000) {
                          return 1.0000;
                        } else {
                          if (features[34] <= 3.5000) {
                            return 1.0000;
                          } else {
                            return 0.0000;
                          }
                        }
                      }
                    } else {
                      return 1.0000;
                    }
                  }
                } else {
                  if (features[56] <= 1.5000) {
                    if (features[34] <= 9.5000) {
                      if (features[44] <= 3186.5000) {
                        if (features[53] <= 3.5000) {
                          if (features[31] <= 1.5000) {
                            return 0.3274336283185841;
                          } else {
                            return 0.038461538461538464;
                          }
                        } else {
                          if (features[24] <= 2.5000) {
                            return 1.0000;
                          } else {
                            return 0.29411764705882354;
                          }
                        }
                      } else {
                        if (features[55] <= 3.5000) {
                          return 1.0000;
                        } else {
                          if (features[55] <= 7.5000) {
                            return 0.1111111111111111;
                          } else {
                            return 0.0000;
                          }
                        }
                      }
                    } else {
                      if (features[41] <= 1946.5000) {
                        if (features[42] <= 1379.5000) {
                          if (features[34] <= 46.0000) {
                            return 0.0412621359223301;
                          } else {
                            return 1.0000;
                          }
                        } else {
                          if (features[55] <= 20.5000) {
                            return 0.4418604651162791;
                          } else {
                            return 0.0000;
                          }
                        }
                      } else {
                        if (features[46] <= 2047.5000) {
                          return 1.0000;
                        } else {
                          if (features[44] <= 2631.5000) {
                            return 1.0000;
                          } else {
                            return 0.0000;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[45] <= 212.0000) {
                      return 0.0000;
                    } else {
                      return 1.0000;
                    }
                  }
                }
              }
            } else {
              if (features[34] <= 1.5000) {
                if (features[39] <= 0.5000) {
                  if (features[49] <= 2.0000) {
                    if (features[42] <= 189.5000) {
                      if (features[45] <= 155.0000) {
                        if (features[55] <= 172.5000) {
                          return 1.0000;
                        } else {
                          if (features[42] <= 136.0000) {
                            return 1.0000;
                          } else {
                            return 0.7142857142857143;
                          }
                        }
                      } else {
                        if (features[55] <= 138.5000) {
                          return 0.0000;
                        } else {
                          return 1.0000;
                        }
                      }
                    } else {
                      return 1.0000;
                    }
                  } else {
                    return 0.0000;
                  }
                } else {
                  if (features[25] <= -1103.0000) {
                    if (features[42] <= 146.5000) {
                      return 1.0000;
                    } else {
                      return 0.0000;
                    }
                  } else {
                    if (features[55] <= 668.5000) {
                      if (features[76] <= 0.5000) {
                        return 0.0000;
                      } else {
                        return 0.4000;
                      }
                    } else {
                      return 1.0000;
                    }
                  }
                }
              } else {
                if (features[55] <= 4.5000) {
                  if (features[45] <= 102.5000) {
                    if (features[55] <= 3.5000) {
                      if (features[32] <= 1.5000) {
                        return 0.0000;
                      } else {
                        if (features[34] <= 15.5000) {
                          return 1.0000;
                        } else {
                          return 0.0000;
                        }
                      }
                    } else {
                      if (features[44] <= 56.0000) {
                        if (features[24] <= 2.5000) {
                          return 0.0000;
                        } else {
                          return 1.0000;
                        }
                      } else {
                        if (features[40] <= 61.8750) {
                          return 0.0000;
                        } else {
                          return 1.0000;
                        }
                      }
                    }
                  } else {
                    if (features[19] <= -9.5000) {
                      if (features[19] <= -24.0000) {
                        return 1.0000;
                      } else {
                        if (features[19] <= -11.5000) {
                          return 0.0000;
                        } else {
                          if (features[54] <= 4.5000) {
                            return 0.0400;
                          } else {
                            return 1.0000;
                          }
                        }
                      }
                    } else {
                      if (features[34] <= 26.5000) {
                        if (features[42] <= 0.5000) {
                          if (features[50] <= 9.0000) {
                            return 0.9444444444444444;
                          } else {
                            return 0.0000;
                          }
                        } else {
                          if (features[71] <= 0.5000) {
                            return 0.2602076124567474;
                          } else {
                            return 0.0000;
                          }
                        }
                      } else {
                        if (features[45] <= 1840.5000) {
                          if (features[75] <= 0.5000) {
                            return 0.020942408376963352;
                          } else {
                            return 0.35714285714285715;
                          }
                        } else {
                          if (features[54] <= 2.5000) {
                            return 0.0000;
                          } else {
                            return 1.0000;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[34] <= 25.5000) {
                    if (features[24] <= 2.5000) {
                      if (features[40] <= 370.7500) {
                        if (features[73] <= 0.5000) {
                          if (features[34] <= 9.5000) {
                            return 0.20499419279907086;
                          } else {
                            return 0.15119760479041916;
                          }
                        } else {
                          if (features[47] <= 4.5000) {
                            return 0.1008533747090768;
                          } else {
                            return 1.0000;
                          }
                        }
                      } else {
                        if (features[25] <= -1136.0000) {
                          if (features[42] <= 233.5000) {
                            return 0.6210526315789474;
                          } else {
                            return 0.26339285714285715;
                          }
                        } else {
                          if (features[45] <= 746.5000) {
                            return 1.0000;
                          } else {
                            return 0.12874251497005987;
                          }
                        }
                      }
                    } else {
                      if (features[42] <= 763.5000) {
                        if (features[45] <= 926.5000) {
                          if (features[28] <= 0.5000) {
                            return 0.11716591135182934;
                          } else {
                            return 0.3076923076923077;
                          }
                        } else {
                          if (features[34] <= 21.5000) {
                            return 0.1565040650406504;
                          } else {
                            return 0.6436781609195402;
                          }
                        }
                      } else {
                        if (features[55] <= 5.5000) {
                          if (features[50] <= 1.5000) {
                            return 1.0000;
                          } else {
                            return 0.06976744186046512;
                          }
                        } else {
                          if (features[53] <= 1.5000) {
                            return 0.07395498392282958;
                          } else {
                            return 0.016166281755196306;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[44] <= 60.0000) {
                      if (features[27] <= 100.0000) {
                        if (features[55] <= 41.5000) {
                          if (features[29] <= 1.5000) {
                            return 0.0000;
                          } else {
                            return 1.0000;
                          }
                        } else {
                          return 0.0000;
                        }
                      } else {
                        if (features[34] <= 26.5000) {
                          return 1.0000;
                        } else {
                          if (features[20] <= 0.5000) {
                            return 0.0000;
                          } else {
                            return 0.3076923076923077;
                          }
                        }
                      }
                    } else {
                      if (features[29] <= 1.5000) {
                        if (features[45] <= 334.5000) {
                          if (features[34] <= 80.5000) {
                            return 0.265625;
                          } else {
                            return 1.0000;
                          }
                        } else {
                          return 0.0000;
                        }
                      } else {
                        if (features[19] <= -1.5000) {
                          if (features[32] <= 3.5000) {
                            return 0.025673940949935817;
                          } else {
                            return 0.2878787878787879;
                          }
                        } else {
                          if (features[51] <= 0.5000) {
                            return 0.0000;
                          } else {
                            return 1.0000;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {
            if (features[48] <= 378.0000) {
              if (features[44] <= 1957.5000) {
                if (features[29] <= 0.5000) {
                  if (features[53] <= 6.5000) {
                    if (features[68] <= 0.5000) {
                      if (features[55] <= 80.0000) {
                        if (features[70] <= 0.5000) {
                          if (features[40] <= 793.5000) {
                            return 0.0005771702914709972;
                          } else {
                            return 0.02631578947368421;
                          }
                        } else {
                          if (features[42] <= 494.5000) {
                            return 0.0000;
                          } else {
                            return 1.0000;
                          }
                        }
                      } else {
                        if (features[55] <= 87.5000) {
                          if (features[55] <= 86.0000) {
                            return 0.05128205128205128;
                          } else {
                            return 0.5882352941176471;
                          }
                        } else {
                          return 0.0000;
                        }
                      }
                    } else {
                      if (features[54] <= 12.5000) {
                        if (features[52] <= 47.0000) {
                          if (features[34] <= 12.5000) {
                            return 0.0016731734523145567;
                          } else {
                            return 0.011777301927194861;
                          }
                        } else {
                          if (features[48] <= 57.0000) {
                            return 1.0000;
                          } else {
                            return 0.023255813953488372;
                          }
                        }
                      } else {
                        if (features[42] <= 770.5000) {
                          if (features[50] <= 3.5000) {
                            return 0.004016064257028112;
                          } else {
                            return 0.08888888888888889;
                          }
                        } else {
                          if (features[45] <= 781.0000) {
                            return 0.5000;
                          } else {
                            return 0.0000;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[34] <= 57.5000) {
                      if (features[41] <= 39.0000) {
                        return 0.0000;
                      } else {
                        return 1.0000;
                      }
                    } else {
                      if (features[24] <= 3.5000) {
                        return 0.0000;
                      } else {
                        return 1.0000;
                      }
                    }
                  }
                } else {
                  if (features[55] <= 340.0000) {
                    if (features[45] <= 1560.0000) {
                      if (features[34] <= 9.5000) {
                        if (features[19] <= -13.5000) {
                          if (features[50] <= 4.5000) {
                            return 0.0000;
                          } else {
                            return 1.0000;
                          }
                        } else {
                          if (features[25] <= -1000.5000) {
                            return 0.09090909090909091;
                          } else {
                            return 0.003787878787878788;
                          }
                        }
                      } else {
                        if (features[45] <= 102.5000) {
                          if (features[44] <= 257.0000) {
                            return 0.006067961165048544;
                          } else {
                            return 0.5000;
                          }
                        } else {
                          if (features[25] <= -1001.5000) {
                            return 0.00935251798561151;
                          } else {
                            return 0.00233341975628727;
                          }
                        }
                      }
                    } else {
                      if (features[55] <= 4.5000) {
                        if (features[75] <= 0.5000) {
                          return 0.0000;
                        } else {
                          return 1.0000;
                        }
                      } else {
                        if (features[45] <= 1584.5000) {
                          return 0.5000;
                        } else {
                          return 0.0000;
                        }
                      }
                    }
                  } else {
                    if (features[31] <= 3.5000) {
                      return 0.0000;
                    } else {
                      if (features[25] <= -525.5000) {
                        return 1.0000;
                      } else {
                        return 0.0000;
                      }
                    }
                  }
                }
              } else {
                if (features[44] <= 1958.5000) {
                  return 1.0000;
                } else {
                  if (features[57] <= 9995.5000) {
                    if (features[54] <= 3.5000) {
                      if (features[42] <= 93.5000) {
                        if (features[33] <= 3.5000) {
                          if (features[34] <= 14.5000) {
                            return 0.1200;
                          } else {
                            return 0.7142857142857143;
                          }
                        } else {
                          if (features[21] <= 0.5000) {
                            return 0.0000;
                          } else {
                            return 0.5000;
                          }
                        }
                      } else {
                        if (features[44] <= 2447.5000) {
                          if (features[45] <= 2071.5000) {
                            return 0.03260869565217391;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (features[41] <= 1556.0000) {
                            return 0.0021141649048625794;
                          } else {
                            return 0.5000;
                          }
                        }
                      }
                    } else {
                      if (features[71] <= 0.5000) {
                        if (features[69] <= 0.5000) {
                          if (features[42] <= 0.5000) {
                            return 0.04878048780487805;
                          } else {
                            return 0.005420054200542005;
                          }
                        } else {
                          if (features[42] <= 3457.0000) {
                            return 0.0000;
                          } else {
                            return 1.0000;
                          }
                        }
                      } else {
                        return 1.0000;
                      }
                    }
                  } else {
                    if (features[34] <= 19.5000) {
                      if (features[45] <= 839.5000) {
                        return 1.0000;
                      } else {
                        if (features[67] <= 0.5000) {
                          return 0.0000;
                        } else {
                          if (features[50] <= 9.0000) {
                            return 0.0000;
                          } else {
                            return 1.0000;
                          }
                        }
                      }
                    } else {
                      if (features[40] <= 530.7500) {
                        return 0.0000;
                      } else {
                        return 1.0000;
                      }
                    }
                  }
                }
              }
            } else {
              if (features[52] <= 529.5000) {
                if (features[42] <= 81.5000) {
                  if (features[25] <= -1.5000) {
                    return 1.0000;
                  } else {
                    return 0.0000;
                  }
                } else {
                  return 0.0000;
                }
              } else {
                if (features[33] <= 1.5000) {
                  if (features[31] <= 2.0000) {
                    return 0.0000;
                  } else {
                    return 1.0000;
                  }
                } else {
                  if (features[32] <= 3.5000) {
                    return 0.0000;
                  } else {
                    if (features[49] <= 4.5000) {
                      return 1.0000;
                    } else {
                      return 0.0000;
                    }
                  }
                }
              }
            }
          }
        } else {
          if (features[24] <= 10.5000) {
            if (features[48] <= 9.0000) {
              if (features[34] <= 7.5000) {
                if (features[9] <= 0.5000) {
                  if (features[29] <= 0.5000) {
                    if (features[11] <= 0.5000) {
                      if (features[45] <= 27.5000) {
                        if (features[34] <= 4.5000) {
                          if (features[42] <= 20.5000) {
                            return 0.0000;
                          } else {
                            return 0.06666666666666667;
                          }
                        } else {
                          if (features[55] <= 39.0000) {
                            return 0.2631578947368421;
                          } else {
                            return 1.0000;
                          }
                        }
                      } else {
                        if (features[55] <= 524.5000) {
                          if (features[55] <= 16.5000) {
                            return 0.02203856749311295;
                          } else {
                            return 0.0019170442662948763;
                          }
                        } else {
                          if (features[44] <= 1631.0000) {
                            return 1.0000;
                          } else {
                            return 0.0000;
                          }
                        }
                      }
                    } else {
                      if (features[16] <= 0.5000) {
                        if (features[67] <= 0.5000) {
                          if (features[57] <= 9923.5000) {
                            return 0.039819838263896;
                          } else {
                            return 0.091796875;
                          }
                        } else {
                          if (features[55] <= 41.5000) {
                            return 0.038834951456310676;
                          } else {
                            return 0.007790588968526021;
                          }
                        }
                      } else {
                        if (features[75] <= 0.5000) {
                          if (features[28] <= 1.5000) {
                            return 0.0000;
                          } else {
                            return 0.03993055555555555;
                          }
                        } else {
                          if (features[40] <= 161.0000) {
                            return 0.10526315789473684;
                          } else {
                            return 1.0000;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[76] <= 0.5000) {
                      if (features[45] <= 410.5000) {
                        if (features[44] <= 636.0000) {
                          if (features[42] <= 196.5000) {
                            return 0.05081495685522531;
                          } else {
                            return 0.12385919165580182;
                          }
                        } else {
                          return 1.0000;
                        }
                      } else {
                        if (features[54] <= 347.5000) {
                          if (features[70] <= 0.5000) {
                            return 0.021689497716894976;
                          } else {
                            return 0.2857142857142857;
                          }
                        } else {
                          return 1.0000;
                        }
                      }
                    } else {
                      if (features[34] <= 3.5000) {
                        if (features[55] <= 61.5000) {
                          if (features[30] <= 0.5000) {
                            return 0.0000;
                          } else {
                            return 1.0000;
                          }
                        } else {
                          if (features[45] <= 143.0000) {
                            return 0.0000;
                          } else {
                            return 0.9285714285714286;
                          }
                        }
                      } else {
                        if (features[55] <= 23.0000) {
                          return 1.0000;
                        } else {
                          if (features[55] <= 68.5000) {
                            return 0.0425531914893617;
                          } else {
                            return 0.19047619047619047;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[42] <= 1991.5000) {
                    if (features[40] <= 335.3333282470703) {
                      if (features[25] <= -551.0000) {
                        if (features[68] <= 0.5000) {
                          return 0.0000;
                        } else {
                          if (features[42] <= 433.5000) {
                            return 0.0000;
                          } else {
                            return 0.23076923076923078;
                          }
                        }
                      } else {
                        if (features[55] <= 126.5000) {
                          return 0.0000;
                        } else {
                          if (features[55] <= 127.5000) {
                            return 0.3333333333333333;
                          } else {
                            return 0.0000;
                          }
                        }
                      }
                    } else {
                      if (features[55] <= 80.5000) {
                        if (features[57] <= 9647.5000) {
                          if (features[55] <= 21.5000) {
                            return 0.0000;
                          } else {
                            return 0.007352941176470588;
                          }
                        } else {
                          if (features[57] <= 9854.5000) {
                            return 1.0000;
                          } else {
                            return 0.03759398496240601;
                          }
                        }
                      } else {
                        if (features[25] <= -501.0000) {
                          if (features[34] <= 6.5000) {
                            return 0.0000;
                          } else {
                            return 0.7142857142857143;
                          }
                        } else {
                          return 0.0000;
                        }
                      }
                    }
                  } else {
                    if (features[42] <= 2009.0000) {
                      if (features[25] <= -1.5000) {
                        return 0.0000;
                      } else {
                        return 1.0000;
                      }
                    } else {
                      if (features[54] <= 5.5000) {
                        if (features[54] <= 4.5000) {
                          return 0.0000;
                        } else {
                          if (features[24] <= 7.0000) {
                            return 0.0000;
                          } else {
                            return 1.0000;
                          }
                        }
                      } else {
                        return 0.0000;
                      }
                    }
                  }
                }
              } else {
                if (features[68] <= 0.5000) {
                  if (features[12] <= 0.5000) {
                    if (features[4] <= 0.5000) {
                      if (features[50] <= 16.5000) {
                        if (features[57] <= 9997.5000) {
                          if (features[32] <= 3.5000) {
                            return 0.003441970528127353;
                          } else {
                            return 0.013787034320915225;
                          }
                        } else {
                          if (features[54] <= 89.5000) {
                            return 0.02972972972972973;
                          } else {
                            return 1.0000;
                          }
                        }
                      } else {
                        if (features[28] <= 1.0000) {
                          return 0.0000;
                        } else {
                          if (features[54] <= 8.5000) {
                            return 0.8666666666666667;
                          } else {
                            return 0.0000;
                          }
                        }
                      }
                    } else {
                      if (features[32] <= 1.0000) {
                        return 0.0000;
                      } else {
                        if (features[40] <= 101.5000) {
                          return 0.0000;
                        } else {
                          return 1.0000;
                        }
                      }
                    }
                  } else {
                    if (features[9] <= 0.5000) {
                      if (features[42] <= 158.5000) {
                        if (features[42] <= 144.5000) {
                          if (features[34] <= 14.5000) {
                            return 0.16712328767123288;
                          } else {
                            return 0.009505703422053232;
                          }
                        } else {
                          if (features[42] <= 145.5000) {
                            return 0.8666666666666667;
                          } else {
                            return 0.16233766233766234;
                          }
                        }
                      } else {
                        if (features[75] <= 0.5000) {
                          if (features[55] <= 16.5000) {
                            return 0.049429657794676805;
                          } else {
                            return 0.016877637130801686;
                          }
                        } else {
                          if (features[55] <= 219.0000) {
                            return 0.05454545454545454;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      }
                    } else {
                      if (features[24] <= 6.5000) {
                        if (features[40] <= 44.5000) {
                          if (features[45] <= 87.5000) {
                            return 0.017241379310344827;
                          } else {
                            return 0.7272727272727273;
                          }
                        } else {
                          if (features[57] <= 9994.0000) {
                            return 0.0027739251040221915;
                          } else {
                            return 0.14285714285714285;
                          }
                        }
                      } else {
                        if (features[56] <= 1.5000) {
                          if (features[40] <= 38.5000) {
                            return 0.009009009009009009;
                          } else {
                            return 0.0000;
                          }
                        } else {
                          if (features[42] <= 78.5000) {
                            return 1.0000;
                          } else {
                            return 0.0000;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[54] <= 155.5000) {
                    if (features[44] <= 43.5000) {
                      if (features[21] <= 0.5000) {
                        if (features[24] <= 9.5000) {
                          if (features[16] <= 0.5000) {
                            return 0.0000;
                          } else {
                            return 0.034482758620689655;
                          }
                        } else {
                          if (features[55] <= 28.5000) {
                            return 0.7407407407407407;
                          } else {
                            return 0.03333333333333333;
                          }
                        }
                      } else {
                        if (features[34] <= 10.5000) {
                          if (features[40] <= 16.0000) {
                            return 0.0000;
                          } else {
                            return 1.0000;
                          }
                        } else {
                          if (features[24] <= 7.5000) {
                            return 0.4000;
                          } else {
                            return 0.0000;
                          }
                        }
                      }
                    } else {
                      if (features[9] <= 0.5000) {
                        if (features[33] <= 7.5000) {
                          if (features[55] <= 7.5000) {
                            return 0.2702702702702703;
                          } else {
                            return 0.037109498264436734;
                          }
                        } else {
                          if (features[34] <= 34.0000) {
                            return 0.08387096774193549;
                          } else {
                            return 1.0000;
                          }
                        }
                      } else {
                        if (features[30] <= 0.5000) {
                          if (features[76] <= 0.5000) {
                            return 0.00218435998252512;
                          } else {
                            return 0.058823529411764705;
                          }
                        } else {
                          return 0.0000;
                        }
                      }
                    }
                  } else {
                    if (features[73] <= 0.5000) {
                      return 0.0000;
                    } else {
                      return 1.0000;
                    }
                  }
                }
              }
            } else {
              if (features[25] <= -0.5000) {
                if (features[25] <= -1152.5000) {
                  return 1.0000;
                } else {
                  if (features[48] <= 127.5000) {
                    if (features[41] <= 109.7500) {
                      if (features[55] <= 73.5000) {
                        return 0.0000;
                      } else {
                        return 1.0000;
                      }
                    } else {
                      if (features[8] <= 0.5000) {
                        if (features[39] <= 0.5000) {
                          return 0.0000;
                        } else {
                          if (features[46] <= 380.0000) {
                            return 1.0000;
                          } else {
                            return 0.0000;
                          }
                        }
                      } else {
                        return 0.0000;
                      }
                    }
                  } else {
                    if (features[48] <= 1739.0000) {
                      if (features[34] <= 3.5000) {
                        if (features[24] <= 8.0000) {
                          return 0.0000;
                        } else {
                          return 1.0000;
                        }
                      } else {
                        if (features[42] <= 1142.0000) {
                          return 0.0000;
                        } else {
                          if (features[42] <= 1151.5000) {
                            return 1.0000;
                          } else {
                            return 0.015625;
                          }
                        }
                      }
                    } else {
                      if (features[75] <= 0.5000) {
                        if (features[52] <= 1884.5000) {
                          return 1.0000;
                        } else {
                          return 0.0000;
                        }
                      } else {
                        if (features[25] <= -501.0000) {
                          return 1.0000;
                        } else {
                          if (features[27] <= 100.0000) {
                            return 0.0000;
                          } else {
                            return 1.0000;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[55] <= 73.5000) {
                  if (features[52] <= 1485.0000) {
                    if (features[40] <= 192.5000) {
                      if (features[46] <= 255.5000) {
                        if (features[46] <= 18.5000) {
                          if (features[34] <= 6.5000) {
                            return 1.0000;
                          } else {
                            return 0.0000;
                          }
                        } else {
                          if (features[45] <= 242.0000) {
                            return 0.06666666666666667;
                          } else {
                            return 0.3888888888888889;
                          }
                        }
                      } else {
                        if (features[55] <= 4.5000) {
                          return 0.0000;
                        } else {
                          return 1.0000;
                        }
                      }
                    } else {
                      if (features[44] <= 570.0000) {
                        if (features[46] <= 419.0000) {
                          return 0.0000;
                        } else {
                          return 1.0000;
                        }
                      } else {
                        if (features[14] <= 0.5000) {
                          if (features[48] <= 34.5000) {
                            return 0.14285714285714285;
                          } else {
                            return 0.0000;
                          }
                        } else {
                          if (features[24] <= 8.0000) {
                            return 0.0000;
                          } else {
                            return 1.0000;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[52] <= 1664.0000) {
                      if (features[24] <= 9.0000) {
                        return 1.0000;
                      } else {
                        return 0.0000;
                      }
                    } else {
                      if (features[55] <= 7.0000) {
                        if (features[24] <= 7.0000) {
                          return 0.0000;
                        } else {
                          return 1.0000;
                        }
                      } else {
                        if (features[19] <= -7.0000) {
                          return 1.0000;
                        } else {
                          return 0.0000;
                        }
                      }
                    }
                  }
                } else {
                  if (features[73] <= 0.5000) {
                    if (features[41] <= 49.5000) {
                      return 0.0000;
                    } else {
                      if (features[55] <= 131.0000) {
                        if (features[55] <= 89.5000) {
                          if (features[34] <= 2.5000) {
                            return 0.5000;
                          } else {
                            return 0.9444444444444444;
                          }
                        } else {
                          if (features[55] <= 97.5000) {
                            return 0.1111111111111111;
                          } else {
                            return 0.45454545454545453;
                          }
                        }
                      } else {
                        if (features[55] <= 174.0000) {
                          if (features[46] <= 325.5000) {
                            return 0.8461538461538461;
                          } else {
                            return 1.0000;
                          }
                        } else {
                          if (features[55] <= 192.5000) {
                            return 0.0000;
                          } else {
                            return 1.0000;
                          }
                        }
                      }
                    }
                  } else {
                    return 0.0000;
                  }
                }
              }
            }
          } else {
            if (features[68] <= 0.5000) {
              if (features[7] <= 0.5000) {
                if (features[9] <= 0.5000) {
                  if (features[24] <= 25.5000) {
                    if (features[57] <= 9999.5000) {
                      if (features[16] <= 0.5000) {
                        if (features[44] <= 2765.0000) {
                          if (features[45] <= 10.5000) {
                            return 0.1111111111111111;
                          } else {
                            return 0.006403136779752289;
                          }
                        } else {
                          if (features[34] <= 7.5000) {
                            return 0.05706984667802385;
                          } else {
                            return 0.007521773555027712;
                          }
                        }
                      } else {
                        if (features[44] <= 26.0000) {
                          if (features[24] <= 16.5000) {
                            return 0.0000;
                          } else {
                            return 0.1250;
                          }
                        } else {
                          if (features[28] <= 7.5000) {
                            return 0.00036712305100850863;
                          } else {
                            return 0.005887300252312868;
                          }
                        }
                      }
                    } else {
                      if (features[52] <= 5.5000) {
                        if (features[22] <= 0.5000) {
                          if (features[56] <= 1.5000) {
                            return 0.007042253521126761;
                          } else {
                            return 1.0000;
                          }
                        } else {
                          return 1.0000;
                        }
                      } else {
                        if (features[15] <= 0.5000) {
                          return 1.0000;
                        } else {
                          return 0.0000;
                        }
                      }
                    }
                  } else {
                    if (features[30] <= 1.5000) {
                      if (features[71] <= 0.5000) {
                        if (features[57] <= 9974.5000) {
                          if (features[34] <= 6.5000) {
                            return 0.002157774850430869;
                          } else {
                            return 0.000703330673835265;
                          }
                        } else {
                          if (features[5] <= 0.5000) {
                            return 0.02448657187993681;
                          } else {
                            return 1.0000;
                          }
                        }
                      } else {
                        if (features[24] <= 27.5000) {
                          return 1.0000;
                        } else {
                          return 0.0000;
                        }
                      }
                    } else {
                      if (features[55] <= 385.0000) {
                        return 0.0000;
                      } else {
                        if (features[34] <= 12.5000) {
                          return 1.0000;
                        } else {
                          return 0.0000;
                        }
                      }
                    }
                  }
                } else {
                  if (features[71] <= 0.5000) {
                    if (features[57] <= 9992.5000) {
                      if (features[70] <= 0.5000) {
                        if (features[28] <= -0.5000) {
                          if (features[54] <= 147.5000) {
                            // A leaf written in scientific notation, such as 8.08e-05, is still a
                            // plain double literal in [0, 1].
                            return 8.08472794890452e-05;
                          } else {
                            return 0.008220631132325643;
                          }
                        } else {
                          if (features[30] <= 1.5000) {
                            return 7.15773677299608e-05;
                          } else {
                            return 0.00684931506849315;
                          }
                        }
                      } else {
                        if (features[75] <= 0.5000) {
                          if (features[25] <= -501.0000) {
                            return 0.08695652173913043;
                          } else {
                            return 0.0009009009009009009;
                          }
                        } else {
                          if (features[34] <= 13.5000) {
                            return 0.0000;
                          } else {
                            return 1.0000;
                          }
                        }
                      }
                    } else {
                      if (features[25] <= -1030.5000) {
                        if (features[34] <= 19.5000) {
                          return 0.0000;
                        } else {
                          if (features[34] <= 20.5000) {
                            return 0.8571428571428571;
                          } else {
                            return 0.09523809523809523;
                          }
                        }
                      } else {
                        if (features[55] <= 14.5000) {
                          if (features[57] <= 9996.5000) {
                            return 1.0000;
                          } else {
                            return 0.0000;
                          }
                        } else {
                          if (features[53] <= 3.5000) {
                            return 0.0014657980456026058;
                          } else {
                            return 0.07692307692307693;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[55] <= 22.0000) {
                      return 1.0000;
                    } else {
                      if (features[53] <= 1.5000) {
                        return 0.0000;
                      } else {
                        if (features[55] <= 70.5000) {
                          return 0.0000;
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[52] <= 117.5000) {
                  if (features[41] <= 14.5000) {
                    // In this branch features[24] is above 11.5 whenever the 11.5 test fails. The
                    // 877.5 and 878.5 tests below single out the value 878 when features[24] holds
                    // integers.
                    if (features[24] <= 877.5000) {
                      if (features[24] <= 11.5000) {
                        if (features[44] <= 293.0000) {
                          if (features[42] <= 256.0000) {
                            return 0.07142857142857142;
                          } else {
                            return 1.0000;
                          }
                        } else {
                          return 0.0000;
                        }
                      } else {
                        if (features[54] <= 1.5000) {
                          if (features[42] <= 638.0000) {
                            return 0.029850746268656716;
                          } else {
                            return 0.0000;
                          }
                        } else {
                          return 0.0000;
                        }
                      }
                    } else {
                      if (features[24] <= 878.5000) {
                        return 1.0000;
                      } else {
                        return 0.0000;
                      }
                    }
                  } else {
                    if (features[34] <= 4.5000) {
                      if (features[44] <= 193.5000) {
                        return 1.0000;
                      } else {
                        return 0.0000;
                      }
                    } else {
                      if (features[55] <= 82.5000) {
                        if (features[55] <= 80.0000) {
                          return 0.0000;
                        } else {
                          return 1.0000;
                        }
                      } else {
                        if (features[24] <= 25.5000) {
                          return 0.0000;
                        } else {
                          if (features[41] <= 74.5000) {
                            return 0.0000;
                          } else {
                            return 1.0000;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[55] <= 99.0000) {
                    if (features[24] <= 14.5000) {
                      if (features[41] <= 870.5000) {
                        if (features[42] <= 366.0000) {
                          if (features[46] <= 175.0000) {
                            return 0.6666666666666666;
                          } else {
                            return 0.0000;
                          }
                        } else {
                          if (features[54] <= 0.5000) {
                            return 1.0000;
                          } else {
                            return 0.0000;
                          }
                        }
                      } else {
                        return 0.0000;
                      }
                    } else {
                      return 0.0000;
                    }
                  } else {
                    if (features[55] <= 197.5000) {
                      if (features[48] <= 229.0000) {
                        if (features[48] <= 138.0000) {
                          return 1.0000;
                        } else {
                          if (features[40] <= 124.0000) {
                            return 0.0000;
                          } else {
                            return 0.4375;
                          }
                        }
                      } else {
                        if (features[34] <= 7.5000) {
                          if (features[24] <= 35.0000) {
                            return 0.9705882352941176;
                          } else {
                            return 0.0000;
                          }
                        } else {
                          return 0.0000;
                        }
                      }
                    } else {
                      if (features[55] <= 255.0000) {
                        return 0.0000;
                      } else {
                        if (features[55] <= 430.5000) {
                          if (features[41] <= 364.0000) {
                            return 0.0000;
                          } else {
                            return 0.7692307692307693;
                          }
                        } else {
                          return 0.0000;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              if (features[34] <= 10.5000) {
                if (features[49] <= 9.5000) {
                  if (features[24] <= 19.5000) {
                    if (features[0] <= 0.5000) {
                      if (features[24] <= 15.5000) {
                        if (features[33] <= -0.5000) {
                          if (features[34] <= 5.5000) {
                            return 0.6666666666666666;
                          } else {
                            return 0.0000;
                          }
                        } else {
                          if (features[75] <= 0.5000) {
                            return 0.0024958402662229617;
                          } else {
                            return 0.05263157894736842;
                          }
                        }
                      } else {
                        if (features[24] <= 16.5000) {
                          if (features[34] <= 5.5000) {
                            return 0.0000;
                          } else {
                            return 0.7083333333333334;
                          }
                        } else {
                          if (features[8] <= 0.5000) {
                            return 0.0000;
                          } else {
                            return 1.0000;
                          }
                        }
                      }
                    } else {
                      if (features[9] <= 0.5000) {
                        if (features[43] <= 1.5000) {
                          if (features[54] <= 18.5000) {
                            return 0.023403355420837445;
                          } else {
                            return 0.09212730318257957;
                          }
                        } else {
                          if (features[44] <= 1699.0000) {
                            return 0.8125;
                          } else {
                            return 0.0000;
                          }
                        }
                      } else {
                        if (features[53] <= 4.5000) {
                          if (features[57] <= 9998.5000) {
                            return 0.0010931351114997813;
                          } else {
                            return 0.01953125;
                          }
                        } else {
                          if (features[33] <= 3.5000) {
                            return 0.07317073170731707;
                          } else {
                            return 1.0000;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[33] <= 3.5000) {
                      if (features[44] <= 90.5000) {
                        if (features[34] <= 4.5000) {
                          if (features[45] <= 88.5000) {
                            return 0.040983606557377046;
                          } else {
                            return 0.9166666666666666;
                          }
                        } else {
                          if (features[40] <= 44.7500) {
                            return 0.008330556481172943;
                          } else {
                            return 0.08695652173913043;
                          }
                        }
                      } else {
                        if (features[24] <= 43.5000) {
                          if (features[34] <= 4.5000) {
                            return 0.021271831616659204;
                          } else {
                            return 0.006866734486266531;
                          }
                        } else {
                          if (features[42] <= 312.5000) {
                            return 0.0017681902572716825;
                          } else {
                            return 0.004785706689354461;
                          }
                        }
                      }
                    } else {
                      if (features[24] <= 26.5000) {
                        if (features[24] <= 25.5000) {
                          return 0.0000;
                        } else {
                          if (features[42] <= 107.0000) {
                            return 0.9019607843137255;
                          } else {
                            return 0.0000;
                          }
                        }
                      } else {
                        if (features[46] <= 1253.5000) {
                          if (features[40] <= 735.0000) {
                            return 0.023554603854389723;
                          } else {
                            return 1.0000;
                          }
                        } else {
                          return 1.0000;
                        }
                      }
                    }
                  }
                } else {
                  if (features[34] <= 9.5000) {
                    if (features[41] <= 335.0000) {
                      return 0.0000;
                    } else {
                      return 1.0000;
                    }
                  } else {
                    if (features[24] <= 34.5000) {
                      if (features[40] <= 587.2877197265625) {
                        return 0.0000;
                      } else {
                        return 1.0000;
                      }
                    } else {
                      return 0.0000;
                    }
                  }
                }
              } else {
                if (features[40] <= 1876.8333129882812) {
                  if (features[41] <= 872.0000) {
                    if (features[24] <= 23.5000) {
                      if (features[9] <= 0.5000) {
                        if (features[34] <= 28.5000) {
                          if (features[34] <= 12.5000) {
                            return 0.01546738399462004;
                          } else {
                            return 0.005341774656246909;
                          }
                        } else {
                          if (features[34] <= 29.5000) {
                            return 0.2786885245901639;
                          } else {
                            return 0.023255813953488372;
                          }
                        }
                      } else {
                        if (features[42] <= 0.5000) {
                          if (features[40] <= 623.6666870117188) {
                            return 0.0000;
                          } else {
                            return 0.2857142857142857;
                          }
                        } else {
                          if (features[30] <= 1.5000) {
                            return 0.00028782500239854167;
                          } else {
                            return 0.004016064257028112;
                          }
                        }
                      }
                    } else {
                      if (features[25] <= -1177.0000) {
                        if (features[34] <= 16.0000) {
                          return 1.0000;
                        } else {
                          return 0.0000;
                        }
                      } else {
                        if (features[57] <= 9998.5000) {
                          if (features[76] <= 0.5000) {
                            return 0.0009949808742565282;
                          } else {
                            return 0.008862629246676515;
                          }
                        } else {
                          if (features[33] <= 0.5000) {
                            return 1.0000;
                          } else {
                            return 0.022099447513812154;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[41] <= 911.5000) {
                      return 1.0000;
                    } else {
                      return 0.0000;
                    }
                  }
                } else {
                  if (features[57] <= 9985.0000) {
                    if (features[24] <= 12.5000) {
                      if (features[50] <= 1.5000) {
                        if (features[34] <= 20.5000) {
                          return 0.0000;
                        } else {
                          return 1.0000;
                        }
                      } else {
                        return 0.0000;
                      }
                    } else {
                      if (features[55] <= 319.0000) {
                        if (features[24] <= 14.5000) {
                          if (features[34] <= 11.5000) {
                            return 0.5000;
                          } else {
                            return 0.0000;
                          }
                        } else {
                          return 0.0000;
                        }
                      } else {
                        return 0.6000;
                      }
                    }
                  } else {
                    return 1.0000;
                  }
                }
              }
            }
          }
        }
      }
    }
  }
}
