package com.alronix.ranker.model.ruby;

/**
 * A single regression tree over a feature vector, written out as nested threshold tests; each leaf
 * returns a fixed value between 0.0 and 1.0.
 */
public class Tree38 {
  /**
   * Reads indices 0 to 16 of features, so the array needs at least 17 elements or an
   * ArrayIndexOutOfBoundsException is thrown; a null array throws NullPointerException. The method
   * keeps no state and writes nothing into the array.
   */
  public static double calcTree(double[] features) {
    // Each test sends a value equal to the threshold to the "<=" branch; a NaN fails every "<="
    // test, so it always takes the else branch.
    if (features[11] <= 0.0005025125574320555) {
      // Splits at x.5 on integer-valued features (for example 2.5 on features[10]) put 2 on the
      // left and 3 on the right, so every integer value lands on a single side.
      if (features[6] <= 2.2320608877635095e-05) {
        if (features[10] <= 2.5) {
          if (features[9] <= 80.0) {
            // features[9] <= -800.0 is a subset of features[9] <= 80.0, so this branch holds only
            // values at or below -800.
            if (features[9] <= -800.0) {
              if (features[12] <= 4.5) {
                if (features[8] <= -527.0) {
                  if (features[10] <= 1.5) {
                    if (features[13] <= 46.5) {
                      // The returned values are fractions such as 7/9 = 0.7777777777777778;
                      // changing one leaf alters the output only for inputs that reach that leaf.
                      return 1.0;
                    } else { // if (features[13] > 46.5)
                      if (features[13] <= 143.5) {
                        if (features[13] <= 128.0) {
                          return 0.7777777777777778;
                        } else { // if (features[13] > 128.0)
                          // 0.000000 is exactly 0.0; the extra digits have no effect on the double
                          // value.
                          return 0.000000;
                        }
                      } else { // if (features[13] > 143.5)
                        return 1.0;
                      }
                    }
                  } else { // if (features[10] > 1.5)
                    if (features[7] <= 2.5) {
                      if (features[14] <= 104.5) {
                        if (features[14] <= 102.0) {
                          return 1.0;
                        } else { // if (features[14] > 102.0)
                          return 0.5;
                        }
                      } else { // if (features[14] > 104.5)
                        return 1.0;
                      }
                    } else { // if (features[7] > 2.5)
                      if (features[13] <= 151.5) {
                        return 1.0;
                      } else { // if (features[13] > 151.5)
                        return 0.000000;
                      }
                    }
                  }
                } else { // if (features[8] > -527.0)
                  return 0.42857142857142855;
                }
              } else { // if (features[12] > 4.5)
                if (features[16] <= 9959.5) {
                  if (features[5] <= 43.0) {
                    if (features[14] <= 42.0) {
                      return 0.375;
                    } else { // if (features[14] > 42.0)
                      if (features[14] <= 60.0) {
                        return 0.75;
                      } else { // if (features[14] > 60.0)
                        return 1.0;
                      }
                    }
                  } else { // if (features[5] > 43.0)
                    return 0.2857142857142857;
                  }
                } else { // if (features[16] > 9959.5)
                  return 0.000000;
                }
              }
            } else { // if (features[9] > -800.0)
              if (features[16] <= 9791.5) {
                if (features[8] <= -1153.5) {
                  if (features[7] <= 0.5) {
                    if (features[13] <= 57.0) {
                      if (features[9] <= 42.5) {
                        if (features[13] <= 50.5) {
                          if (features[14] <= 244.0) {
                            if (features[5] <= 8.5) {
                              return 0.5;
                            } else { // if (features[5] > 8.5)
                              return 1.0;
                            }
                          } else { // if (features[14] > 244.0)
                            return 0.5;
                          }
                        } else { // if (features[13] > 50.5)
                          return 0.2;
                        }
                      } else { // if (features[9] > 42.5)
                        return 0.000000;
                      }
                    } else { // if (features[13] > 57.0)
                      if (features[3] <= 0.5) {
                        return 1.0;
                      } else { // if (features[3] > 0.5)
                        return 0.75;
                      }
                    }
                  } else { // if (features[7] > 0.5)
                    if (features[10] <= 1.5) {
                      return 1.0;
                    } else { // if (features[10] > 1.5)
                      return 0.000000;
                    }
                  }
                } else { // if (features[8] > -1153.5)
                  if (features[13] <= 418.0) {
                    if (features[12] <= 8.5) {
                      if (features[9] <= 47.5) {
                        if (features[3] <= 0.5) {
                          if (features[7] <= 2.5) {
                            if (features[12] <= 3.5) {
                              return 0.3987730061349693;
                            } else { // if (features[12] > 3.5)
                              return 0.23104693140794225;
                            }
                          } else { // if (features[7] > 2.5)
                            if (features[15] <= 9.5) {
                              return 0.06964285714285715;
                            } else { // if (features[15] > 9.5)
                              return 0.7142857142857143;
                            }
                          }
                        } else { // if (features[3] > 0.5)
                          if (features[7] <= 3.0) {
                            if (features[14] <= 25.5) {
                              return 0.6363636363636364;
                            } else { // if (features[14] > 25.5)
                              return 0.07692307692307693;
                            }
                          } else { // if (features[7] > 3.0)
                            return 1.0;
                          }
                        }
                      } else { // if (features[9] > 47.5)
                        if (features[13] <= 87.0) {
                          if (features[14] <= 246.5) {
                            if (features[5] <= 21.5) {
                              return 0.5555555555555556;
                            } else { // if (features[5] > 21.5)
                              return 1.0;
                            }
                          } else { // if (features[14] > 246.5)
                            if (features[14] <= 256.5) {
                              return 0.000000;
                            } else { // if (features[14] > 256.5)
                              return 0.625;
                            }
                          }
                        } else { // if (features[13] > 87.0)
                          if (features[5] <= 39.0) {
                            if (features[5] <= 23.0) {
                              return 0.000000;
                            } else { // if (features[5] > 23.0)
                              return 0.25;
                            }
                          } else { // if (features[5] > 39.0)
                            return 0.625;
                          }
                        }
                      }
                    } else { // if (features[12] > 8.5)
                      if (features[16] <= 9667.0) {
                        if (features[8] <= -1152.5) {
                          if (features[13] <= 77.5) {
                            if (features[9] <= 50.5) {
                              return 0.05;
                            } else { // if (features[9] > 50.5)
                              return 0.5;
                            }
                          } else { // if (features[13] > 77.5)
                            return 0.7;
                          }
                        } else { // if (features[8] > -1152.5)
                          if (features[1] <= 0.5) {
                            if (features[3] <= 0.5) {
                              return 0.05599513085818624;
                            } else { // if (features[3] > 0.5)
                              return 0.008356545961002786;
                            }
                          } else { // if (features[1] > 0.5)
                            if (features[5] <= 19.5) {
                              return 1.0;
                            } else { // if (features[5] > 19.5)
                              return 0.18181818181818182;
                            }
                          }
                        }
                      } else { // if (features[16] > 9667.0)
                        // A narrow window: only features[16] in (9667.0, 9678.0] returns 1.0,
                        // because the branch above already requires values greater than 9667.0.
                        if (features[16] <= 9678.0) {
                          return 1.0;
                        } else { // if (features[16] > 9678.0)
                          if (features[12] <= 14.5) {
                            return 0.000000;
                          } else { // if (features[12] > 14.5)
                            return 0.7;
                          }
                        }
                      }
                    }
                  } else { // if (features[13] > 418.0)
                    if (features[15] <= 4.5) {
                      if (features[13] <= 1011.0) {
                        if (features[9] <= 20.0) {
                          return 0.5;
                        } else { // if (features[9] > 20.0)
                          return 0.000000;
                        }
                      } else { // if (features[13] > 1011.0)
                        return 1.0;
                      }
                    } else { // if (features[15] > 4.5)
                      if (features[15] <= 7.5) {
                        if (features[15] <= 6.5) {
                          return 1.0;
                        } else { // if (features[15] > 6.5)
                          if (features[8] <= -847.0) {
                            if (features[14] <= 1198.0) {
                              return 0.6;
                            } else { // if (features[14] > 1198.0)
                              return 0.9259259259259259;
                            }
                          } else { // if (features[8] > -847.0)
                            return 0.000000;
                          }
                        }
                      } else { // if (features[15] > 7.5)
                        if (features[12] <= 2.5) {
                          if (features[14] <= 986.5) {
                            return 0.3333333333333333;
                          } else { // if (features[14] > 986.5)
                            if (features[3] <= 0.5) {
                              return 1.0;
                            } else { // if (features[3] > 0.5)
                              return 0.5;
                            }
                          }
                        } else { // if (features[12] > 2.5)
                          if (features[16] <= 4651.0) {
                            if (features[10] <= 0.5) {
                              return 0.5;
                            } else { // if (features[10] > 0.5)
                              return 0.06976744186046512;
                            }
                          } else { // if (features[16] > 4651.0)
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                }
              } else { // if (features[16] > 9791.5)
                if (features[8] <= -1.0) {
                  if (features[14] <= 173.5) {
                    if (features[16] <= 9995.5) {
                      if (features[5] <= 7.5) {
                        if (features[9] <= -375.0) {
                          if (features[16] <= 9965.5) {
                            return 0.2857142857142857;
                          } else { // if (features[16] > 9965.5)
                            return 1.0;
                          }
                        } else { // if (features[9] > -375.0)
                          if (features[13] <= 0.5) {
                            return 0.75;
                          } else { // if (features[13] > 0.5)
                            if (features[9] <= 20.0) {
                              return 0.14285714285714285;
                            } else { // if (features[9] > 20.0)
                              return 0.000000;
                            }
                          }
                        }
                      } else { // if (features[5] > 7.5)
                        if (features[14] <= 163.5) {
                          if (features[3] <= 0.5) {
                            if (features[12] <= 7.5) {
                              return 0.71875;
                            } else { // if (features[12] > 7.5)
                              return 0.4157303370786517;
                            }
                          } else { // if (features[3] > 0.5)
                            if (features[5] <= 13.5) {
                              return 0.6;
                            } else { // if (features[5] > 13.5)
                              return 0.03333333333333333;
                            }
                          }
                        } else { // if (features[14] > 163.5)
                          return 0.000000;
                        }
                      }
                    } else { // if (features[16] > 9995.5)
                      if (features[14] <= 132.5) {
                        if (features[9] <= 42.5) {
                          if (features[14] <= 125.0) {
                            if (features[16] <= 9998.5) {
                              return 0.8571428571428571;
                            } else { // if (features[16] > 9998.5)
                              return 0.5737704918032787;
                            }
                          } else { // if (features[14] > 125.0)
                            return 0.000000;
                          }
                        } else { // if (features[9] > 42.5)
                          if (features[13] <= 24.0) {
                            return 0.8333333333333334;
                          } else { // if (features[13] > 24.0)
                            if (features[5] <= 33.5) {
                              return 0.1111111111111111;
                            } else { // if (features[5] > 33.5)
                              return 0.5;
                            }
                          }
                        }
                      } else { // if (features[14] > 132.5)
                        if (features[15] <= 5.0) {
                          return 1.0;
                        } else { // if (features[15] > 5.0)
                          if (features[12] <= 9.5) {
                            return 0.875;
                          } else { // if (features[12] > 9.5)
                            return 0.5;
                          }
                        }
                      }
                    }
                  } else { // if (features[14] > 173.5)
                    if (features[12] <= 8.5) {
                      if (features[3] <= 0.5) {
                        if (features[9] <= -500.0) {
                          return 0.000000;
                        } else { // if (features[9] > -500.0)
                          if (features[5] <= 43.0) {
                            if (features[15] <= 4.5) {
                              return 0.6666666666666666;
                            } else { // if (features[15] > 4.5)
                              return 0.9652173913043478;
                            }
                          } else { // if (features[5] > 43.0)
                            if (features[9] <= 20.0) {
                              return 0.8846153846153846;
                            } else { // if (features[9] > 20.0)
                              return 0.42857142857142855;
                            }
                          }
                        }
                      } else { // if (features[3] > 0.5)
                        if (features[16] <= 9949.5) {
                          if (features[14] <= 328.0) {
                            return 0.4666666666666667;
                          } else { // if (features[14] > 328.0)
                            return 0.000000;
                          }
                        } else { // if (features[16] > 9949.5)
                          if (features[9] <= -350.0) {
                            return 1.0;
                          } else { // if (features[9] > -350.0)
                            if (features[14] <= 256.0) {
                              return 0.3;
                            } else { // if (features[14] > 256.0)
                              return 0.8;
                            }
                          }
                        }
                      }
                    } else { // if (features[12] > 8.5)
                      if (features[13] <= 216.0) {
                        if (features[8] <= -1153.5) {
                          return 1.0;
                        } else { // if (features[8] > -1153.5)
                          if (features[16] <= 9951.5) {
                            if (features[5] <= 4.0) {
                              return 0.6666666666666666;
                            } else { // if (features[5] > 4.0)
                              return 0.13333333333333333;
                            }
                          } else { // if (features[16] > 9951.5)
                            if (features[12] <= 14.5) {
                              return 0.6119402985074627;
                            } else { // if (features[12] > 14.5)
                              return 0.2222222222222222;
                            }
                          }
                        }
                      } else { // if (features[13] > 216.0)
                        if (features[12] <= 10.5) {
                          return 0.4;
                        } else { // if (features[12] > 10.5)
                          return 1.0;
                        }
                      }
                    }
                  }
                } else { // if (features[8] > -1.0)
                  if (features[13] <= 1382.5) {
                    // Nested tests on a single feature narrow its interval; here features[13] lies
                    // in (-inf, 65.5] within the <= 1382.5 branch.
                    if (features[13] <= 65.5) {
                      if (features[3] <= 0.5) {
                        if (features[12] <= 7.5) {
                          return 0.8;
                        } else { // if (features[12] > 7.5)
                          return 0.2857142857142857;
                        }
                      } else { // if (features[3] > 0.5)
                        return 0.000000;
                      }
                    } else { // if (features[13] > 65.5)
                      if (features[10] <= 1.5) {
                        if (features[5] <= 88.5) {
                          if (features[13] <= 714.0) {
                            if (features[7] <= 0.5) {
                              return 0.0730593607305936;
                            } else { // if (features[7] > 0.5)
                              return 0.5;
                            }
                          } else { // if (features[13] > 714.0)
                            return 0.5;
                          }
                        } else { // if (features[5] > 88.5)
                          return 0.3333333333333333;
                        }
                      } else { // if (features[10] > 1.5)
                        return 0.42857142857142855;
                      }
                    }
                  } else { // if (features[13] > 1382.5)
                    return 1.0;
                  }
                }
              }
            }
          } else { // if (features[9] > 80.0)
            if (features[8] <= -0.5) {
              if (features[12] <= 9.5) {
                if (features[14] <= 91.5) {
                  if (features[8] <= -1151.5) {
                    if (features[8] <= -1152.5) {
                      return 1.0;
                    } else { // if (features[8] > -1152.5)
                      if (features[5] <= 25.5) {
                        if (features[5] <= 15.5) {
                          if (features[14] <= 72.5) {
                            if (features[10] <= 1.5) {
                              return 0.7948717948717948;
                            } else { // if (features[10] > 1.5)
                              return 0.25;
                            }
                          } else { // if (features[14] > 72.5)
                            return 1.0;
                          }
                        } else { // if (features[5] > 15.5)
                          if (features[13] <= 30.5) {
                            if (features[14] <= 82.0) {
                              return 1.0;
                            } else { // if (features[14] > 82.0)
                              return 0.3333333333333333;
                            }
                          } else { // if (features[13] > 30.5)
                            if (features[14] <= 42.5) {
                              return 0.000000;
                            } else { // if (features[14] > 42.5)
                              return 0.75;
                            }
                          }
                        }
                      } else { // if (features[5] > 25.5)
                        if (features[12] <= 6.5) {
                          if (features[12] <= 2.5) {
                            return 0.5;
                          } else { // if (features[12] > 2.5)
                            if (features[14] <= 72.5) {
                              return 0.9811320754716981;
                            } else { // if (features[14] > 72.5)
                              return 0.6;
                            }
                          }
                        } else { // if (features[12] > 6.5)
                          if (features[5] <= 43.5) {
                            if (features[16] <= 9991.5) {
                              return 0.36363636363636365;
                            } else { // if (features[16] > 9991.5)
                              return 0.8;
                            }
                          } else { // if (features[5] > 43.5)
                            if (features[16] <= 9999.5) {
                              return 0.9523809523809523;
                            } else { // if (features[16] > 9999.5)
                              return 0.5;
                            }
                          }
                        }
                      }
                    }
                  } else { // if (features[8] > -1151.5)
                    return 0.25;
                  }
                } else { // if (features[14] > 91.5)
                  if (features[9] <= 110.0) {
                    if (features[5] <= 10.5) {
                      return 0.3333333333333333;
                    } else { // if (features[5] > 10.5)
                      if (features[5] <= 41.5) {
                        if (features[8] <= -1077.0) {
                          return 1.0;
                        } else { // if (features[8] > -1077.0)
                          return 0.6666666666666666;
                        }
                      } else { // if (features[5] > 41.5)
                        if (features[14] <= 313.5) {
                          if (features[5] <= 53.0) {
                            return 0.3333333333333333;
                          } else { // if (features[5] > 53.0)
                            return 1.0;
                          }
                        } else { // if (features[14] > 313.5)
                          return 0.000000;
                        }
                      }
                    }
                  } else { // if (features[9] > 110.0)
                    if (features[16] <= 9985.5) {
                      if (features[14] <= 111.5) {
                        if (features[14] <= 101.5) {
                          return 1.0;
                        } else { // if (features[14] > 101.5)
                          if (features[5] <= 17.5) {
                            return 1.0;
                          } else { // if (features[5] > 17.5)
                            return 0.5384615384615384;
                          }
                        }
                      } else { // if (features[14] > 111.5)
                        if (features[5] <= 77.5) {
                          if (features[5] <= 25.0) {
                            if (features[16] <= 9958.5) {
                              return 0.9495798319327731;
                            } else { // if (features[16] > 9958.5)
                              return 0.6;
                            }
                          } else { // if (features[5] > 25.0)
                            return 1.0;
                          }
                        } else { // if (features[5] > 77.5)
                          return 0.8333333333333334;
                        }
                      }
                    } else { // if (features[16] > 9985.5)
                      return 1.0;
                    }
                  }
                }
              } else { // if (features[12] > 9.5)
                if (features[12] <= 21.5) {
                  if (features[5] <= 7.5) {
                    return 1.0;
                  } else { // if (features[5] > 7.5)
                    if (features[6] <= 3.5150619623891544e-06) {
                      if (features[13] <= 338.5) {
                        if (features[14] <= 1104.5) {
                          if (features[5] <= 23.0) {
                            if (features[9] <= 115.0) {
                              return 0.46153846153846156;
                            } else { // if (features[9] > 115.0)
                              return 0.8;
                            }
                          } else { // if (features[5] > 23.0)
                            if (features[16] <= 4781.5) {
                              return 0.8787878787878788;
                            } else { // if (features[16] > 4781.5)
                              return 0.6627906976744186;
                            }
                          }
                        } else { // if (features[14] > 1104.5)
                          return 0.000000;
                        }
                      } else { // if (features[13] > 338.5)
                        return 1.0;
                      }
                    } else { // if (features[6] > 3.5150619623891544e-06)
                      return 0.15384615384615385;
                    }
                  }
                } else { // if (features[12] > 21.5)
                  if (features[14] <= 97.0) {
                    if (features[8] <= -1156.0) {
                      return 0.5;
                    } else { // if (features[8] > -1156.0)
                      return 0.000000;
                    }
                  } else { // if (features[14] > 97.0)
                    if (features[14] <= 166.0) {
                      return 0.9285714285714286;
                    } else { // if (features[14] > 166.0)
                      if (features[15] <= 5.5) {
                        return 1.0;
                      } else { // if (features[15] > 5.5)
                        if (features[14] <= 263.0) {
                          return 0.4;
                        } else { // if (features[14] > 263.0)
                          return 0.000000;
                        }
                      }
                    }
                  }
                }
              }
            } else { // if (features[8] > -0.5)
              if (features[14] <= 820.5) {
                if (features[13] <= 47.5) {
                  if (features[14] <= 33.5) {
                    if (features[16] <= 4895.5) {
                      return 0.3333333333333333;
                    } else { // if (features[16] > 4895.5)
                      if (features[12] <= 15.5) {
                        return 0.000000;
                      } else { // if (features[12] > 15.5)
                        return 0.25;
                      }
                    }
                  } else { // if (features[14] > 33.5)
                    if (features[16] <= 9828.0) {
                      return 0.000000;
                    } else { // if (features[16] > 9828.0)
                      return 0.6666666666666666;
                    }
                  }
                } else { // if (features[13] > 47.5)
                  if (features[5] <= 57.5) {
                    return 0.000000;
                  } else { // if (features[5] > 57.5)
                    return 0.16666666666666666;
                  }
                }
              } else { // if (features[14] > 820.5)
                return 1.0;
              }
            }
          }
        } else { // if (features[10] > 2.5)
          if (features[12] <= 10.5) {
            if (features[4] <= 0.5) {
              if (features[3] <= 0.5) {
                if (features[12] <= 7.5) {
                  if (features[9] <= -800.0) {
                    if (features[14] <= 174.5) {
                      if (features[16] <= 4860.0) {
                        if (features[5] <= 4.0) {
                          return 0.5;
                        } else { // if (features[5] > 4.0)
                          return 1.0;
                        }
                      } else { // if (features[16] > 4860.0)
                        return 0.000000;
                      }
                    } else { // if (features[14] > 174.5)
                      if (features[12] <= 5.5) {
                        if (features[16] <= 9998.5) {
                          if (features[14] <= 494.5) {
                            if (features[5] <= 56.5) {
                              return 0.9428571428571428;
                            } else { // if (features[5] > 56.5)
                              return 0.7272727272727273;
                            }
                          } else { // if (features[14] > 494.5)
                            if (features[14] <= 990.5) {
                              return 1.0;
                            } else { // if (features[14] > 990.5)
                              return 0.9722222222222222;
                            }
                          }
                        } else { // if (features[16] > 9998.5)
                          return 0.5;
                        }
                      } else { // if (features[12] > 5.5)
                        return 1.0;
                      }
                    }
                  } else { // if (features[9] > -800.0)
                    if (features[7] <= 0.5) {
                      if (features[16] <= 4279.5) {
                        if (features[10] <= 3.5) {
                          if (features[9] <= 95.0) {
                            if (features[5] <= 25.5) {
                              return 0.6435643564356436;
                            } else { // if (features[5] > 25.5)
                              return 0.8023255813953488;
                            }
                          } else { // if (features[9] > 95.0)
                            if (features[0] <= 0.5) {
                              return 0.952054794520548;
                            } else { // if (features[0] > 0.5)
                              return 0.5;
                            }
                          }
                        } else { // if (features[10] > 3.5)
                          if (features[8] <= -1050.5) {
                            if (features[5] <= 122.0) {
                              return 0.8914634146341464;
                            } else { // if (features[5] > 122.0)
                              return 0.4444444444444444;
                            }
                          } else { // if (features[8] > -1050.5)
                            return 0.375;
                          }
                        }
                      } else { // if (features[16] > 4279.5)
                        if (features[5] <= 23.5) {
                          if (features[14] <= 199.0) {
                            return 0.7777777777777778;
                          } else { // if (features[14] > 199.0)
                            if (features[14] <= 1260.5) {
                              return 0.9724137931034482;
                            } else { // if (features[14] > 1260.5)
                              return 0.90625;
                            }
                          }
                        } else { // if (features[5] > 23.5)
                          if (features[5] <= 30.5) {
                            if (features[9] <= -375.0) {
                              return 0.000000;
                            } else { // if (features[9] > -375.0)
                              return 0.7674418604651163;
                            }
                          } else { // if (features[5] > 30.5)
                            if (features[10] <= 6.5) {
                              return 0.9502487562189055;
                            } else { // if (features[10] > 6.5)
                              return 0.625;
                            }
                          }
                        }
                      }
                    } else { // if (features[7] > 0.5)
                      if (features[15] <= 13.0) {
                        if (features[9] <= -375.0) {
                          if (features[14] <= 680.5) {
                            if (features[14] <= 285.5) {
                              return 0.6666666666666666;
                            } else { // if (features[14] > 285.5)
                              return 0.9666666666666667;
                            }
                          } else { // if (features[14] > 680.5)
                            return 0.5;
                          }
                        } else { // if (features[9] > -375.0)
                          if (features[9] <= -175.0) {
                            if (features[5] <= 19.0) {
                              return 0.8571428571428571;
                            } else { // if (features[5] > 19.0)
                              return 0.000000;
                            }
                          } else { // if (features[9] > -175.0)
                            if (features[13] <= 151.0) {
                              return 0.15254237288135594;
                            } else { // if (features[13] > 151.0)
                              return 1.0;
                            }
                          }
                        }
                      } else { // if (features[15] > 13.0)
                        if (features[15] <= 17.5) {
                          if (features[16] <= 9983.0) {
                            if (features[12] <= 6.5) {
                              return 1.0;
                            } else { // if (features[12] > 6.5)
                              return 0.875;
                            }
                          } else { // if (features[16] > 9983.0)
                            return 0.5;
                          }
                        } else { // if (features[15] > 17.5)
                          return 0.625;
                        }
                      }
                    }
                  }
                } else { // if (features[12] > 7.5)
                  if (features[9] <= 50.5) {
                    if (features[14] <= 467.5) {
                      if (features[16] <= 9790.0) {
                        if (features[5] <= 43.5) {
                          if (features[8] <= -1141.5) {
                            if (features[15] <= 7.5) {
                              return 0.9166666666666666;
                            } else { // if (features[15] > 7.5)
                              return 0.3673469387755102;
                            }
                          } else { // if (features[8] > -1141.5)
                            if (features[5] <= 37.5) {
                              return 0.09375;
                            } else { // if (features[5] > 37.5)
                              return 1.0;
                            }
                          }
                        } else { // if (features[5] > 43.5)
                          return 0.000000;
                        }
                      } else { // if (features[16] > 9790.0)
                        if (features[5] <= 4.0) {
                          return 0.2222222222222222;
                        } else { // if (features[5] > 4.0)
                          if (features[13] <= 0.5) {
                            return 1.0;
                          } else { // if (features[13] > 0.5)
                            return 0.6666666666666666;
                          }
                        }
                      }
                    } else { // if (features[14] > 467.5)
                      if (features[10] <= 4.5) {
                        if (features[13] <= 125.0) {
                          if (features[14] <= 715.0) {
                            if (features[5] <= 40.5) {
                              return 0.7058823529411765;
                            } else { // if (features[5] > 40.5)
                              return 0.000000;
                            }
                          } else { // if (features[14] > 715.0)
                            if (features[5] <= 6.5) {
                              return 1.0;
                            } else { // if (features[5] > 6.5)
                              return 0.32786885245901637;
                            }
                          }
                        } else { // if (features[13] > 125.0)
                          if (features[13] <= 1113.5) {
                            if (features[15] <= 4.5) {
                              return 0.6666666666666666;
                            } else { // if (features[15] > 4.5)
                              return 1.0;
                            }
                          } else { // if (features[13] > 1113.5)
                            return 0.25;
                          }
                        }
                      } else { // if (features[10] > 4.5)
                        if (features[14] <= 2902.0) {
                          if (features[5] <= 12.5) {
                            if (features[0] <= 0.5) {
                              return 0.7671232876712328;
                            } else { // if (features[0] > 0.5)
                              return 0.25;
                            }
                          } else { // if (features[5] > 12.5)
                            if (features[14] <= 525.5) {
                              return 0.000000;
                            } else { // if (features[14] > 525.5)
                              return 0.8888888888888888;
                            }
                          }
                        } else { // if (features[14] > 2902.0)
                          return 0.36363636363636365;
                        }
                      }
                    }
                  } else { // if (features[9] > 50.5)
                    if (features[9] <= 110.0) {
                      if (features[5] <= 21.0) {
                        if (features[5] <= 16.5) {
                          if (features[16] <= 4862.5) {
                            if (features[14] <= 702.5) {
                              return 0.4117647058823529;
                            } else { // if (features[14] > 702.5)
                              return 0.7916666666666666;
                            }
                          } else { // if (features[16] > 4862.5)
                            return 1.0;
                          }
                        } else { // if (features[5] > 16.5)
                          return 0.000000;
                        }
                      } else { // if (features[5] > 21.0)
                        if (features[0] <= 0.5) {
                          if (features[14] <= 241.5) {
                            return 0.8;
                          } else { // if (features[14] > 241.5)
                            if (features[8] <= -1077.0) {
                              return 1.0;
                            } else { // if (features[8] > -1077.0)
                              return 0.9523809523809523;
                            }
                          }
                        } else { // if (features[0] > 0.5)
                          return 0.5;
                        }
                      }
                    } else { // if (features[9] > 110.0)
                      if (features[16] <= 9985.0) {
                        return 1.0;
                      } else { // if (features[16] > 9985.0)
                        if (features[16] <= 9993.5) {
                          return 0.5;
                        } else { // if (features[16] > 9993.5)
                          return 1.0;
                        }
                      }
                    }
                  }
                }
              } else { // if (features[3] > 0.5)
                if (features[10] <= 3.5) {
                  if (features[9] <= 20.0) {
                    if (features[16] <= 9936.5) {
                      if (features[9] <= -150.0) {
                        if (features[9] <= -350.0) {
                          if (features[13] <= 381.5) {
                            if (features[0] <= 0.5) {
                              return 0.12867647058823528;
                            } else { // if (features[0] > 0.5)
                              return 0.38461538461538464;
                            }
                          } else { // if (features[13] > 381.5)
                            return 1.0;
                          }
                        } else { // if (features[9] > -350.0)
                          if (features[14] <= 328.5) {
                            if (features[5] <= 24.5) {
                              return 0.2;
                            } else { // if (features[5] > 24.5)
                              return 0.8;
                            }
                          } else { // if (features[14] > 328.5)
                            if (features[14] <= 1242.5) {
                              return 1.0;
                            } else { // if (features[14] > 1242.5)
                              return 0.5;
                            }
                          }
                        }
                      } else { // if (features[9] > -150.0)
                        if (features[5] <= 51.5) {
                          return 0.000000;
                        } else { // if (features[5] > 51.5)
                          if (features[5] <= 59.0) {
                            return 1.0;
                          } else { // if (features[5] > 59.0)
                            return 0.000000;
                          }
                        }
                      }
                    } else { // if (features[16] > 9936.5)
                      if (features[12] <= 7.5) {
                        if (features[14] <= 262.0) {
                          return 0.6666666666666666;
                        } else { // if (features[14] > 262.0)
                          return 1.0;
                        }
                      } else { // if (features[12] > 7.5)
                        return 0.25;
                      }
                    }
                  } else { // if (features[9] > 20.0)
                    if (features[12] <= 6.5) {
                      if (features[5] <= 4.5) {
                        return 1.0;
                      } else { // if (features[5] > 4.5)
                        if (features[12] <= 5.5) {
                          if (features[12] <= 4.5) {
                            if (features[5] <= 40.0) {
                              return 0.8709677419354839;
                            } else { // if (features[5] > 40.0)
                              return 0.4117647058823529;
                            }
                          } else { // if (features[12] > 4.5)
                            if (features[5] <= 10.5) {
                              return 0.000000;
                            } else { // if (features[5] > 10.5)
                              return 0.5588235294117647;
                            }
                          }
                        } else { // if (features[12] > 5.5)
                          return 1.0;
                        }
                      }
                    } else { // if (features[12] > 6.5)
                      if (features[13] <= 210.5) {
                        if (features[14] <= 1069.0) {
                          if (features[16] <= 4699.0) {
                            if (features[5] <= 43.0) {
                              return 0.000000;
                            } else { // if (features[5] > 43.0)
                              return 0.3333333333333333;
                            }
                          } else { // if (features[16] > 4699.0)
                            return 0.3333333333333333;
                          }
                        } else { // if (features[14] > 1069.0)
                          return 0.5;
                        }
                      } else { // if (features[13] > 210.5)
                        return 1.0;
                      }
                    }
                  }
                } else { // if (features[10] > 3.5)
                  if (features[12] <= 6.5) {
                    if (features[0] <= 0.5) {
                      if (features[9] <= -350.0) {
                        if (features[5] <= 2.5) {
                          if (features[12] <= 4.5) {
                            return 1.0;
                          } else { // if (features[12] > 4.5)
                            return 0.2857142857142857;
                          }
                        } else { // if (features[5] > 2.5)
                          if (features[5] <= 5.5) {
                            if (features[14] <= 506.5) {
                              return 1.0;
                            } else { // if (features[14] > 506.5)
                              return 0.8571428571428571;
                            }
                          } else { // if (features[5] > 5.5)
                            return 1.0;
                          }
                        }
                      } else { // if (features[9] > -350.0)
                        if (features[14] <= 1140.5) {
                          if (features[12] <= 4.5) {
                            if (features[12] <= 3.5) {
                              return 1.0;
                            } else { // if (features[12] > 3.5)
                              return 0.7045454545454546;
                            }
                          } else { // if (features[12] > 4.5)
                            if (features[12] <= 5.5) {
                              return 1.0;
                            } else { // if (features[12] > 5.5)
                              return 0.8461538461538461;
                            }
                          }
                        } else { // if (features[14] > 1140.5)
                          if (features[5] <= 19.5) {
                            if (features[10] <= 4.5) {
                              return 0.18181818181818182;
                            } else { // if (features[10] > 4.5)
                              return 1.0;
                            }
                          } else { // if (features[5] > 19.5)
                            if (features[5] <= 22.5) {
                              return 0.6666666666666666;
                            } else { // if (features[5] > 22.5)
                              return 0.9473684210526315;
                            }
                          }
                        }
                      }
                    } else { // if (features[0] > 0.5)
                      if (features[12] <= 4.5) {
                        if (features[13] <= 41.0) {
                          if (features[5] <= 39.0) {
                            return 0.000000;
                          } else { // if (features[5] > 39.0)
                            return 0.23076923076923078;
                          }
                        } else { // if (features[13] > 41.0)
                          return 1.0;
                        }
                      } else { // if (features[12] > 4.5)
                        if (features[15] <= 9.5) {
                          return 0.16666666666666666;
                        } else { // if (features[15] > 9.5)
                          if (features[5] <= 5.5) {
                            return 1.0;
                          } else { // if (features[5] > 5.5)
                            if (features[5] <= 15.5) {
                              return 0.6;
                            } else { // if (features[5] > 15.5)
                              return 1.0;
                            }
                          }
                        }
                      }
                    }
                  } else { // if (features[12] > 6.5)
                    if (features[5] <= 13.5) {
                      if (features[12] <= 8.5) {
                        if (features[5] <= 2.0) {
                          if (features[14] <= 502.5) {
                            return 1.0;
                          } else { // if (features[14] > 502.5)
                            return 0.14285714285714285;
                          }
                        } else { // if (features[5] > 2.0)
                          if (features[15] <= 17.5) {
                            return 1.0;
                          } else { // if (features[15] > 17.5)
                            return 0.3333333333333333;
                          }
                        }
                      } else { // if (features[12] > 8.5)
                        if (features[14] <= 496.0) {
                          return 0.000000;
                        } else { // if (features[14] > 496.0)
                          return 0.5555555555555556;
                        }
                      }
                    } else { // if (features[5] > 13.5)
                      if (features[10] <= 4.5) {
                        if (features[16] <= 9909.5) {
                          if (features[14] <= 360.5) {
                            return 0.3333333333333333;
                          } else { // if (features[14] > 360.5)
                            if (features[12] <= 7.5) {
                              return 0.000000;
                            } else { // if (features[12] > 7.5)
                              return 0.14285714285714285;
                            }
                          }
                        } else { // if (features[16] > 9909.5)
                          return 0.5;
                        }
                      } else { // if (features[10] > 4.5)
                        if (features[15] <= 14.0) {
                          if (features[16] <= 4022.0) {
                            return 0.5833333333333334;
                          } else { // if (features[16] > 4022.0)
                            return 1.0;
                          }
                        } else { // if (features[15] > 14.0)
                          return 0.000000;
                        }
                      }
                    }
                  }
                }
              }
            } else { // if (features[4] > 0.5)
              if (features[13] <= 183.5) {
                if (features[7] <= 0.5) {
                  if (features[15] <= 6.5) {
                    return 0.000000;
                  } else { // if (features[15] > 6.5)
                    if (features[14] <= 372.5) {
                      if (features[14] <= 283.5) {
                        return 0.7142857142857143;
                      } else { // if (features[14] > 283.5)
                        return 0.2;
                      }
                    } else { // if (features[14] > 372.5)
                      if (features[14] <= 485.0) {
                        return 1.0;
                      } else { // if (features[14] > 485.0)
                        return 0.6666666666666666;
                      }
                    }
                  }
                } else { // if (features[7] > 0.5)
                  if (features[5] <= 135.5) {
                    if (features[13] <= 163.0) {
                      if (features[8] <= -1153.5) {
                        return 0.3333333333333333;
                      } else { // if (features[8] > -1153.5)
                        if (features[7] <= 104.0) {
                          if (features[14] <= 1460.5) {
                            if (features[5] <= 16.5) {
                              return 0.003968253968253968;
                            } else { // if (features[5] > 16.5)
                              return 0.05454545454545454;
                            }
                          } else { // if (features[14] > 1460.5)
                            return 0.25;
                          }
                        } else { // if (features[7] > 104.0)
                          return 0.5;
                        }
                      }
                    } else { // if (features[13] > 163.0)
                      return 0.35714285714285715;
                    }
                  } else { // if (features[5] > 135.5)
                    return 0.6;
                  }
                }
              } else { // if (features[13] > 183.5)
                if (features[15] <= 4.5) {
                  return 0.4166666666666667;
                } else { // if (features[15] > 4.5)
                  if (features[14] <= 1457.5) {
                    return 1.0;
                  } else { // if (features[14] > 1457.5)
                    return 0.5;
                  }
                }
              }
            }
          } else { // if (features[12] > 10.5)
            if (features[13] <= 232.5) {
              if (features[9] <= 110.0) {
                if (features[8] <= -1153.5) {
                  if (features[12] <= 22.5) {
                    if (features[8] <= -1154.5) {
                      if (features[9] <= -170.0) {
                        return 0.6666666666666666;
                      } else { // if (features[9] > -170.0)
                        if (features[12] <= 18.5) {
                          return 1.0;
                        } else { // if (features[12] > 18.5)
                          return 0.8888888888888888;
                        }
                      }
                    } else { // if (features[8] > -1154.5)
                      if (features[10] <= 5.5) {
                        if (features[14] <= 1696.5) {
                          if (features[12] <= 13.5) {
                            return 0.875;
                          } else { // if (features[12] > 13.5)
                            if (features[9] <= 75.5) {
                              return 0.25;
                            } else { // if (features[9] > 75.5)
                              return 1.0;
                            }
                          }
                        } else { // if (features[14] > 1696.5)
                          return 0.000000;
                        }
                      } else { // if (features[10] > 5.5)
                        if (features[13] <= 0.5) {
                          if (features[0] <= 0.5) {
                            if (features[5] <= 13.5) {
                              return 0.8;
                            } else { // if (features[5] > 13.5)
                              return 1.0;
                            }
                          } else { // if (features[0] > 0.5)
                            return 0.5;
                          }
                        } else { // if (features[13] > 0.5)
                          return 0.5714285714285714;
                        }
                      }
                    }
                  } else { // if (features[12] > 22.5)
                    if (features[14] <= 2379.0) {
                      return 0.000000;
                    } else { // if (features[14] > 2379.0)
                      return 0.16666666666666666;
                    }
                  }
                } else { // if (features[8] > -1153.5)
                  if (features[16] <= 9328.0) {
                    if (features[10] <= 9.5) {
                      if (features[9] <= 50.5) {
                        if (features[3] <= 0.5) {
                          if (features[12] <= 12.5) {
                            if (features[14] <= 2120.5) {
                              return 0.25609756097560976;
                            } else { // if (features[14] > 2120.5)
                              return 1.0;
                            }
                          } else { // if (features[12] > 12.5)
                            if (features[12] <= 23.5) {
                              return 0.14767932489451477;
                            } else { // if (features[12] > 23.5)
                              return 0.025;
                            }
                          }
                        } else { // if (features[3] > 0.5)
                          if (features[14] <= 163.5) {
                            return 0.4;
                          } else { // if (features[14] > 163.5)
                            if (features[1] <= 0.5) {
                              return 0.003937007874015748;
                            } else { // if (features[1] > 0.5)
                              return 0.5;
                            }
                          }
                        }
                      } else { // if (features[9] > 50.5)
                        if (features[9] <= 57.5) {
                          if (features[5] <= 12.5) {
                            return 0.2;
                          } else { // if (features[5] > 12.5)
                            if (features[5] <= 35.0) {
                              return 1.0;
                            } else { // if (features[5] > 35.0)
                              return 0.000000;
                            }
                          }
                        } else { // if (features[9] > 57.5)
                          if (features[9] <= 80.0) {
                            if (features[5] <= 19.5) {
                              return 0.000000;
                            } else { // if (features[5] > 19.5)
                              return 0.16666666666666666;
                            }
                          } else { // if (features[9] > 80.0)
                            if (features[14] <= 342.5) {
                              return 0.1111111111111111;
                            } else { // if (features[14] > 342.5)
                              return 0.6666666666666666;
                            }
                          }
                        }
                      }
                    } else { // if (features[10] > 9.5)
                      if (features[12] <= 22.5) {
                        if (features[8] <= -1077.5) {
                          if (features[13] <= 92.5) {
                            return 1.0;
                          } else { // if (features[13] > 92.5)
                            return 0.5;
                          }
                        } else { // if (features[8] > -1077.5)
                          return 0.000000;
                        }
                      } else { // if (features[12] > 22.5)
                        return 0.000000;
                      }
                    }
                  } else { // if (features[16] > 9328.0)
                    if (features[12] <= 24.5) {
                      if (features[10] <= 3.5) {
                        if (features[14] <= 284.0) {
                          if (features[5] <= 6.5) {
                            return 1.0;
                          } else { // if (features[5] > 6.5)
                            if (features[12] <= 16.5) {
                              return 0.25;
                            } else { // if (features[12] > 16.5)
                              return 1.0;
                            }
                          }
                        } else { // if (features[14] > 284.0)
                          if (features[5] <= 55.5) {
                            if (features[12] <= 16.5) {
                              return 0.8103448275862069;
                            } else { // if (features[12] > 16.5)
                              return 0.6;
                            }
                          } else { // if (features[5] > 55.5)
                            return 0.375;
                          }
                        }
                      } else { // if (features[10] > 3.5)
                        if (features[15] <= 14.5) {
                          if (features[5] <= 53.0) {
                            if (features[15] <= 7.5) {
                              return 0.6363636363636364;
                            } else { // if (features[15] > 7.5)
                              return 0.25471698113207547;
                            }
                          } else { // if (features[5] > 53.0)
                            return 0.6923076923076923;
                          }
                        } else { // if (features[15] > 14.5)
                          if (features[8] <= -1101.5) {
                            return 1.0;
                          } else { // if (features[8] > -1101.5)
                            return 0.000000;
                          }
                        }
                      }
                    } else { // if (features[12] > 24.5)
                      if (features[8] <= -446.0) {
                        if (features[15] <= 6.5) {
                          return 0.3333333333333333;
                        } else { // if (features[15] > 6.5)
                          return 0.000000;
                        }
                      } else { // if (features[8] > -446.0)
                        return 1.0;
                      }
                    }
                  }
                }
              } else { // if (features[9] > 110.0)
                if (features[5] <= 57.0) {
                  if (features[14] <= 134.0) {
                    return 0.5;
                  } else { // if (features[14] > 134.0)
                    if (features[5] <= 49.0) {
                      return 1.0;
                    } else { // if (features[5] > 49.0)
                      return 0.6666666666666666;
                    }
                  }
                } else { // if (features[5] > 57.0)
                  if (features[5] <= 69.5) {
                    return 0.000000;
                  } else { // if (features[5] > 69.5)
                    return 1.0;
                  }
                }
              }
            } else { // if (features[13] > 232.5)
              if (features[15] <= 4.5) {
                if (features[8] <= -1153.5) {
                  return 1.0;
                } else { // if (features[8] > -1153.5)
                  if (features[5] <= 28.0) {
                    return 0.07142857142857142;
                  } else { // if (features[5] > 28.0)
                    return 0.8333333333333334;
                  }
                }
              } else { // if (features[15] > 4.5)
                if (features[5] <= 57.5) {
                  if (features[14] <= 8630.5) {
                    if (features[15] <= 6.5) {
                      return 0.8666666666666667;
                    } else { // if (features[15] > 6.5)
                      if (features[5] <= 47.5) {
                        return 1.0;
                      } else { // if (features[5] > 47.5)
                        return 0.8333333333333334;
                      }
                    }
                  } else { // if (features[14] > 8630.5)
                    return 0.5;
                  }
                } else { // if (features[5] > 57.5)
                  if (features[5] <= 67.0) {
                    return 0.000000;
                  } else { // if (features[5] > 67.0)
                    return 0.9090909090909091;
                  }
                }
              }
            }
          }
        }
      } else { // if (features[6] > 2.2320608877635095e-05)
        // This subtree is reached only when features[6] > 2.2320608877635095e-05 and features[11]
        // <= 0.0005025125574320555.
        if (features[12] <= 1.5) {
          if (features[9] <= 80.0) {
            if (features[15] <= 4.5) {
              if (features[9] <= -200.0) {
                if (features[5] <= 22.5) {
                  return 0.000000;
                } else { // if (features[5] > 22.5)
                  // features[6] thresholds near 0.84 to 0.93 carve out thin bands in which the
                  // leaf value alternates, so a small change in features[6] can flip the output
                  // between 0.0 and 0.5.
                  if (features[6] <= 0.8447301387786865) {
                    return 0.000000;
                  } else { // if (features[6] > 0.8447301387786865)
                    if (features[6] <= 0.8669226169586182) {
                      return 0.5;
                    } else { // if (features[6] > 0.8669226169586182)
                      if (features[6] <= 0.9342861771583557) {
                        return 0.000000;
                      } else { // if (features[6] > 0.9342861771583557)
                        return 0.3333333333333333;
                      }
                    }
                  }
                }
              } else { // if (features[9] > -200.0)
                if (features[13] <= 185.0) {
                  if (features[6] <= 0.36106134951114655) {
                    if (features[13] <= 117.0) {
                      if (features[14] <= 96.0) {
                        if (features[5] <= 26.5) {
                          if (features[6] <= 0.04561242274940014) {
                            return 0.6666666666666666;
                          } else { // if (features[6] > 0.04561242274940014)
                            if (features[5] <= 2.0) {
                              return 0.5;
                            } else { // if (features[5] > 2.0)
                              return 0.000000;
                            }
                          }
                        } else { // if (features[5] > 26.5)
                          if (features[5] <= 50.5) {
                            return 0.7857142857142857;
                          } else { // if (features[5] > 50.5)
                            return 0.16666666666666666;
                          }
                        }
                      } else { // if (features[14] > 96.0)
                        return 0.8888888888888888;
                      }
                    } else { // if (features[13] > 117.0)
                      return 0.000000;
                    }
                  } else { // if (features[6] > 0.36106134951114655)
                    if (features[0] <= 0.5) {
                      if (features[7] <= 487.5) {
                        if (features[13] <= 70.5) {
                          if (features[6] <= 0.9340394139289856) {
                            if (features[14] <= 68.5) {
                              return 0.4482758620689655;
                            } else { // if (features[14] > 68.5)
                              return 1.0;
                            }
                          } else { // if (features[6] > 0.9340394139289856)
                            return 0.000000;
                          }
                        } else { // if (features[13] > 70.5)
                          if (features[6] <= 0.8018937110900879) {
                            return 0.25;
                          } else { // if (features[6] > 0.8018937110900879)
                            if (features[13] <= 108.5) {
                              return 0.000000;
                            } else { // if (features[13] > 108.5)
                              return 0.14285714285714285;
                            }
                          }
                        }
                      } else { // if (features[7] > 487.5)
                        return 0.7142857142857143;
                      }
                    } else { // if (features[0] > 0.5)
                      if (features[13] <= 88.5) {
                        if (features[6] <= 0.7336966395378113) {
                          if (features[7] <= 1.5) {
                            return 0.5;
                          } else { // if (features[7] > 1.5)
                            return 0.000000;
                          }
                        } else { // if (features[6] > 0.7336966395378113)
                          if (features[6] <= 0.8080044984817505) {
                            if (features[6] <= 0.7682102620601654) {
                              return 0.2;
                            } else { // if (features[6] > 0.7682102620601654)
                              return 0.9090909090909091;
                            }
                          } else { // if (features[6] > 0.8080044984817505)
                            if (features[5] <= 11.5) {
                              return 0.08333333333333333;
                            } else { // if (features[5] > 11.5)
                              return 0.2625;
                            }
                          }
                        }
                      } else { // if (features[13] > 88.5)
                        if (features[13] <= 122.5) {
                          return 0.000000;
                        } else { // if (features[13] > 122.5)
                          if (features[6] <= 0.8672923743724823) {
                            if (features[5] <= 22.0) {
                              return 0.23529411764705882;
                            } else { // if (features[5] > 22.0)
                              return 0.06451612903225806;
                            }
                          } else { // if (features[6] > 0.8672923743724823)
                            return 0.000000;
                          }
                        }
                      }
                    }
                  }
                } else { // if (features[13] > 185.0)
                  if (features[5] <= 29.5) {
                    return 0.9090909090909091;
                  } else { // if (features[5] > 29.5)
                    return 0.16666666666666666;
                  }
                }
              }
            } else { // if (features[15] > 4.5)
              if (features[9] <= -200.0) {
                if (features[5] <= 15.0) {
                  return 0.08333333333333333;
                } else { // if (features[5] > 15.0)
                  return 1.0;
                }
              } else { // if (features[9] > -200.0)
                if (features[13] <= 85.5) {
                  return 0.000000;
                } else { // if (features[13] > 85.5)
                  if (features[5] <= 70.0) {
                    if (features[7] <= 267.0) {
                      if (features[13] <= 142.0) {
                        return 0.875;
                      } else { // if (features[13] > 142.0)
                        return 1.0;
                      }
                    } else { // if (features[7] > 267.0)
                      return 0.7142857142857143;
                    }
                  } else { // if (features[5] > 70.0)
                    return 0.6;
                  }
                }
              }
            }
          } else { // if (features[9] > 80.0)
            if (features[13] <= 52.5) {
              if (features[6] <= 0.8623515963554382) {
                if (features[5] <= 6.5) {
                  return 1.0;
                } else { // if (features[5] > 6.5)
                  if (features[13] <= 51.0) {
                    if (features[6] <= 0.7246896326541901) {
                      return 0.16666666666666666;
                    } else { // if (features[6] > 0.7246896326541901)
                      return 0.7;
                    }
                  } else { // if (features[13] > 51.0)
                    return 1.0;
                  }
                }
              } else { // if (features[6] > 0.8623515963554382)
                if (features[5] <= 13.5) {
                  return 0.1111111111111111;
                } else { // if (features[5] > 13.5)
                  return 0.6;
                }
              }
            } else { // if (features[13] > 52.5)
              if (features[6] <= 0.9761904776096344) {
                if (features[5] <= 16.5) {
                  if (features[14] <= 81.5) {
                    if (features[5] <= 6.0) {
                      return 1.0;
                    } else { // if (features[5] > 6.0)
                      if (features[5] <= 9.5) {
                        return 0.5714285714285714;
                      } else { // if (features[5] > 9.5)
                        return 1.0;
                      }
                    }
                  } else { // if (features[14] > 81.5)
                    return 1.0;
                  }
                } else { // if (features[5] > 16.5)
                  if (features[5] <= 20.0) {
                    return 0.5;
                  } else { // if (features[5] > 20.0)
                    if (features[6] <= 0.008152661612257361) {
                      return 0.4;
                    } else { // if (features[6] > 0.008152661612257361)
                      if (features[14] <= 61.0) {
                        return 0.5555555555555556;
                      } else { // if (features[14] > 61.0)
                        if (features[6] <= 0.830582320690155) {
                          return 1.0;
                        } else { // if (features[6] > 0.830582320690155)
                          if (features[6] <= 0.8547146022319794) {
                            return 0.000000;
                          } else { // if (features[6] > 0.8547146022319794)
                            if (features[2] <= 0.5) {
                              return 0.5;
                            } else { // if (features[2] > 0.5)
                              return 1.0;
                            }
                          }
                        }
                      }
                    }
                  }
                }
              } else { // if (features[6] > 0.9761904776096344)
                return 0.000000;
              }
            }
          }
        } else { // if (features[12] > 1.5)
          if (features[8] <= -320.5) {
            if (features[12] <= 9.5) {
              if (features[10] <= 1.5) {
                if (features[6] <= 0.016527315601706505) {
                  if (features[13] <= 361.0) {
                    if (features[9] <= 85.0) {
                      if (features[9] <= -170.0) {
                        if (features[16] <= 9950.5) {
                          if (features[14] <= 37.5) {
                            return 0.5;
                          } else { // if (features[14] > 37.5)
                            return 1.0;
                          }
                        } else { // if (features[16] > 9950.5)
                          if (features[16] <= 9980.0) {
                            return 0.000000;
                          } else { // if (features[16] > 9980.0)
                            if (features[5] <= 20.0) {
                              return 0.42857142857142855;
                            } else { // if (features[5] > 20.0)
                              return 1.0;
                            }
                          }
                        }
                      } else { // if (features[9] > -170.0)
                        if (features[8] <= -1133.0) {
                          if (features[6] <= 0.0009732878825161606) {
                            if (features[12] <= 7.5) {
                              return 0.21951219512195122;
                            } else { // if (features[12] > 7.5)
                              return 0.5;
                            }
                          } else { // if (features[6] > 0.0009732878825161606)
                            if (features[5] <= 18.5) {
                              return 0.7;
                            } else { // if (features[5] > 18.5)
                              return 0.3269230769230769;
                            }
                          }
                        } else { // if (features[8] > -1133.0)
                          return 1.0;
                        }
                      }
                    } else { // if (features[9] > 85.0)
                      if (features[13] <= 135.5) {
                        if (features[6] <= 0.014330386649817228) {
                          if (features[16] <= 9938.5) {
                            if (features[6] <= 0.00047790339158382267) {
                              return 0.6956521739130435;
                            } else { // if (features[6] > 0.00047790339158382267)
                              return 0.8482758620689655;
                            }
                          } else { // if (features[16] > 9938.5)
                            if (features[16] <= 9995.5) {
                              return 0.5084745762711864;
                            } else { // if (features[16] > 9995.5)
                              return 0.851063829787234;
                            }
                          }
                        } else { // if (features[6] > 0.014330386649817228)
                          return 0.2;
                        }
                      } else { // if (features[13] > 135.5)
                        if (features[12] <= 4.5) {
                          return 0.1111111111111111;
                        } else { // if (features[12] > 4.5)
                          if (features[6] <= 0.0002647240326041356) {
                            return 0.125;
                          } else { // if (features[6] > 0.0002647240326041356)
                            return 0.9230769230769231;
                          }
                        }
                      }
                    }
                  } else { // if (features[13] > 361.0)
                    if (features[15] <= 10.5) {
                      return 1.0;
                    } else { // if (features[15] > 10.5)
                      return 0.6666666666666666;
                    }
                  }
                } else { // if (features[6] > 0.016527315601706505)
                  if (features[4] <= 0.5) {
                    if (features[3] <= 0.5) {
                      if (features[16] <= 9989.5) {
                        if (features[5] <= 115.5) {
                          if (features[14] <= 42.5) {
                            if (features[14] <= 39.5) {
                              return 0.9180327868852459;
                            } else { // if (features[14] > 39.5)
                              return 0.6666666666666666;
                            }
                          } else { // if (features[14] > 42.5)
                            if (features[7] <= 2.5) {
                              return 0.9606060606060606;
                            } else { // if (features[7] > 2.5)
                              return 0.6666666666666666;
                            }
                          }
                        } else { // if (features[5] > 115.5)
                          return 0.000000;
                        }
                      } else { // if (features[16] > 9989.5)
                        if (features[6] <= 0.1874801516532898) {
                          if (features[5] <= 14.5) {
                            if (features[6] <= 0.12279621884226799) {
                              return 1.0;
                            } else { // if (features[6] > 0.12279621884226799)
                              return 0.5;
                            }
                          } else { // if (features[5] > 14.5)
                            if (features[14] <= 104.5) {
                              return 0.3333333333333333;
                            } else { // if (features[14] > 104.5)
                              return 0.8;
                            }
                          }
                        } else { // if (features[6] > 0.1874801516532898)
                          if (features[12] <= 8.5) {
                            return 1.0;
                          } else { // if (features[12] > 8.5)
                            return 0.3333333333333333;
                          }
                        }
                      }
                    } else { // if (features[3] > 0.5)
                      if (features[5] <= 9.0) {
                        return 1.0;
                      } else { // if (features[5] > 9.0)
                        return 0.18181818181818182;
                      }
                    }
                  } else { // if (features[4] > 0.5)
                    if (features[12] <= 3.5) {
                      if (features[14] <= 197.0) {
                        if (features[7] <= 1.0) {
                          return 0.2222222222222222;
                        } else { // if (features[7] > 1.0)
                          return 0.000000;
                        }
                      } else { // if (features[14] > 197.0)
                        return 1.0;
                      }
                    } else { // if (features[12] > 3.5)
                      return 1.0;
                    }
                  }
                }
              } else { // if (features[10] > 1.5)
                if (features[7] <= 10.0) {
                  if (features[6] <= 0.014555875211954117) {
                    if (features[12] <= 7.5) {
                      if (features[9] <= -320.0) {
                        if (features[5] <= 11.5) {
                          if (features[6] <= 0.012816524133086205) {
                            if (features[6] <= 6.385328015312552e-05) {
                              return 0.8695652173913043;
                            } else { // if (features[6] > 6.385328015312552e-05)
                              return 0.9858299595141701;
                            }
                          } else { // if (features[6] > 0.012816524133086205)
                            return 0.5;
                          }
                        } else { // if (features[5] > 11.5)
                          if (features[13] <= 1.5) {
                            if (features[14] <= 2040.0) {
                              return 0.8821656050955414;
                            } else { // if (features[14] > 2040.0)
                              return 0.42857142857142855;
                            }
                          } else { // if (features[13] > 1.5)
                            if (features[3] <= 0.5) {
                              return 1.0;
                            } else { // if (features[3] > 0.5)
                              return 0.7777777777777778;
                            }
                          }
                        }
                      } else { // if (features[9] > -320.0)
                        if (features[0] <= 0.5) {
                          if (features[12] <= 3.5) {
                            if (features[13] <= 72.5) {
                              return 0.875;
                            } else { // if (features[13] > 72.5)
                              return 0.5606060606060606;
                            }
                          } else { // if (features[12] > 3.5)
                            if (features[6] <= 0.00045585245243273675) {
                              return 0.9525862068965517;
                            } else { // if (features[6] > 0.00045585245243273675)
                              return 0.9007029876977153;
                            }
                          }
                        } else { // if (features[0] > 0.5)
                          if (features[6] <= 0.0005365225952118635) {
                            if (features[15] <= 13.5) {
                              return 0.4666666666666667;
                            } else { // if (features[15] > 13.5)
                              return 0.000000;
                            }
                          } else { // if (features[6] > 0.0005365225952118635)
                            if (features[8] <= -1152.5) {
                              return 0.47368421052631576;
                            } else { // if (features[8] > -1152.5)
                              return 0.8928571428571429;
                            }
                          }
                        }
                      }
                    } else { // if (features[12] > 7.5)
                      if (features[5] <= 26.0) {
                        if (features[9] <= -700.0) {
                          return 0.000000;
                        } else { // if (features[9] > -700.0)
                          if (features[0] <= 0.5) {
                            if (features[16] <= 9561.0) {
                              return 0.9719101123595506;
                            } else { // if (features[16] > 9561.0)
                              return 0.8241758241758241;
                            }
                          } else { // if (features[0] > 0.5)
                            if (features[5] <= 12.5) {
                              return 1.0;
                            } else { // if (features[5] > 12.5)
                              return 0.2727272727272727;
                            }
                          }
                        }
                      } else { // if (features[5] > 26.0)
                        if (features[13] <= 205.0) {
                          if (features[5] <= 35.5) {
                            if (features[16] <= 9719.0) {
                              return 0.20512820512820512;
                            } else { // if (features[16] > 9719.0)
                              return 1.0;
                            }
                          } else { // if (features[5] > 35.5)
                            if (features[9] <= 95.0) {
                              return 0.5903614457831325;
                            } else { // if (features[9] > 95.0)
                              return 0.8846153846153846;
                            }
                          }
                        } else { // if (features[13] > 205.0)
                          return 1.0;
                        }
                      }
                    }
                  } else { // if (features[6] > 0.014555875211954117)
                    if (features[14] <= 4504.0) {
                      if (features[9] <= 20.0) {
                        if (features[5] <= 120.0) {
                          if (features[15] <= 24.0) {
                            if (features[7] <= 4.5) {
                              return 0.9920353982300885;
                            } else { // if (features[7] > 4.5)
                              return 0.8461538461538461;
                            }
                          } else { // if (features[15] > 24.0)
                            return 0.5;
                          }
                        } else { // if (features[5] > 120.0)
                          return 0.6363636363636364;
                        }
                      } else { // if (features[9] > 20.0)
                        if (features[12] <= 3.5) {
                          if (features[9] <= 48.0) {
                            if (features[14] <= 298.5) {
                              return 0.23809523809523808;
                            } else { // if (features[14] > 298.5)
                              return 0.9;
                            }
                          } else { // if (features[9] > 48.0)
                            if (features[6] <= 0.21184729039669037) {
                              return 0.9518072289156626;
                            } else { // if (features[6] > 0.21184729039669037)
                              return 0.7428571428571429;
                            }
                          }
                        } else { // if (features[12] > 3.5)
                          if (features[7] <= 0.5) {
                            if (features[0] <= 0.5) {
                              return 0.9615384615384616;
                            } else { // if (features[0] > 0.5)
                              return 0.86;
                            }
                          } else { // if (features[7] > 0.5)
                            return 0.3333333333333333;
                          }
                        }
                      }
                    } else { // if (features[14] > 4504.0)
                      return 0.3333333333333333;
                    }
                  }
                } else { // if (features[7] > 10.0)
                  if (features[4] <= 0.5) {
                    return 1.0;
                  } else { // if (features[4] > 0.5)
                    if (features[0] <= 0.5) {
                      return 0.5;
                    } else { // if (features[0] > 0.5)
                      return 0.000000;
                    }
                  }
                }
              }
            } else { // if (features[12] > 9.5)
              if (features[6] <= 0.037166573107242584) {
                if (features[13] <= 208.5) {
                  if (features[8] <= -1152.5) {
                    if (features[5] <= 141.0) {
                      if (features[12] <= 14.5) {
                        if (features[8] <= -1180.0) {
                          if (features[15] <= 7.0) {
                            return 1.0;
                          } else { // if (features[15] > 7.0)
                            return 0.2727272727272727;
                          }
                        } else { // if (features[8] > -1180.0)
                          if (features[16] <= 4780.5) {
                            if (features[14] <= 43.0) {
                              return 0.5;
                            } else { // if (features[14] > 43.0)
                              return 0.967948717948718;
                            }
                          } else { // if (features[16] > 4780.5)
                            if (features[5] <= 6.0) {
                              return 0.000000;
                            } else { // if (features[5] > 6.0)
                              return 0.8846153846153846;
                            }
                          }
                        }
                      } else { // if (features[12] > 14.5)
                        if (features[6] <= 9.143706120084971e-05) {
                          return 0.23076923076923078;
                        } else { // if (features[6] > 9.143706120084971e-05)
                          if (features[15] <= 9.5) {
                            if (features[6] <= 0.00934777595102787) {
                              return 0.9767441860465116;
                            } else { // if (features[6] > 0.00934777595102787)
                              return 0.5;
                            }
                          } else { // if (features[15] > 9.5)
                            if (features[14] <= 455.0) {
                              return 0.000000;
                            } else { // if (features[14] > 455.0)
                              return 0.6764705882352942;
                            }
                          }
                        }
                      }
                    } else { // if (features[5] > 141.0)
                      if (features[8] <= -1159.0) {
                        return 0.6666666666666666;
                      } else { // if (features[8] > -1159.0)
                        return 0.000000;
                      }
                    }
                  } else { // if (features[8] > -1152.5)
                    if (features[9] <= 85.0) {
                      if (features[10] <= 1.5) {
                        if (features[9] <= -175.0) {
                          return 0.7;
                        } else { // if (features[9] > -175.0)
                          if (features[6] <= 0.019704025238752365) {
                            if (features[14] <= 186.0) {
                              return 0.15060240963855423;
                            } else { // if (features[14] > 186.0)
                              return 0.6;
                            }
                          } else { // if (features[6] > 0.019704025238752365)
                            return 1.0;
                          }
                        }
                      } else { // if (features[10] > 1.5)
                        if (features[6] <= 0.00030449178302660584) {
                          if (features[9] <= -170.0) {
                            if (features[14] <= 279.5) {
                              return 0.16666666666666666;
                            } else { // if (features[14] > 279.5)
                              return 1.0;
                            }
                          } else { // if (features[9] > -170.0)
                            if (features[12] <= 13.5) {
                              return 0.475;
                            } else { // if (features[12] > 13.5)
                              return 0.16494845360824742;
                            }
                          }
                        } else { // if (features[6] > 0.00030449178302660584)
                          if (features[6] <= 0.036095231771469116) {
                            if (features[12] <= 19.5) {
                              return 0.6948356807511737;
                            } else { // if (features[12] > 19.5)
                              return 0.3103448275862069;
                            }
                          } else { // if (features[6] > 0.036095231771469116)
                            return 0.000000;
                          }
                        }
                      }
                    } else { // if (features[9] > 85.0)
                      if (features[16] <= 9915.5) {
                        if (features[5] <= 5.5) {
                          return 0.1111111111111111;
                        } else { // if (features[5] > 5.5)
                          if (features[15] <= 18.5) {
                            if (features[12] <= 26.5) {
                              return 0.8131868131868132;
                            } else { // if (features[12] > 26.5)
                              return 0.000000;
                            }
                          } else { // if (features[15] > 18.5)
                            return 0.000000;
                          }
                        }
                      } else { // if (features[16] > 9915.5)
                        if (features[12] <= 11.5) {
                          if (features[16] <= 9993.0) {
                            if (features[6] <= 0.003088718862272799) {
                              return 0.000000;
                            } else { // if (features[6] > 0.003088718862272799)
                              return 1.0;
                            }
                          } else { // if (features[16] > 9993.0)
                            if (features[5] <= 69.5) {
                              return 0.9523809523809523;
                            } else { // if (features[5] > 69.5)
                              return 0.000000;
                            }
                          }
                        } else { // if (features[12] > 11.5)
                          if (features[6] <= 0.0004637299134628847) {
                            if (features[6] <= 0.00012263173994142562) {
                              return 0.000000;
                            } else { // if (features[6] > 0.00012263173994142562)
                              return 0.7741935483870968;
                            }
                          } else { // if (features[6] > 0.0004637299134628847)
                            if (features[14] <= 157.0) {
                              return 0.5384615384615384;
                            } else { // if (features[14] > 157.0)
                              return 0.12244897959183673;
                            }
                          }
                        }
                      }
                    }
                  }
                } else { // if (features[13] > 208.5)
                  if (features[5] <= 9.5) {
                    if (features[14] <= 743.5) {
                      return 0.18181818181818182;
                    } else { // if (features[14] > 743.5)
                      if (features[10] <= 2.5) {
                        return 0.8;
                      } else { // if (features[10] > 2.5)
                        return 1.0;
                      }
                    }
                  } else { // if (features[5] > 9.5)
                    if (features[15] <= 17.5) {
                      if (features[14] <= 382.0) {
                        return 0.7;
                      } else { // if (features[14] > 382.0)
                        if (features[13] <= 991.5) {
                          return 1.0;
                        } else { // if (features[13] > 991.5)
                          if (features[14] <= 1132.0) {
                            return 0.6666666666666666;
                          } else { // if (features[14] > 1132.0)
                            return 1.0;
                          }
                        }
                      }
                    } else { // if (features[15] > 17.5)
                      return 0.625;
                    }
                  }
                }
              } else { // if (features[6] > 0.037166573107242584)
                if (features[5] <= 164.0) {
                  if (features[8] <= -1152.5) {
                    if (features[0] <= 0.5) {
                      if (features[12] <= 32.0) {
                        if (features[8] <= -1153.5) {
                          return 1.0;
                        } else { // if (features[8] > -1153.5)
                          if (features[12] <= 16.0) {
                            return 1.0;
                          } else { // if (features[12] > 16.0)
                            return 0.8;
                          }
                        }
                      } else { // if (features[12] > 32.0)
                        return 0.5;
                      }
                    } else { // if (features[0] > 0.5)
                      return 0.25;
                    }
                  } else { // if (features[8] > -1152.5)
                    if (features[12] <= 14.5) {
                      if (features[6] <= 0.2629753053188324) {
                        if (features[6] <= 0.07572176679968834) {
                          if (features[14] <= 1260.5) {
                            return 1.0;
                          } else { // if (features[14] > 1260.5)
                            return 0.8;
                          }
                        } else { // if (features[6] > 0.07572176679968834)
                          if (features[12] <= 13.5) {
                            if (features[13] <= 69.5) {
                              return 0.5;
                            } else { // if (features[13] > 69.5)
                              return 1.0;
                            }
                          } else { // if (features[12] > 13.5)
                            return 1.0;
                          }
                        }
                      } else { // if (features[6] > 0.2629753053188324)
                        if (features[6] <= 0.6352133750915527) {
                          return 1.0;
                        } else { // if (features[6] > 0.6352133750915527)
                          return 0.7857142857142857;
                        }
                      }
                    } else { // if (features[12] > 14.5)
                      if (features[13] <= 174.5) {
                        if (features[16] <= 9979.5) {
                          if (features[16] <= 9907.5) {
                            if (features[16] <= 4878.5) {
                              return 0.2222222222222222;
                            } else { // if (features[16] > 4878.5)
                              return 1.0;
                            }
                          } else { // if (features[16] > 9907.5)
                            return 0.000000;
                          }
                        } else { // if (features[16] > 9979.5)
                          if (features[12] <= 16.5) {
                            if (features[6] <= 0.29667019844055176) {
                              return 0.4230769230769231;
                            } else { // if (features[6] > 0.29667019844055176)
                              return 1.0;
                            }
                          } else { // if (features[12] > 16.5)
                            if (features[6] <= 0.2775530070066452) {
                              return 0.9347826086956522;
                            } else { // if (features[6] > 0.2775530070066452)
                              return 0.6;
                            }
                          }
                        }
                      } else { // if (features[13] > 174.5)
                        return 1.0;
                      }
                    }
                  }
                } else { // if (features[5] > 164.0)
                  if (features[6] <= 0.06822792813181877) {
                    return 1.0;
                  } else { // if (features[6] > 0.06822792813181877)
                    return 0.06666666666666667;
                  }
                }
              }
            }
          } else { // if (features[8] > -320.5)
            if (features[12] <= 19.5) {
              if (features[6] <= 0.011473549995571375) {
                if (features[15] <= 4.5) {
                  if (features[10] <= 1.5) {
                    if (features[5] <= 31.5) {
                      if (features[5] <= 29.0) {
                        if (features[14] <= 37.5) {
                          return 0.6666666666666666;
                        } else { // if (features[14] > 37.5)
                          if (features[13] <= 79.0) {
                            return 0.000000;
                          } else { // if (features[13] > 79.0)
                            if (features[14] <= 82.5) {
                              return 0.75;
                            } else { // if (features[14] > 82.5)
                              return 0.0967741935483871;
                            }
                          }
                        }
                      } else { // if (features[5] > 29.0)
                        return 0.8;
                      }
                    } else { // if (features[5] > 31.5)
                      if (features[6] <= 0.006121486658230424) {
                        return 0.000000;
                      } else { // if (features[6] > 0.006121486658230424)
                        return 0.09090909090909091;
                      }
                    }
                  } else { // if (features[10] > 1.5)
                    return 0.5454545454545454;
                  }
                } else { // if (features[15] > 4.5)
                  return 0.6;
                }
              } else { // if (features[6] > 0.011473549995571375)
                if (features[14] <= 137.5) {
                  if (features[3] <= 0.5) {
                    if (features[14] <= 41.5) {
                      return 0.2857142857142857;
                    } else { // if (features[14] > 41.5)
                      if (features[6] <= 0.12089609354734421) {
                        if (features[14] <= 75.0) {
                          return 0.000000;
                        } else { // if (features[14] > 75.0)
                          if (features[6] <= 0.021659869700670242) {
                            return 0.8;
                          } else { // if (features[6] > 0.021659869700670242)
                            return 1.0;
                          }
                        }
                      } else { // if (features[6] > 0.12089609354734421)
                        if (features[14] <= 82.0) {
                          return 0.875;
                        } else { // if (features[14] > 82.0)
                          if (features[6] <= 0.16506054252386093) {
                            return 0.000000;
                          } else { // if (features[6] > 0.16506054252386093)
                            return 0.6;
                          }
                        }
                      }
                    }
                  } else { // if (features[3] > 0.5)
                    if (features[5] <= 19.5) {
                      return 0.000000;
                    } else { // if (features[5] > 19.5)
                      return 0.3333333333333333;
                    }
                  }
                } else { // if (features[14] > 137.5)
                  if (features[6] <= 0.021328212693333626) {
                    return 1.0;
                  } else { // if (features[6] > 0.021328212693333626)
                    if (features[13] <= 584.5) {
                      return 0.000000;
                    } else { // if (features[13] > 584.5)
                      return 0.6;
                    }
                  }
                }
              }
            } else { // if (features[12] > 19.5)
              if (features[16] <= 9996.0) {
                return 0.2857142857142857;
              } else { // if (features[16] > 9996.0)
                return 0.9411764705882353;
              }
            }
          }
        }
      }
    } else { // if (features[11] > 0.0005025125574320555)
      // Right half of the root split: features[11] > 0.0005025125574320555 here.
      if (features[6] <= 0.01139384089037776) {
        if (features[7] <= 1.5) {
          if (features[12] <= 7.5) {
            if (features[9] <= -500.0) {
              if (features[12] <= 4.5) {
                if (features[14] <= 109.5) {
                  if (features[0] <= 0.5) {
                    if (features[6] <= 0.0004239355039317161) {
                      if (features[11] <= 0.03337041102349758) {
                        return 0.5714285714285714;
                      } else { // if (features[11] > 0.03337041102349758)
                        if (features[14] <= 93.0) {
                          if (features[5] <= 6.0) {
                            return 0.5;
                          } else { // if (features[5] > 6.0)
                            return 0.000000;
                          }
                        } else { // if (features[14] > 93.0)
                          return 0.4;
                        }
                      }
                    } else { // if (features[6] > 0.0004239355039317161)
                      if (features[6] <= 0.0010311711230315268) {
                        return 0.8;
                      } else { // if (features[6] > 0.0010311711230315268)
                        return 0.125;
                      }
                    }
                  } else { // if (features[0] > 0.5)
                    if (features[14] <= 34.5) {
                      return 0.000000;
                    } else { // if (features[14] > 34.5)
                      if (features[5] <= 15.5) {
                        if (features[14] <= 50.5) {
                          if (features[14] <= 44.0) {
                            return 0.8888888888888888;
                          } else { // if (features[14] > 44.0)
                            return 0.3;
                          }
                        } else { // if (features[14] > 50.5)
                          if (features[5] <= 2.0) {
                            return 0.5;
                          } else { // if (features[5] > 2.0)
                            if (features[11] <= 0.04160688631236553) {
                              return 1.0;
                            } else { // if (features[11] > 0.04160688631236553)
                              return 0.6666666666666666;
                            }
                          }
                        }
                      } else { // if (features[5] > 15.5)
                        if (features[11] <= 0.05131579004228115) {
                          if (features[12] <= 2.5) {
                            return 0.6666666666666666;
                          } else { // if (features[12] > 2.5)
                            if (features[5] <= 74.0) {
                              return 0.000000;
                            } else { // if (features[5] > 74.0)
                              return 0.5;
                            }
                          }
                        } else { // if (features[11] > 0.05131579004228115)
                          if (features[5] <= 22.0) {
                            return 0.000000;
                          } else { // if (features[5] > 22.0)
                            if (features[12] <= 2.5) {
                              return 0.5;
                            } else { // if (features[12] > 2.5)
                              return 1.0;
                            }
                          }
                        }
                      }
                    }
                  }
                } else { // if (features[14] > 109.5)
                  if (features[13] <= 345.0) {
                    if (features[8] <= -577.0) {
                      if (features[10] <= 1.5) {
                        if (features[5] <= 6.0) {
                          return 0.8571428571428571;
                        } else { // if (features[5] > 6.0)
                          return 0.125;
                        }
                      } else { // if (features[10] > 1.5)
                        if (features[14] <= 809.0) {
                          if (features[11] <= 0.45000000298023224) {
                            if (features[11] <= 0.06458333507180214) {
                              return 0.898876404494382;
                            } else { // if (features[11] > 0.06458333507180214)
                              return 0.9823529411764705;
                            }
                          } else { // if (features[11] > 0.45000000298023224)
                            if (features[14] <= 252.0) {
                              return 0.5;
                            } else { // if (features[14] > 252.0)
                              return 1.0;
                            }
                          }
                        } else { // if (features[14] > 809.0)
                          return 0.7;
                        }
                      }
                    } else { // if (features[8] > -577.0)
                      return 0.000000;
                    }
                  } else { // if (features[13] > 345.0)
                    return 0.000000;
                  }
                }
              } else { // if (features[12] > 4.5)
                if (features[12] <= 5.5) {
                  if (features[0] <= 0.5) {
                    if (features[6] <= 0.0001397726773575414) {
                      if (features[7] <= 0.5) {
                        return 0.3333333333333333;
                      } else { // if (features[7] > 0.5)
                        if (features[14] <= 1354.0) {
                          if (features[5] <= 8.0) {
                            if (features[14] <= 65.0) {
                              return 0.25;
                            } else { // if (features[14] > 65.0)
                              return 0.02702702702702703;
                            }
                          } else { // if (features[5] > 8.0)
                            return 0.000000;
                          }
                        } else { // if (features[14] > 1354.0)
                          return 0.25;
                        }
                      }
                    } else { // if (features[6] > 0.0001397726773575414)
                      if (features[6] <= 0.00016210746252909303) {
                        return 1.0;
                      } else { // if (features[6] > 0.00016210746252909303)
                        if (features[5] <= 20.5) {
                          return 0.000000;
                        } else { // if (features[5] > 20.5)
                          return 0.5;
                        }
                      }
                    }
                  } else { // if (features[0] > 0.5)
                    return 0.47368421052631576;
                  }
                } else { // if (features[12] > 5.5)
                  if (features[13] <= 47.5) {
                    if (features[5] <= 45.5) {
                      if (features[5] <= 8.5) {
                        if (features[16] <= 9814.5) {
                          return 1.0;
                        } else { // if (features[16] > 9814.5)
                          return 0.75;
                        }
                      } else { // if (features[5] > 8.5)
                        if (features[16] <= 9653.0) {
                          if (features[10] <= 3.5) {
                            return 0.25;
                          } else { // if (features[10] > 3.5)
                            return 1.0;
                          }
                        } else { // if (features[16] > 9653.0)
                          return 1.0;
                        }
                      }
                    } else { // if (features[5] > 45.5)
                      return 0.3333333333333333;
                    }
                  } else { // if (features[13] > 47.5)
                    if (features[5] <= 11.0) {
                      return 0.6666666666666666;
                    } else { // if (features[5] > 11.0)
                      if (features[14] <= 52.0) {
                        return 0.5;
                      } else { // if (features[14] > 52.0)
                        return 0.000000;
                      }
                    }
                  }
                }
              }
            } else { // if (features[9] > -500.0)
              if (features[7] <= 0.5) {
                if (features[9] <= 48.0) {
                  if (features[6] <= 0.00025226682191714644) {
                    if (features[13] <= 1.5) {
                      if (features[3] <= 0.5) {
                        if (features[14] <= 149.5) {
                          if (features[11] <= 0.1388888917863369) {
                            return 0.000000;
                          } else { // if (features[11] > 0.1388888917863369)
                            return 0.6666666666666666;
                          }
                        } else { // if (features[14] > 149.5)
                          if (features[16] <= 9741.5) {
                            if (features[9] <= 20.0) {
                              return 0.48484848484848486;
                            } else { // if (features[9] > 20.0)
                              return 0.8333333333333334;
                            }
                          } else { // if (features[16] > 9741.5)
                            return 1.0;
                          }
                        }
                      } else { // if (features[3] > 0.5)
                        if (features[5] <= 2.5) {
                          if (features[11] <= 0.08012820780277252) {
                            return 0.3333333333333333;
                          } else { // if (features[11] > 0.08012820780277252)
                            return 0.9411764705882353;
                          }
                        } else { // if (features[5] > 2.5)
                          if (features[6] <= 0.0001171152871393133) {
                            if (features[12] <= 6.5) {
                              return 0.023622047244094488;
                            } else { // if (features[12] > 6.5)
                              return 0.6;
                            }
                          } else { // if (features[6] > 0.0001171152871393133)
                            return 0.6666666666666666;
                          }
                        }
                      }
                    } else { // if (features[13] > 1.5)
                      if (features[10] <= 3.5) {
                        if (features[3] <= 0.5) {
                          if (features[0] <= 0.5) {
                            if (features[10] <= 2.5) {
                              return 0.11797752808988764;
                            } else { // if (features[10] > 2.5)
                              return 0.75;
                            }
                          } else { // if (features[0] > 0.5)
                            return 0.5333333333333333;
                          }
                        } else { // if (features[3] > 0.5)
                          if (features[5] <= 1.5) {
                            return 0.3333333333333333;
                          } else { // if (features[5] > 1.5)
                            if (features[16] <= 9987.0) {
                              return 0.000000;
                            } else { // if (features[16] > 9987.0)
                              return 0.5;
                            }
                          }
                        }
                      } else { // if (features[10] > 3.5)
                        return 0.7142857142857143;
                      }
                    }
                  } else { // if (features[6] > 0.00025226682191714644)
                    if (features[12] <= 5.5) {
                      if (features[10] <= 2.5) {
                        if (features[6] <= 0.0012488329084590077) {
                          if (features[6] <= 0.0004248183540767059) {
                            return 0.75;
                          } else { // if (features[6] > 0.0004248183540767059)
                            return 0.16666666666666666;
                          }
                        } else { // if (features[6] > 0.0012488329084590077)
                          return 0.8571428571428571;
                        }
                      } else { // if (features[10] > 2.5)
                        if (features[12] <= 4.5) {
                          return 0.000000;
                        } else { // if (features[12] > 4.5)
                          return 0.3333333333333333;
                        }
                      }
                    } else { // if (features[12] > 5.5)
                      if (features[13] <= 113.5) {
                        if (features[14] <= 52.5) {
                          return 0.000000;
                        } else { // if (features[14] > 52.5)
                          if (features[15] <= 11.0) {
                            if (features[13] <= 79.5) {
                              return 1.0;
                            } else { // if (features[13] > 79.5)
                              return 0.8333333333333334;
                            }
                          } else { // if (features[15] > 11.0)
                            return 0.75;
                          }
                        }
                      } else { // if (features[13] > 113.5)
                        return 0.3;
                      }
                    }
                  }
                } else { // if (features[9] > 48.0)
                  if (features[11] <= 0.022739018313586712) {
                    if (features[14] <= 475.5) {
                      if (features[16] <= 9889.5) {
                        if (features[8] <= -576.0) {
                          if (features[6] <= 0.00021464715973706916) {
                            if (features[14] <= 78.0) {
                              return 0.25;
                            } else { // if (features[14] > 78.0)
                              return 0.6440677966101694;
                            }
                          } else { // if (features[6] > 0.00021464715973706916)
                            if (features[5] <= 65.5) {
                              return 0.7840909090909091;
                            } else { // if (features[5] > 65.5)
                              return 0.375;
                            }
                          }
                        } else { // if (features[8] > -576.0)
                          return 0.000000;
                        }
                      } else { // if (features[16] > 9889.5)
                        if (features[5] <= 53.5) {
                          if (features[8] <= -576.0) {
                            if (features[5] <= 21.5) {
                              return 0.4583333333333333;
                            } else { // if (features[5] > 21.5)
                              return 0.000000;
                            }
                          } else { // if (features[8] > -576.0)
                            return 1.0;
                          }
                        } else { // if (features[5] > 53.5)
                          return 0.8181818181818182;
                        }
                      }
                    } else { // if (features[14] > 475.5)
                      return 0.11764705882352941;
                    }
                  } else { // if (features[11] > 0.022739018313586712)
                    if (features[10] <= 3.5) {
                      if (features[14] <= 66.0) {
                        if (features[16] <= 9915.5) {
                          if (features[13] <= 16.0) {
                            return 1.0;
                          } else { // if (features[13] > 16.0)
                            return 0.000000;
                          }
                        } else { // if (features[16] > 9915.5)
                          return 1.0;
                        }
                      } else { // if (features[14] > 66.0)
                        if (features[15] <= 7.5) {
                          if (features[13] <= 78.0) {
                            return 1.0;
                          } else { // if (features[13] > 78.0)
                            if (features[13] <= 103.5) {
                              return 0.3333333333333333;
                            } else { // if (features[13] > 103.5)
                              return 1.0;
                            }
                          }
                        } else { // if (features[15] > 7.5)
                          if (features[11] <= 0.08116883412003517) {
                            if (features[12] <= 5.5) {
                              return 0.9090909090909091;
                            } else { // if (features[12] > 5.5)
                              return 0.1;
                            }
                          } else { // if (features[11] > 0.08116883412003517)
                            return 1.0;
                          }
                        }
                      }
                    } else { // if (features[10] > 3.5)
                      if (features[6] <= 0.0003874470930895768) {
                        if (features[14] <= 443.5) {
                          return 1.0;
                        } else { // if (features[14] > 443.5)
                          return 0.4;
                        }
                      } else { // if (features[6] > 0.0003874470930895768)
                        return 0.07692307692307693;
                      }
                    }
                  }
                }
              } else { // if (features[7] > 0.5)
                if (features[10] <= 2.5) {
                  if (features[6] <= 0.00045198260340839624) {
                    if (features[3] <= 0.5) {
                      if (features[14] <= 8770.5) {
                        if (features[0] <= 0.5) {
                          if (features[16] <= 9988.5) {
                            if (features[9] <= 50.5) {
                              return 0.07260726072607261;
                            } else { // if (features[9] > 50.5)
                              return 0.20194647201946472;
                            }
                          } else { // if (features[16] > 9988.5)
                            if (features[13] <= 53.0) {
                              return 0.7272727272727273;
                            } else { // if (features[13] > 53.0)
                              return 0.22448979591836735;
                            }
                          }
                        } else { // if (features[0] > 0.5)
                          if (features[10] <= 1.5) {
                            if (features[11] <= 0.22500000149011612) {
                              return 0.09966777408637874;
                            } else { // if (features[11] > 0.22500000149011612)
                              return 1.0;
                            }
                          } else { // if (features[10] > 1.5)
                            if (features[12] <= 2.5) {
                              return 0.8235294117647058;
                            } else { // if (features[12] > 2.5)
                              return 0.28793774319066145;
                            }
                          }
                        }
                      } else { // if (features[14] > 8770.5)
                        return 1.0;
                      }
                    } else { // if (features[3] > 0.5)
                      if (features[16] <= 9566.0) {
                        if (features[12] <= 3.5) {
                          if (features[13] <= 13.5) {
                            if (features[5] <= 39.0) {
                              return 0.175;
                            } else { // if (features[5] > 39.0)
                              return 0.6923076923076923;
                            }
                          } else { // if (features[13] > 13.5)
                            if (features[11] <= 0.0014827174018137157) {
                              return 0.25;
                            } else { // if (features[11] > 0.0014827174018137157)
                              return 0.016666666666666666;
                            }
                          }
                        } else { // if (features[12] > 3.5)
                          if (features[11] <= 0.07019704580307007) {
                            if (features[14] <= 220.5) {
                              return 0.006787330316742082;
                            } else { // if (features[14] > 220.5)
                              return 0.03194888178913738;
                            }
                          } else { // if (features[11] > 0.07019704580307007)
                            if (features[0] <= 0.5) {
                              return 0.02702702702702703;
                            } else { // if (features[0] > 0.5)
                              return 0.2549019607843137;
                            }
                          }
                        }
                      } else { // if (features[16] > 9566.0)
                        if (features[9] <= -150.0) {
                          if (features[5] <= 8.5) {
                            return 0.8235294117647058;
                          } else { // if (features[5] > 8.5)
                            if (features[16] <= 9692.5) {
                              return 0.75;
                            } else { // if (features[16] > 9692.5)
                              return 0.1875;
                            }
                          }
                        } else { // if (features[9] > -150.0)
                          if (features[16] <= 9998.5) {
                            if (features[5] <= 64.0) {
                              return 0.03361344537815126;
                            } else { // if (features[5] > 64.0)
                              return 0.3333333333333333;
                            }
                          } else { // if (features[16] > 9998.5)
                            return 0.5;
                          }
                        }
                      }
                    }
                  } else { // if (features[6] > 0.00045198260340839624)
                    if (features[5] <= 83.5) {
                      if (features[9] <= -150.0) {
                        if (features[6] <= 0.0005806644621770829) {
                          return 1.0;
                        } else { // if (features[6] > 0.0005806644621770829)
                          if (features[6] <= 0.0012554112472571433) {
                            return 0.07142857142857142;
                          } else { // if (features[6] > 0.0012554112472571433)
                            if (features[16] <= 9903.5) {
                              return 0.8571428571428571;
                            } else { // if (features[16] > 9903.5)
                              return 0.000000;
                            }
                          }
                        }
                      } else { // if (features[9] > -150.0)
                        if (features[13] <= 157.0) {
                          if (features[14] <= 2387.5) {
                            if (features[13] <= 151.0) {
                              return 0.2182410423452769;
                            } else { // if (features[13] > 151.0)
                              return 1.0;
                            }
                          } else { // if (features[14] > 2387.5)
                            return 1.0;
                          }
                        } else { // if (features[13] > 157.0)
                          if (features[15] <= 9.5) {
                            return 0.000000;
                          } else { // if (features[15] > 9.5)
                            return 0.3333333333333333;
                          }
                        }
                      }
                    } else { // if (features[5] > 83.5)
                      if (features[9] <= -175.0) {
                        return 0.25;
                      } else { // if (features[9] > -175.0)
                        return 0.875;
                      }
                    }
                  }
                } else { // if (features[10] > 2.5)
                  if (features[0] <= 0.5) {
                    if (features[12] <= 4.5) {
                      if (features[9] <= -375.0) {
                        if (features[6] <= 2.185075936722569e-05) {
                          if (features[14] <= 235.5) {
                            if (features[5] <= 4.0) {
                              return 0.25;
                            } else { // if (features[5] > 4.0)
                              return 0.95;
                            }
                          } else { // if (features[14] > 235.5)
                            if (features[11] <= 0.22500000149011612) {
                              return 0.5132743362831859;
                            } else { // if (features[11] > 0.22500000149011612)
                              return 0.000000;
                            }
                          }
                        } else { // if (features[6] > 2.185075936722569e-05)
                          return 1.0;
                        }
                      } else { // if (features[9] > -375.0)
                        if (features[9] <= 42.5) {
                          if (features[4] <= 0.5) {
                            if (features[5] <= 88.0) {
                              return 0.000000;
                            } else { // if (features[5] > 88.0)
                              return 0.5;
                            }
                          } else { // if (features[4] > 0.5)
                            if (features[14] <= 348.0) {
                              return 0.7647058823529411;
                            } else { // if (features[14] > 348.0)
                              return 0.08108108108108109;
                            }
                          }
                        } else { // if (features[9] > 42.5)
                          if (features[9] <= 47.5) {
                            return 1.0;
                          } else { // if (features[9] > 47.5)
                            if (features[6] <= 0.000601523497607559) {
                              return 0.07407407407407407;
                            } else { // if (features[6] > 0.000601523497607559)
                              return 0.6666666666666666;
                            }
                          }
                        }
                      }
                    } else { // if (features[12] > 4.5)
                      if (features[16] <= 9960.5) {
                        if (features[6] <= 5.394615982368123e-06) {
                          if (features[16] <= 9607.0) {
                            if (features[5] <= 22.5) {
                              return 0.10945273631840796;
                            } else { // if (features[5] > 22.5)
                              return 0.025157232704402517;
                            }
                          } else { // if (features[16] > 9607.0)
                            if (features[16] <= 9874.0) {
                              return 0.9375;
                            } else { // if (features[16] > 9874.0)
                              return 0.029411764705882353;
                            }
                          }
                        } else { // if (features[6] > 5.394615982368123e-06)
                          if (features[12] <= 5.5) {
                            if (features[9] <= 20.0) {
                              return 0.8333333333333334;
                            } else { // if (features[9] > 20.0)
                              return 0.25;
                            }
                          } else { // if (features[12] > 5.5)
                            if (features[14] <= 1574.5) {
                              return 0.21153846153846154;
                            } else { // if (features[14] > 1574.5)
                              return 1.0;
                            }
                          }
                        }
                      } else { // if (features[16] > 9960.5)
                        if (features[5] <= 8.0) {
                          return 1.0;
                        } else { // if (features[5] > 8.0)
                          if (features[11] <= 0.019422863610088825) {
                            return 1.0;
                          } else { // if (features[11] > 0.019422863610088825)
                            if (features[12] <= 6.5) {
                              return 0.4166666666666667;
                            } else { // if (features[12] > 6.5)
                              return 0.000000;
                            }
                          }
                        }
                      }
                    }
                  } else { // if (features[0] > 0.5)
                    if (features[6] <= 0.0036250855773687363) {
                      if (features[8] <= -1101.5) {
                        if (features[13] <= 327.0) {
                          if (features[10] <= 4.5) {
                            if (features[16] <= 9378.5) {
                              return 0.36070381231671556;
                            } else { // if (features[16] > 9378.5)
                              return 0.6888888888888889;
                            }
                          } else { // if (features[10] > 4.5)
                            if (features[10] <= 6.5) {
                              return 0.8181818181818182;
                            } else { // if (features[10] > 6.5)
                              return 0.000000;
                            }
                          }
                        } else { // if (features[13] > 327.0)
                          return 0.000000;
                        }
                      } else { // if (features[8] > -1101.5)
                        if (features[11] <= 0.016954023391008377) {
                          if (features[15] <= 11.0) {
                            return 1.0;
                          } else { // if (features[15] > 11.0)
                            return 0.5;
                          }
                        } else { // if (features[11] > 0.016954023391008377)
                          if (features[5] <= 14.0) {
                            if (features[14] <= 542.0) {
                              return 0.90625;
                            } else { // if (features[14] > 542.0)
                              return 0.2857142857142857;
                            }
                          } else { // if (features[5] > 14.0)
                            if (features[11] <= 0.1458333358168602) {
                              return 0.1935483870967742;
                            } else { // if (features[11] > 0.1458333358168602)
                              return 0.8571428571428571;
                            }
                          }
                        }
                      }
                    } else { // if (features[6] > 0.0036250855773687363)
                      if (features[14] <= 817.0) {
                        return 1.0;
                      } else { // if (features[14] > 817.0)
                        return 0.75;
                      }
                    }
                  }
                }
              }
            }
          } else { // if (features[12] > 7.5)
            if (features[9] <= 105.0) {
              if (features[6] <= 2.5860804271360394e-05) {
                if (features[16] <= 9742.0) {
                  if (features[3] <= 0.5) {
                    if (features[12] <= 9.5) {
                      if (features[5] <= 15.5) {
                        if (features[14] <= 1204.5) {
                          if (features[13] <= 26.0) {
                            if (features[16] <= 4673.0) {
                              return 0.14285714285714285;
                            } else { // if (features[16] > 4673.0)
                              return 1.0;
                            }
                          } else { // if (features[13] > 26.0)
                            if (features[8] <= -1152.5) {
                              return 0.42857142857142855;
                            } else { // if (features[8] > -1152.5)
                              return 0.029288702928870293;
                            }
                          }
                        } else { // if (features[14] > 1204.5)
                          if (features[5] <= 12.5) {
                            if (features[5] <= 3.5) {
                              return 0.8571428571428571;
                            } else { // if (features[5] > 3.5)
                              return 0.125;
                            }
                          } else { // if (features[5] > 12.5)
                            return 0.9166666666666666;
                          }
                        }
                      } else { // if (features[5] > 15.5)
                        if (features[8] <= -1178.5) {
                          return 1.0;
                        } else { // if (features[8] > -1178.5)
                          if (features[15] <= 2.5) {
                            return 0.6;
                          } else { // if (features[15] > 2.5)
                            if (features[15] <= 13.5) {
                              return 0.023474178403755867;
                            } else { // if (features[15] > 13.5)
                              return 0.11764705882352941;
                            }
                          }
                        }
                      }
                    } else { // if (features[12] > 9.5)
                      if (features[9] <= 54.0) {
                        if (features[0] <= 0.5) {
                          if (features[14] <= 4001.5) {
                            if (features[8] <= -1152.5) {
                              return 0.08333333333333333;
                            } else { // if (features[8] > -1152.5)
                              return 0.01891472868217054;
                            }
                          } else { // if (features[14] > 4001.5)
                            if (features[14] <= 4933.0) {
                              return 0.5789473684210527;
                            } else { // if (features[14] > 4933.0)
                              return 0.000000;
                            }
                          }
                        } else { // if (features[0] > 0.5)
                          if (features[15] <= 17.0) {
                            if (features[14] <= 504.5) {
                              return 0.013071895424836602;
                            } else { // if (features[14] > 504.5)
                              return 0.21839080459770116;
                            }
                          } else { // if (features[15] > 17.0)
                            return 1.0;
                          }
                        }
                      } else { // if (features[9] > 54.0)
                        if (features[11] <= 0.1180555559694767) {
                          if (features[5] <= 72.0) {
                            if (features[11] <= 0.03077651560306549) {
                              return 0.006191950464396285;
                            } else { // if (features[11] > 0.03077651560306549)
                              return 0.05639097744360902;
                            }
                          } else { // if (features[5] > 72.0)
                            if (features[5] <= 77.0) {
                              return 0.6470588235294118;
                            } else { // if (features[5] > 77.0)
                              return 0.000000;
                            }
                          }
                        } else { // if (features[11] > 0.1180555559694767)
                          if (features[5] <= 11.5) {
                            if (features[12] <= 16.0) {
                              return 0.75;
                            } else { // if (features[12] > 16.0)
                              return 0.000000;
                            }
                          } else { // if (features[5] > 11.5)
                            if (features[14] <= 1275.5) {
                              return 0.1165644171779141;
                            } else { // if (features[14] > 1275.5)
                              return 0.4482758620689655;
                            }
                          }
                        }
                      }
                    }
                  } else { // if (features[3] > 0.5)
                    if (features[11] <= 0.6111111342906952) {
                      if (features[13] <= 0.5) {
                        if (features[11] <= 0.039230769500136375) {
                          if (features[10] <= 3.5) {
                            if (features[11] <= 0.037749288603663445) {
                              return 0.006944444444444444;
                            } else { // if (features[11] > 0.037749288603663445)
                              return 0.05714285714285714;
                            }
                          } else { // if (features[10] > 3.5)
                            return 0.42857142857142855;
                          }
                        } else { // if (features[11] > 0.039230769500136375)
                          if (features[5] <= 3.5) {
                            if (features[14] <= 557.0) {
                              return 0.000000;
                            } else { // if (features[14] > 557.0)
                              return 0.022222222222222223;
                            }
                          } else { // if (features[5] > 3.5)
                            return 0.000000;
                          }
                        }
                      } else { // if (features[13] > 0.5)
                        if (features[11] <= 0.45000000298023224) {
                          return 0.000000;
                        } else { // if (features[11] > 0.45000000298023224)
                          if (features[14] <= 49.5) {
                            return 0.5;
                          } else { // if (features[14] > 49.5)
                            return 0.000000;
                          }
                        }
                      }
                    } else { // if (features[11] > 0.6111111342906952)
                      return 0.23529411764705882;
                    }
                  }
                } else { // if (features[16] > 9742.0)
                  if (features[9] <= -325.0) {
                    if (features[14] <= 104.5) {
                      if (features[14] <= 36.0) {
                        return 0.5;
                      } else { // if (features[14] > 36.0)
                        return 0.000000;
                      }
                    } else { // if (features[14] > 104.5)
                      if (features[12] <= 24.5) {
                        if (features[5] <= 9.5) {
                          if (features[12] <= 15.5) {
                            if (features[12] <= 10.5) {
                              return 0.3;
                            } else { // if (features[12] > 10.5)
                              return 0.000000;
                            }
                          } else { // if (features[12] > 15.5)
                            if (features[15] <= 7.0) {
                              return 1.0;
                            } else { // if (features[15] > 7.0)
                              return 0.3333333333333333;
                            }
                          }
                        } else { // if (features[5] > 9.5)
                          if (features[12] <= 10.5) {
                            if (features[10] <= 1.5) {
                              return 0.75;
                            } else { // if (features[10] > 1.5)
                              return 0.05;
                            }
                          } else { // if (features[12] > 10.5)
                            if (features[11] <= 0.0032416483154520392) {
                              return 0.000000;
                            } else { // if (features[11] > 0.0032416483154520392)
                              return 0.6144578313253012;
                            }
                          }
                        }
                      } else { // if (features[12] > 24.5)
                        return 0.000000;
                      }
                    }
                  } else { // if (features[9] > -325.0)
                    if (features[7] <= 0.5) {
                      if (features[8] <= -1152.5) {
                        return 0.8;
                      } else { // if (features[8] > -1152.5)
                        if (features[9] <= 80.0) {
                          if (features[13] <= 54.5) {
                            if (features[12] <= 8.5) {
                              return 1.0;
                            } else { // if (features[12] > 8.5)
                              return 0.25;
                            }
                          } else { // if (features[13] > 54.5)
                            return 0.000000;
                          }
                        } else { // if (features[9] > 80.0)
                          return 0.7142857142857143;
                        }
                      }
                    } else { // if (features[7] > 0.5)
                      if (features[14] <= 32.5) {
                        if (features[12] <= 19.5) {
                          return 0.07692307692307693;
                        } else { // if (features[12] > 19.5)
                          return 0.8333333333333334;
                        }
                      } else { // if (features[14] > 32.5)
                        if (features[16] <= 9744.5) {
                          return 0.5;
                        } else { // if (features[16] > 9744.5)
                          if (features[12] <= 18.5) {
                            if (features[14] <= 627.5) {
                              return 0.02903225806451613;
                            } else { // if (features[14] > 627.5)
                              return 0.11904761904761904;
                            }
                          } else { // if (features[12] > 18.5)
                            if (features[16] <= 9816.5) {
                              return 0.45454545454545453;
                            } else { // if (features[16] > 9816.5)
                              return 0.09923664122137404;
                            }
                          }
                        }
                      }
                    }
                  }
                }
              } else { // if (features[6] > 2.5860804271360394e-05)
                if (features[9] <= 20.0) {
                  if (features[5] <= 15.5) {
                    if (features[14] <= 342.0) {
                      if (features[6] <= 0.0018068887875415385) {
                        if (features[12] <= 16.5) {
                          if (features[13] <= 54.5) {
                            return 0.000000;
                          } else { // if (features[13] > 54.5)
                            return 0.35294117647058826;
                          }
                        } else { // if (features[12] > 16.5)
                          return 1.0;
                        }
                      } else { // if (features[6] > 0.0018068887875415385)
                        return 1.0;
                      }
                    } else { // if (features[14] > 342.0)
                      if (features[10] <= 9.5) {
                        if (features[8] <= -1027.0) {
                          if (features[12] <= 8.5) {
                            return 0.5714285714285714;
                          } else { // if (features[12] > 8.5)
                            if (features[14] <= 1738.5) {
                              return 0.9411764705882353;
                            } else { // if (features[14] > 1738.5)
                              return 0.6;
                            }
                          }
                        } else { // if (features[8] > -1027.0)
                          return 0.000000;
                        }
                      } else { // if (features[10] > 9.5)
                        return 0.21428571428571427;
                      }
                    }
                  } else { // if (features[5] > 15.5)
                    if (features[6] <= 2.7757791031035595e-05) {
                      return 1.0;
                    } else { // if (features[6] > 2.7757791031035595e-05)
                      if (features[12] <= 8.5) {
                        if (features[15] <= 5.5) {
                          return 0.000000;
                        } else { // if (features[15] > 5.5)
                          if (features[11] <= 0.18333333730697632) {
                            return 0.8461538461538461;
                          } else { // if (features[11] > 0.18333333730697632)
                            return 0.000000;
                          }
                        }
                      } else { // if (features[12] > 8.5)
                        if (features[16] <= 9989.5) {
                          if (features[8] <= -1152.5) {
                            if (features[6] <= 0.0002035256038652733) {
                              return 0.8;
                            } else { // if (features[6] > 0.0002035256038652733)
                              return 0.000000;
                            }
                          } else { // if (features[8] > -1152.5)
                            if (features[5] <= 28.5) {
                              return 0.08571428571428572;
                            } else { // if (features[5] > 28.5)
                              return 0.000000;
                            }
                          }
                        } else { // if (features[16] > 9989.5)
                          if (features[0] <= 0.5) {
                            if (features[13] <= 37.0) {
                              return 0.000000;
                            } else { // if (features[13] > 37.0)
                              return 0.5454545454545454;
                            }
                          } else { // if (features[0] > 0.5)
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                } else { // if (features[9] > 20.0)
                  if (features[16] <= 9997.5) {
                    if (features[7] <= 0.5) {
                      if (features[10] <= 1.5) {
                        if (features[6] <= 0.0007505797839257866) {
                          return 0.000000;
                        } else { // if (features[6] > 0.0007505797839257866)
                          return 0.38461538461538464;
                        }
                      } else { // if (features[10] > 1.5)
                        if (features[6] <= 0.0036821787944063544) {
                          if (features[14] <= 202.5) {
                            return 1.0;
                          } else { // if (features[14] > 202.5)
                            if (features[8] <= -1152.5) {
                              return 0.875;
                            } else { // if (features[8] > -1152.5)
                              return 0.1111111111111111;
                            }
                          }
                        } else { // if (features[6] > 0.0036821787944063544)
                          return 1.0;
                        }
                      }
                    } else { // if (features[7] > 0.5)
                      if (features[14] <= 47.5) {
                        if (features[11] <= 0.0243055559694767) {
                          if (features[5] <= 53.5) {
                            return 0.7272727272727273;
                          } else { // if (features[5] > 53.5)
                            return 0.000000;
                          }
                        } else { // if (features[11] > 0.0243055559694767)
                          if (features[11] <= 0.4166666716337204) {
                            if (features[12] <= 16.5) {
                              return 0.000000;
                            } else { // if (features[12] > 16.5)
                              return 0.2857142857142857;
                            }
                          } else { // if (features[11] > 0.4166666716337204)
                            return 0.6666666666666666;
                          }
                        }
                      } else { // if (features[14] > 47.5)
                        if (features[14] <= 1864.5) {
                          if (features[5] <= 7.5) {
                            if (features[6] <= 9.381185009260662e-05) {
                              return 0.4444444444444444;
                            } else { // if (features[6] > 9.381185009260662e-05)
                              return 0.05128205128205128;
                            }
                          } else { // if (features[5] > 7.5)
                            if (features[12] <= 16.5) {
                              return 0.06585365853658537;
                            } else { // if (features[12] > 16.5)
                              return 0.008032128514056224;
                            }
                          }
                        } else { // if (features[14] > 1864.5)
                          if (features[10] <= 3.5) {
                            return 0.75;
                          } else { // if (features[10] > 3.5)
                            if (features[5] <= 6.0) {
                              return 0.5;
                            } else { // if (features[5] > 6.0)
                              return 0.000000;
                            }
                          }
                        }
                      }
                    }
                  } else { // if (features[16] > 9997.5)
                    if (features[6] <= 0.00011048270971514285) {
                      return 1.0;
                    } else { // if (features[6] > 0.00011048270971514285)
                      if (features[12] <= 30.5) {
                        if (features[10] <= 2.5) {
                          if (features[11] <= 0.006629785755649209) {
                            return 0.6363636363636364;
                          } else { // if (features[11] > 0.006629785755649209)
                            return 0.000000;
                          }
                        } else { // if (features[10] > 2.5)
                          if (features[7] <= 0.5) {
                            return 1.0;
                          } else { // if (features[7] > 0.5)
                            return 0.3333333333333333;
                          }
                        }
                      } else { // if (features[12] > 30.5)
                        return 1.0;
                      }
                    }
                  }
                }
              }
            } else { // if (features[9] > 105.0)
              if (features[8] <= -1141.5) {
                if (features[7] <= 0.5) {
                  if (features[13] <= 1.5) {
                    if (features[6] <= 0.00018326794088352472) {
                      if (features[5] <= 40.5) {
                        if (features[12] <= 20.5) {
                          return 1.0;
                        } else { // if (features[12] > 20.5)
                          return 0.8333333333333334;
                        }
                      } else { // if (features[5] > 40.5)
                        if (features[14] <= 254.0) {
                          return 1.0;
                        } else { // if (features[14] > 254.0)
                          return 0.375;
                        }
                      }
                    } else { // if (features[6] > 0.00018326794088352472)
                      if (features[12] <= 9.5) {
                        return 0.9230769230769231;
                      } else { // if (features[12] > 9.5)
                        if (features[12] <= 10.5) {
                          return 0.000000;
                        } else { // if (features[12] > 10.5)
                          if (features[16] <= 9922.0) {
                            if (features[14] <= 152.0) {
                              return 0.3333333333333333;
                            } else { // if (features[14] > 152.0)
                              return 0.8571428571428571;
                            }
                          } else { // if (features[16] > 9922.0)
                            return 0.25;
                          }
                        }
                      }
                    }
                  } else { // if (features[13] > 1.5)
                    if (features[12] <= 10.5) {
                      if (features[13] <= 230.5) {
                        if (features[11] <= 0.005909051280468702) {
                          if (features[6] <= 0.00023162051365943626) {
                            return 1.0;
                          } else { // if (features[6] > 0.00023162051365943626)
                            return 0.7;
                          }
                        } else { // if (features[11] > 0.005909051280468702)
                          if (features[14] <= 303.0) {
                            if (features[16] <= 9985.5) {
                              return 0.32;
                            } else { // if (features[16] > 9985.5)
                              return 0.75;
                            }
                          } else { // if (features[14] > 303.0)
                            return 1.0;
                          }
                        }
                      } else { // if (features[13] > 230.5)
                        return 0.000000;
                      }
                    } else { // if (features[12] > 10.5)
                      if (features[6] <= 0.002669400186277926) {
                        if (features[16] <= 9999.5) {
                          if (features[11] <= 0.017318938858807087) {
                            if (features[11] <= 0.003929288359358907) {
                              return 0.045454545454545456;
                            } else { // if (features[11] > 0.003929288359358907)
                              return 0.4418604651162791;
                            }
                          } else { // if (features[11] > 0.017318938858807087)
                            return 0.000000;
                          }
                        } else { // if (features[16] > 9999.5)
                          if (features[6] <= 0.00026353603607276455) {
                            return 1.0;
                          } else { // if (features[6] > 0.00026353603607276455)
                            return 0.000000;
                          }
                        }
                      } else { // if (features[6] > 0.002669400186277926)
                        return 0.8571428571428571;
                      }
                    }
                  }
                } else { // if (features[7] > 0.5)
                  if (features[12] <= 13.5) {
                    if (features[5] <= 15.5) {
                      if (features[6] <= 9.331840374215972e-06) {
                        return 0.000000;
                      } else { // if (features[6] > 9.331840374215972e-06)
                        if (features[6] <= 4.9689591833157465e-05) {
                          if (features[10] <= 4.5) {
                            return 1.0;
                          } else { // if (features[10] > 4.5)
                            return 0.5;
                          }
                        } else { // if (features[6] > 4.9689591833157465e-05)
                          if (features[5] <= 10.5) {
                            if (features[14] <= 109.5) {
                              return 0.6153846153846154;
                            } else { // if (features[14] > 109.5)
                              return 0.000000;
                            }
                          } else { // if (features[5] > 10.5)
                            if (features[13] <= 133.5) {
                              return 0.9285714285714286;
                            } else { // if (features[13] > 133.5)
                              return 0.000000;
                            }
                          }
                        }
                      }
                    } else { // if (features[5] > 15.5)
                      if (features[8] <= -1153.5) {
                        if (features[6] <= 0.0011703080672305077) {
                          return 0.9;
                        } else { // if (features[6] > 0.0011703080672305077)
                          return 0.000000;
                        }
                      } else { // if (features[8] > -1153.5)
                        if (features[14] <= 175.0) {
                          if (features[11] <= 0.18333333730697632) {
                            if (features[16] <= 4833.0) {
                              return 0.2641509433962264;
                            } else { // if (features[16] > 4833.0)
                              return 0.02631578947368421;
                            }
                          } else { // if (features[11] > 0.18333333730697632)
                            if (features[5] <= 81.5) {
                              return 0.8;
                            } else { // if (features[5] > 81.5)
                              return 0.000000;
                            }
                          }
                        } else { // if (features[14] > 175.0)
                          if (features[15] <= 10.5) {
                            if (features[11] <= 0.2916666716337204) {
                              return 0.011494252873563218;
                            } else { // if (features[11] > 0.2916666716337204)
                              return 0.125;
                            }
                          } else { // if (features[15] > 10.5)
                            if (features[6] <= 0.0023178474802989513) {
                              return 0.000000;
                            } else { // if (features[6] > 0.0023178474802989513)
                              return 0.75;
                            }
                          }
                        }
                      }
                    }
                  } else { // if (features[12] > 13.5)
                    if (features[6] <= 0.005769944982603192) {
                      if (features[6] <= 0.0004299342253943905) {
                        if (features[16] <= 9917.5) {
                          if (features[11] <= 0.008270932594314218) {
                            return 0.25;
                          } else { // if (features[11] > 0.008270932594314218)
                            if (features[6] <= 2.3257123757502995e-05) {
                              return 0.4166666666666667;
                            } else { // if (features[6] > 2.3257123757502995e-05)
                              return 0.9428571428571428;
                            }
                          }
                        } else { // if (features[16] > 9917.5)
                          if (features[6] <= 0.00028271233895793557) {
                            if (features[15] <= 10.5) {
                              return 0.000000;
                            } else { // if (features[15] > 10.5)
                              return 0.5;
                            }
                          } else { // if (features[6] > 0.00028271233895793557)
                            return 1.0;
                          }
                        }
                      } else { // if (features[6] > 0.0004299342253943905)
                        return 0.000000;
                      }
                    } else { // if (features[6] > 0.005769944982603192)
                      return 1.0;
                    }
                  }
                }
              } else { // if (features[8] > -1141.5)
                if (features[15] <= 3.5) {
                  return 0.5;
                } else { // if (features[15] > 3.5)
                  if (features[11] <= 0.0013062264188192785) {
                    return 0.5;
                  } else { // if (features[11] > 0.0013062264188192785)
                    if (features[7] <= 0.5) {
                      return 0.125;
                    } else { // if (features[7] > 0.5)
                      return 0.000000;
                    }
                  }
                }
              }
            }
          }
        } else { // if (features[7] > 1.5)
          if (features[7] <= 6.5) {
            if (features[9] <= -800.0) {
              if (features[8] <= -1137.0) {
                if (features[12] <= 6.5) {
                  if (features[12] <= 5.5) {
                    if (features[12] <= 4.5) {
                      if (features[10] <= 1.5) {
                        if (features[5] <= 9.5) {
                          if (features[12] <= 3.5) {
                            if (features[6] <= 0.001492039649747312) {
                              return 0.3191489361702128;
                            } else { // if (features[6] > 0.001492039649747312)
                              return 0.6756756756756757;
                            }
                          } else { // if (features[12] > 3.5)
                            if (features[14] <= 69.5) {
                              return 0.4375;
                            } else { // if (features[14] > 69.5)
                              return 0.9545454545454546;
                            }
                          }
                        } else { // if (features[5] > 9.5)
                          if (features[11] <= 0.02215298544615507) {
                            if (features[16] <= 4901.0) {
                              return 0.31666666666666665;
                            } else { // if (features[16] > 4901.0)
                              return 1.0;
                            }
                          } else { // if (features[11] > 0.02215298544615507)
                            if (features[16] <= 9994.5) {
                              return 0.13170731707317074;
                            } else { // if (features[16] > 9994.5)
                              return 1.0;
                            }
                          }
                        }
                      } else { // if (features[10] > 1.5)
                        if (features[13] <= 389.0) {
                          if (features[16] <= 9755.5) {
                            if (features[6] <= 0.0007444787188433111) {
                              return 0.7182320441988951;
                            } else { // if (features[6] > 0.0007444787188433111)
                              return 0.881578947368421;
                            }
                          } else { // if (features[16] > 9755.5)
                            if (features[6] <= 0.00035693123936653137) {
                              return 0.22727272727272727;
                            } else { // if (features[6] > 0.00035693123936653137)
                              return 0.8333333333333334;
                            }
                          }
                        } else { // if (features[13] > 389.0)
                          return 0.000000;
                        }
                      }
                    } else { // if (features[12] > 4.5)
                      if (features[6] <= 0.00010983496758854017) {
                        if (features[0] <= 0.5) {
                          if (features[10] <= 1.5) {
                            if (features[11] <= 0.41875000298023224) {
                              return 0.07407407407407407;
                            } else { // if (features[11] > 0.41875000298023224)
                              return 0.75;
                            }
                          } else { // if (features[10] > 1.5)
                            if (features[14] <= 117.0) {
                              return 0.6486486486486487;
                            } else { // if (features[14] > 117.0)
                              return 0.17757009345794392;
                            }
                          }
                        } else { // if (features[0] > 0.5)
                          return 0.000000;
                        }
                      } else { // if (features[6] > 0.00010983496758854017)
                        if (features[0] <= 0.5) {
                          if (features[5] <= 5.0) {
                            return 0.000000;
                          } else { // if (features[5] > 5.0)
                            if (features[6] <= 0.006842809729278088) {
                              return 0.9655172413793104;
                            } else { // if (features[6] > 0.006842809729278088)
                              return 0.6;
                            }
                          }
                        } else { // if (features[0] > 0.5)
                          return 0.000000;
                        }
                      }
                    }
                  } else { // if (features[12] > 5.5)
                    if (features[11] <= 0.09404481202363968) {
                      if (features[11] <= 0.04173913039267063) {
                        return 1.0;
                      } else { // if (features[11] > 0.04173913039267063)
                        if (features[13] <= 18.0) {
                          return 0.75;
                        } else { // if (features[13] > 18.0)
                          if (features[6] <= 2.2522523067891598e-05) {
                            return 0.06666666666666667;
                          } else { // if (features[6] > 2.2522523067891598e-05)
                            return 0.42857142857142855;
                          }
                        }
                      }
                    } else { // if (features[11] > 0.09404481202363968)
                      if (features[5] <= 10.0) {
                        return 1.0;
                      } else { // if (features[5] > 10.0)
                        if (features[11] <= 0.48076923191547394) {
                          if (features[0] <= 0.5) {
                            if (features[14] <= 68.5) {
                              return 0.5555555555555556;
                            } else { // if (features[14] > 68.5)
                              return 1.0;
                            }
                          } else { // if (features[0] > 0.5)
                            return 0.000000;
                          }
                        } else { // if (features[11] > 0.48076923191547394)
                          return 0.36363636363636365;
                        }
                      }
                    }
                  }
                } else { // if (features[12] > 6.5)
                  if (features[16] <= 9985.0) {
                    return 0.000000;
                  } else { // if (features[16] > 9985.0)
                    return 0.3333333333333333;
                  }
                }
              } else { // if (features[8] > -1137.0)
                return 0.000000;
              }
            } else { // if (features[9] > -800.0)
              if (features[6] <= 3.8084508560132235e-05) {
                if (features[16] <= 9958.5) {
                  if (features[12] <= 7.5) {
                    if (features[13] <= 21.5) {
                      if (features[8] <= -1051.5) {
                        if (features[16] <= 9783.5) {
                          if (features[0] <= 0.5) {
                            if (features[9] <= 20.0) {
                              return 0.06498523062940241;
                            } else { // if (features[9] > 20.0)
                              return 0.11966824644549763;
                            }
                          } else { // if (features[0] > 0.5)
                            if (features[5] <= 13.5) {
                              return 0.21081081081081082;
                            } else { // if (features[5] > 13.5)
                              return 0.09056603773584905;
                            }
                          }
                        } else { // if (features[16] > 9783.5)
                          if (features[11] <= 0.09074074029922485) {
                            if (features[16] <= 9802.0) {
                              return 0.8333333333333334;
                            } else { // if (features[16] > 9802.0)
                              return 0.16417910447761194;
                            }
                          } else { // if (features[11] > 0.09074074029922485)
                            if (features[3] <= 0.5) {
                              return 0.9473684210526315;
                            } else { // if (features[3] > 0.5)
                              return 0.46153846153846156;
                            }
                          }
                        }
                      } else { // if (features[8] > -1051.5)
                        if (features[13] <= 19.5) {
                          if (features[12] <= 3.5) {
                            if (features[13] <= 0.5) {
                              return 0.000000;
                            } else { // if (features[13] > 0.5)
                              return 0.2;
                            }
                          } else { // if (features[12] > 3.5)
                            if (features[5] <= 54.5) {
                              return 0.000000;
                            } else { // if (features[5] > 54.5)
                              return 0.010638297872340425;
                            }
                          }
                        } else { // if (features[13] > 19.5)
                          if (features[12] <= 6.5) {
                            return 0.000000;
                          } else { // if (features[12] > 6.5)
                            return 0.5714285714285714;
                          }
                        }
                      }
                    } else { // if (features[13] > 21.5)
                      if (features[16] <= 9791.5) {
                        if (features[3] <= 0.5) {
                          if (features[13] <= 354.5) {
                            if (features[13] <= 353.5) {
                              return 0.039536327882425996;
                            } else { // if (features[13] > 353.5)
                              return 0.6666666666666666;
                            }
                          } else { // if (features[13] > 354.5)
                            if (features[9] <= 54.0) {
                              return 0.000000;
                            } else { // if (features[9] > 54.0)
                              return 0.016666666666666666;
                            }
                          }
                        } else { // if (features[3] > 0.5)
                          if (features[5] <= 3.5) {
                            if (features[9] <= -150.0) {
                              return 0.08360128617363344;
                            } else { // if (features[9] > -150.0)
                              return 0.012468827930174564;
                            }
                          } else { // if (features[5] > 3.5)
                            if (features[15] <= 3.5) {
                              return 0.10810810810810811;
                            } else { // if (features[15] > 3.5)
                              return 0.008799266727772686;
                            }
                          }
                        }
                      } else { // if (features[16] > 9791.5)
                        if (features[8] <= -1027.0) {
                          if (features[15] <= 3.5) {
                            return 1.0;
                          } else { // if (features[15] > 3.5)
                            if (features[3] <= 0.5) {
                              return 0.24509803921568626;
                            } else { // if (features[3] > 0.5)
                              return 0.030303030303030304;
                            }
                          }
                        } else { // if (features[8] > -1027.0)
                          if (features[16] <= 9801.5) {
                            return 0.6666666666666666;
                          } else { // if (features[16] > 9801.5)
                            if (features[13] <= 189.5) {
                              return 0.00641025641025641;
                            } else { // if (features[13] > 189.5)
                              return 0.14285714285714285;
                            }
                          }
                        }
                      }
                    }
                  } else { // if (features[12] > 7.5)
                    if (features[9] <= 95.0) {
                      if (features[0] <= 0.5) {
                        if (features[16] <= 9882.5) {
                          if (features[1] <= 0.5) {
                            if (features[12] <= 12.5) {
                              return 0.015150400823711113;
                            } else { // if (features[12] > 12.5)
                              return 0.006000827700372465;
                            }
                          } else { // if (features[1] > 0.5)
                            if (features[9] <= 57.5) {
                              return 0.0006949960285941223;
                            } else { // if (features[9] > 57.5)
                              return 0.012698412698412698;
                            }
                          }
                        } else { // if (features[16] > 9882.5)
                          if (features[16] <= 9883.5) {
                            return 1.0;
                          } else { // if (features[16] > 9883.5)
                            if (features[5] <= 123.0) {
                              return 0.04744525547445255;
                            } else { // if (features[5] > 123.0)
                              return 0.5;
                            }
                          }
                        }
                      } else { // if (features[0] > 0.5)
                        if (features[3] <= 0.5) {
                          if (features[7] <= 2.5) {
                            if (features[5] <= 3.5) {
                              return 0.391304347826087;
                            } else { // if (features[5] > 3.5)
                              return 0.12121212121212122;
                            }
                          } else { // if (features[7] > 2.5)
                            if (features[5] <= 107.0) {
                              return 0.03395889186773905;
                            } else { // if (features[5] > 107.0)
                              return 0.30434782608695654;
                            }
                          }
                        } else { // if (features[3] > 0.5)
                          return 0.000000;
                        }
                      }
                    } else { // if (features[9] > 95.0)
                      if (features[5] <= 67.0) {
                        if (features[14] <= 12.5) {
                          return 0.5;
                        } else { // if (features[14] > 12.5)
                          if (features[15] <= 3.5) {
                            if (features[11] <= 0.5625) {
                              return 0.18181818181818182;
                            } else { // if (features[11] > 0.5625)
                              return 0.8;
                            }
                          } else { // if (features[15] > 3.5)
                            if (features[6] <= 3.208000816812273e-05) {
                              return 0.04565217391304348;
                            } else { // if (features[6] > 3.208000816812273e-05)
                              return 0.6666666666666666;
                            }
                          }
                        }
                      } else { // if (features[5] > 67.0)
                        if (features[5] <= 68.5) {
                          return 1.0;
                        } else { // if (features[5] > 68.5)
                          if (features[15] <= 14.0) {
                            if (features[14] <= 592.5) {
                              return 0.018518518518518517;
                            } else { // if (features[14] > 592.5)
                              return 0.26666666666666666;
                            }
                          } else { // if (features[15] > 14.0)
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                } else { // if (features[16] > 9958.5)
                  if (features[12] <= 8.5) {
                    if (features[9] <= 20.0) {
                      if (features[13] <= 47.5) {
                        if (features[1] <= 0.5) {
                          if (features[11] <= 0.10702614486217499) {
                            if (features[16] <= 9980.5) {
                              return 0.21428571428571427;
                            } else { // if (features[16] > 9980.5)
                              return 0.65;
                            }
                          } else { // if (features[11] > 0.10702614486217499)
                            if (features[0] <= 0.5) {
                              return 0.8961038961038961;
                            } else { // if (features[0] > 0.5)
                              return 0.2857142857142857;
                            }
                          }
                        } else { // if (features[1] > 0.5)
                          return 0.000000;
                        }
                      } else { // if (features[13] > 47.5)
                        if (features[16] <= 9990.5) {
                          if (features[5] <= 4.0) {
                            return 0.875;
                          } else { // if (features[5] > 4.0)
                            if (features[11] <= 0.10363247990608215) {
                              return 0.060240963855421686;
                            } else { // if (features[11] > 0.10363247990608215)
                              return 0.6666666666666666;
                            }
                          }
                        } else { // if (features[16] > 9990.5)
                          if (features[14] <= 83.5) {
                            if (features[12] <= 6.5) {
                              return 0.3333333333333333;
                            } else { // if (features[12] > 6.5)
                              return 0.000000;
                            }
                          } else { // if (features[14] > 83.5)
                            if (features[13] <= 159.0) {
                              return 0.8148148148148148;
                            } else { // if (features[13] > 159.0)
                              return 0.3333333333333333;
                            }
                          }
                        }
                      }
                    } else { // if (features[9] > 20.0)
                      if (features[16] <= 9962.0) {
                        return 0.6666666666666666;
                      } else { // if (features[16] > 9962.0)
                        if (features[14] <= 57.5) {
                          if (features[16] <= 9983.5) {
                            return 0.000000;
                          } else { // if (features[16] > 9983.5)
                            if (features[8] <= -1102.0) {
                              return 1.0;
                            } else { // if (features[8] > -1102.0)
                              return 0.15625;
                            }
                          }
                        } else { // if (features[14] > 57.5)
                          if (features[12] <= 4.5) {
                            if (features[5] <= 9.0) {
                              return 0.6;
                            } else { // if (features[5] > 9.0)
                              return 0.046511627906976744;
                            }
                          } else { // if (features[12] > 4.5)
                            return 0.000000;
                          }
                        }
                      }
                    }
                  } else { // if (features[12] > 8.5)
                    if (features[16] <= 9963.5) {
                      if (features[9] <= -150.0) {
                        if (features[16] <= 9962.5) {
                          return 0.2;
                        } else { // if (features[16] > 9962.5)
                          return 1.0;
                        }
                      } else { // if (features[9] > -150.0)
                        return 0.000000;
                      }
                    } else { // if (features[16] > 9963.5)
                      if (features[5] <= 14.5) {
                        if (features[11] <= 0.024853711016476154) {
                          if (features[13] <= 0.5) {
                            return 0.6923076923076923;
                          } else { // if (features[13] > 0.5)
                            if (features[16] <= 9998.5) {
                              return 0.13043478260869565;
                            } else { // if (features[16] > 9998.5)
                              return 0.5714285714285714;
                            }
                          }
                        } else { // if (features[11] > 0.024853711016476154)
                          if (features[12] <= 18.5) {
                            if (features[9] <= -325.0) {
                              return 0.06896551724137931;
                            } else { // if (features[9] > -325.0)
                              return 0.000000;
                            }
                          } else { // if (features[12] > 18.5)
                            if (features[1] <= 0.5) {
                              return 0.38461538461538464;
                            } else { // if (features[1] > 0.5)
                              return 0.000000;
                            }
                          }
                        }
                      } else { // if (features[5] > 14.5)
                        if (features[2] <= 0.5) {
                          return 0.6;
                        } else { // if (features[2] > 0.5)
                          if (features[12] <= 36.5) {
                            if (features[16] <= 9968.5) {
                              return 0.11538461538461539;
                            } else { // if (features[16] > 9968.5)
                              return 0.020637898686679174;
                            }
                          } else { // if (features[12] > 36.5)
                            return 0.3333333333333333;
                          }
                        }
                      }
                    }
                  }
                }
              } else { // if (features[6] > 3.8084508560132235e-05)
                if (features[9] <= 20.0) {
                  if (features[8] <= -1051.5) {
                    if (features[12] <= 15.5) {
                      if (features[13] <= 34.5) {
                        if (features[12] <= 7.5) {
                          if (features[11] <= 0.25833334028720856) {
                            if (features[5] <= 8.5) {
                              return 0.6666666666666666;
                            } else { // if (features[5] > 8.5)
                              return 0.3575757575757576;
                            }
                          } else { // if (features[11] > 0.25833334028720856)
                            if (features[12] <= 5.5) {
                              return 0.9821428571428571;
                            } else { // if (features[12] > 5.5)
                              return 0.5151515151515151;
                            }
                          }
                        } else { // if (features[12] > 7.5)
                          if (features[16] <= 8807.5) {
                            if (features[6] <= 0.0014770642155781388) {
                              return 0.2918918918918919;
                            } else { // if (features[6] > 0.0014770642155781388)
                              return 0.5714285714285714;
                            }
                          } else { // if (features[16] > 8807.5)
                            if (features[16] <= 9994.5) {
                              return 0.000000;
                            } else { // if (features[16] > 9994.5)
                              return 0.8571428571428571;
                            }
                          }
                        }
                      } else { // if (features[13] > 34.5)
                        if (features[6] <= 0.0014988561742939055) {
                          if (features[8] <= -1062.0) {
                            if (features[11] <= 0.09838709607720375) {
                              return 0.06;
                            } else { // if (features[11] > 0.09838709607720375)
                              return 0.2619047619047619;
                            }
                          } else { // if (features[8] > -1062.0)
                            if (features[11] <= 0.008645111694931984) {
                              return 0.6666666666666666;
                            } else { // if (features[11] > 0.008645111694931984)
                              return 0.2;
                            }
                          }
                        } else { // if (features[6] > 0.0014988561742939055)
                          if (features[14] <= 1064.0) {
                            if (features[14] <= 84.5) {
                              return 0.5555555555555556;
                            } else { // if (features[14] > 84.5)
                              return 0.1864406779661017;
                            }
                          } else { // if (features[14] > 1064.0)
                            return 1.0;
                          }
                        }
                      }
                    } else { // if (features[12] > 15.5)
                      if (features[5] <= 2.0) {
                        return 1.0;
                      } else { // if (features[5] > 2.0)
                        if (features[6] <= 0.003002451150678098) {
                          if (features[5] <= 9.5) {
                            if (features[12] <= 21.5) {
                              return 0.12;
                            } else { // if (features[12] > 21.5)
                              return 1.0;
                            }
                          } else { // if (features[5] > 9.5)
                            if (features[3] <= 0.5) {
                              return 0.000000;
                            } else { // if (features[3] > 0.5)
                              return 0.25;
                            }
                          }
                        } else { // if (features[6] > 0.003002451150678098)
                          if (features[15] <= 7.0) {
                            return 0.000000;
                          } else { // if (features[15] > 7.0)
                            return 0.875;
                          }
                        }
                      }
                    }
                  } else { // if (features[8] > -1051.5)
                    if (features[6] <= 0.0093562095426023) {
                      if (features[12] <= 26.0) {
                        return 0.000000;
                      } else { // if (features[12] > 26.0)
                        if (features[5] <= 55.0) {
                          return 0.000000;
                        } else { // if (features[5] > 55.0)
                          return 0.125;
                        }
                      }
                    } else { // if (features[6] > 0.0093562095426023)
                      return 0.3333333333333333;
                    }
                  }
                } else { // if (features[9] > 20.0)
                  if (features[1] <= 0.5) {
                    if (features[9] <= 95.0) {
                      if (features[12] <= 10.5) {
                        if (features[5] <= 4.0) {
                          if (features[14] <= 33.5) {
                            return 0.000000;
                          } else { // if (features[14] > 33.5)
                            return 1.0;
                          }
                        } else { // if (features[5] > 4.0)
                          if (features[11] <= 0.005665733711794019) {
                            if (features[6] <= 0.004463681019842625) {
                              return 0.14925373134328357;
                            } else { // if (features[6] > 0.004463681019842625)
                              return 0.6666666666666666;
                            }
                          } else { // if (features[11] > 0.005665733711794019)
                            if (features[13] <= 67.5) {
                              return 0.134375;
                            } else { // if (features[13] > 67.5)
                              return 0.05627705627705628;
                            }
                          }
                        }
                      } else { // if (features[12] > 10.5)
                        if (features[14] <= 31.5) {
                          if (features[5] <= 20.0) {
                            return 0.1111111111111111;
                          } else { // if (features[5] > 20.0)
                            return 1.0;
                          }
                        } else { // if (features[14] > 31.5)
                          if (features[8] <= -1157.0) {
                            return 0.6666666666666666;
                          } else { // if (features[8] > -1157.0)
                            if (features[11] <= 0.0097484877333045) {
                              return 0.07432432432432433;
                            } else { // if (features[11] > 0.0097484877333045)
                              return 0.012318029115341545;
                            }
                          }
                        }
                      }
                    } else { // if (features[9] > 95.0)
                      if (features[6] <= 4.834566243516747e-05) {
                        return 0.8571428571428571;
                      } else { // if (features[6] > 4.834566243516747e-05)
                        if (features[8] <= -1151.5) {
                          if (features[5] <= 66.0) {
                            if (features[15] <= 11.5) {
                              return 0.1331168831168831;
                            } else { // if (features[15] > 11.5)
                              return 0.46153846153846156;
                            }
                          } else { // if (features[5] > 66.0)
                            if (features[6] <= 0.00021836433734279126) {
                              return 0.725;
                            } else { // if (features[6] > 0.00021836433734279126)
                              return 0.12903225806451613;
                            }
                          }
                        } else { // if (features[8] > -1151.5)
                          if (features[6] <= 0.0001732733508106321) {
                            if (features[11] <= 0.012007168494164944) {
                              return 0.3333333333333333;
                            } else { // if (features[11] > 0.012007168494164944)
                              return 0.000000;
                            }
                          } else { // if (features[6] > 0.0001732733508106321)
                            return 0.000000;
                          }
                        }
                      }
                    }
                  } else { // if (features[1] > 0.5)
                    if (features[14] <= 6013.5) {
                      if (features[12] <= 78.5) {
                        if (features[5] <= 156.5) {
                          if (features[16] <= 9999.5) {
                            if (features[11] <= 0.04292557202279568) {
                              return 0.02;
                            } else { // if (features[11] > 0.04292557202279568)
                              return 0.000000;
                            }
                          } else { // if (features[16] > 9999.5)
                            if (features[12] <= 34.5) {
                              return 0.019230769230769232;
                            } else { // if (features[12] > 34.5)
                              return 0.6666666666666666;
                            }
                          }
                        } else { // if (features[5] > 156.5)
                          return 0.5;
                        }
                      } else { // if (features[12] > 78.5)
                        return 0.6666666666666666;
                      }
                    } else { // if (features[14] > 6013.5)
                      return 0.6666666666666666;
                    }
                  }
                }
              }
            }
          } else { // if (features[7] > 6.5)
            if (features[9] <= -800.0) {
              if (features[8] <= -1151.5) {
                if (features[12] <= 2.5) {
                  if (features[5] <= 39.0) {
                    if (features[11] <= 0.1607838198542595) {
                      if (features[5] <= 4.0) {
                        if (features[14] <= 92.5) {
                          return 0.5;
                        } else { // if (features[14] > 92.5)
                          return 0.000000;
                        }
                      } else { // if (features[5] > 4.0)
                        if (features[7] <= 11.5) {
                          if (features[16] <= 4945.0) {
                            if (features[13] <= 36.5) {
                              return 1.0;
                            } else { // if (features[13] > 36.5)
                              return 0.07692307692307693;
                            }
                          } else { // if (features[16] > 4945.0)
                            return 0.8571428571428571;
                          }
                        } else { // if (features[7] > 11.5)
                          if (features[13] <= 484.0) {
                            if (features[7] <= 33.5) {
                              return 0.8217054263565892;
                            } else { // if (features[7] > 33.5)
                              return 0.5517241379310345;
                            }
                          } else { // if (features[13] > 484.0)
                            return 0.000000;
                          }
                        }
                      }
                    } else { // if (features[11] > 0.1607838198542595)
                      if (features[5] <= 29.5) {
                        return 0.07142857142857142;
                      } else { // if (features[5] > 29.5)
                        return 0.75;
                      }
                    }
                  } else { // if (features[5] > 39.0)
                    if (features[11] <= 0.0992758572101593) {
                      if (features[14] <= 80.5) {
                        return 0.2;
                      } else { // if (features[14] > 80.5)
                        return 0.9230769230769231;
                      }
                    } else { // if (features[11] > 0.0992758572101593)
                      if (features[6] <= 0.0002577984123490751) {
                        if (features[11] <= 0.12679275125265121) {
                          return 0.6;
                        } else { // if (features[11] > 0.12679275125265121)
                          return 0.000000;
                        }
                      } else { // if (features[6] > 0.0002577984123490751)
                        return 0.000000;
                      }
                    }
                  }
                } else { // if (features[12] > 2.5)
                  if (features[6] <= 2.3764192519593053e-05) {
                    if (features[12] <= 7.0) {
                      if (features[12] <= 5.5) {
                        if (features[12] <= 4.5) {
                          if (features[10] <= 1.5) {
                            if (features[11] <= 0.10823626443743706) {
                              return 0.2898550724637681;
                            } else { // if (features[11] > 0.10823626443743706)
                              return 0.05830388692579505;
                            }
                          } else { // if (features[10] > 1.5)
                            if (features[11] <= 0.16869919002056122) {
                              return 0.8285714285714286;
                            } else { // if (features[11] > 0.16869919002056122)
                              return 0.23300970873786409;
                            }
                          }
                        } else { // if (features[12] > 4.5)
                          if (features[11] <= 0.19139685481786728) {
                            if (features[7] <= 8.5) {
                              return 0.06097560975609756;
                            } else { // if (features[7] > 8.5)
                              return 0.006546644844517185;
                            }
                          } else { // if (features[11] > 0.19139685481786728)
                            if (features[14] <= 79.5) {
                              return 0.2619047619047619;
                            } else { // if (features[14] > 79.5)
                              return 0.03139013452914798;
                            }
                          }
                        }
                      } else { // if (features[12] > 5.5)
                        if (features[7] <= 22.5) {
                          if (features[11] <= 0.3307291716337204) {
                            if (features[16] <= 9884.0) {
                              return 0.3064516129032258;
                            } else { // if (features[16] > 9884.0)
                              return 0.68;
                            }
                          } else { // if (features[11] > 0.3307291716337204)
                            if (features[13] <= 424.0) {
                              return 0.9722222222222222;
                            } else { // if (features[13] > 424.0)
                              return 0.000000;
                            }
                          }
                        } else { // if (features[7] > 22.5)
                          if (features[11] <= 0.07283654808998108) {
                            return 0.625;
                          } else { // if (features[11] > 0.07283654808998108)
                            if (features[5] <= 15.5) {
                              return 0.1794871794871795;
                            } else { // if (features[5] > 15.5)
                              return 0.031578947368421054;
                            }
                          }
                        }
                      }
                    } else { // if (features[12] > 7.0)
                      return 0.000000;
                    }
                  } else { // if (features[6] > 2.3764192519593053e-05)
                    if (features[13] <= 0.5) {
                      if (features[0] <= 0.5) {
                        if (features[5] <= 66.0) {
                          if (features[7] <= 16.5) {
                            if (features[14] <= 123.0) {
                              return 0.7777777777777778;
                            } else { // if (features[14] > 123.0)
                              return 1.0;
                            }
                          } else { // if (features[7] > 16.5)
                            return 0.6;
                          }
                        } else { // if (features[5] > 66.0)
                          return 0.5454545454545454;
                        }
                      } else { // if (features[0] > 0.5)
                        return 0.000000;
                      }
                    } else { // if (features[13] > 0.5)
                      if (features[5] <= 23.5) {
                        if (features[7] <= 25.5) {
                          if (features[12] <= 5.5) {
                            if (features[14] <= 66.5) {
                              return 0.1694915254237288;
                            } else { // if (features[14] > 66.5)
                              return 0.43609022556390975;
                            }
                          } else { // if (features[12] > 5.5)
                            if (features[5] <= 8.5) {
                              return 0.8536585365853658;
                            } else { // if (features[5] > 8.5)
                              return 0.3333333333333333;
                            }
                          }
                        } else { // if (features[7] > 25.5)
                          if (features[0] <= 0.5) {
                            if (features[7] <= 82.5) {
                              return 0.2413793103448276;
                            } else { // if (features[7] > 82.5)
                              return 0.5555555555555556;
                            }
                          } else { // if (features[0] > 0.5)
                            if (features[12] <= 5.5) {
                              return 0.000000;
                            } else { // if (features[12] > 5.5)
                              return 0.4166666666666667;
                            }
                          }
                        }
                      } else { // if (features[5] > 23.5)
                        if (features[5] <= 89.0) {
                          if (features[15] <= 5.5) {
                            if (features[6] <= 0.006523053627461195) {
                              return 0.050955414012738856;
                            } else { // if (features[6] > 0.006523053627461195)
                              return 0.6666666666666666;
                            }
                          } else { // if (features[15] > 5.5)
                            if (features[5] <= 46.0) {
                              return 0.6;
                            } else { // if (features[5] > 46.0)
                              return 0.000000;
                            }
                          }
                        } else { // if (features[5] > 89.0)
                          if (features[13] <= 105.0) {
                            return 0.2222222222222222;
                          } else { // if (features[13] > 105.0)
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                }
              } else { // if (features[8] > -1151.5)
                if (features[11] <= 0.04481872543692589) {
                  return 0.15384615384615385;
                } else { // if (features[11] > 0.04481872543692589)
                  if (features[6] <= 0.006355735706165433) {
                    if (features[7] <= 9.5) {
                      if (features[5] <= 5.5) {
                        if (features[7] <= 8.5) {
                          return 0.000000;
                        } else { // if (features[7] > 8.5)
                          if (features[13] <= 32.5) {
                            return 0.000000;
                          } else { // if (features[13] > 32.5)
                            return 0.5;
                          }
                        }
                      } else { // if (features[5] > 5.5)
                        return 0.000000;
                      }
                    } else { // if (features[7] > 9.5)
                      if (features[14] <= 1966.0) {
                        if (features[14] <= 54.5) {
                          if (features[13] <= 53.5) {
                            return 0.000000;
                          } else { // if (features[13] > 53.5)
                            if (features[7] <= 184.5) {
                              return 0.000000;
                            } else { // if (features[7] > 184.5)
                              return 0.045454545454545456;
                            }
                          }
                        } else { // if (features[14] > 54.5)
                          return 0.000000;
                        }
                      } else { // if (features[14] > 1966.0)
                        if (features[14] <= 1987.5) {
                          return 0.25;
                        } else { // if (features[14] > 1987.5)
                          return 0.000000;
                        }
                      }
                    }
                  } else { // if (features[6] > 0.006355735706165433)
                    if (features[6] <= 0.006430934648960829) {
                      return 0.5;
                    } else { // if (features[6] > 0.006430934648960829)
                      return 0.000000;
                    }
                  }
                }
              }
            } else { // if (features[9] > -800.0)
              if (features[6] <= 0.00010605160787235945) {
                if (features[11] <= 0.004340760177001357) {
                  if (features[15] <= 6.5) {
                    if (features[5] <= 9.5) {
                      if (features[5] <= 3.5) {
                        return 0.000000;
                      } else { // if (features[5] > 3.5)
                        if (features[13] <= 199.5) {
                          if (features[7] <= 402.0) {
                            if (features[11] <= 0.004102771170437336) {
                              return 0.21428571428571427;
                            } else { // if (features[11] > 0.004102771170437336)
                              return 0.8;
                            }
                          } else { // if (features[7] > 402.0)
                            return 1.0;
                          }
                        } else { // if (features[13] > 199.5)
                          return 0.1111111111111111;
                        }
                      }
                    } else { // if (features[5] > 9.5)
                      if (features[14] <= 60.0) {
                        return 0.5;
                      } else { // if (features[14] > 60.0)
                        if (features[7] <= 7.5) {
                          return 0.2857142857142857;
                        } else { // if (features[7] > 7.5)
                          if (features[13] <= 115.5) {
                            return 0.125;
                          } else { // if (features[13] > 115.5)
                            return 0.000000;
                          }
                        }
                      }
                    }
                  } else { // if (features[15] > 6.5)
                    return 0.75;
                  }
                } else { // if (features[11] > 0.004340760177001357)
                  if (features[8] <= -1051.5) {
                    if (features[16] <= 9962.5) {
                      if (features[0] <= 0.5) {
                        if (features[6] <= 1.3013862826483091e-05) {
                          if (features[12] <= 8.5) {
                            if (features[7] <= 18.5) {
                              return 0.016318942367279488;
                            } else { // if (features[7] > 18.5)
                              return 0.003220739300930059;
                            }
                          } else { // if (features[12] > 8.5)
                            if (features[16] <= 9884.5) {
                              return 0.0013140420773048158;
                            } else { // if (features[16] > 9884.5)
                              return 0.04797047970479705;
                            }
                          }
                        } else { // if (features[6] > 1.3013862826483091e-05)
                          if (features[6] <= 1.3684202713193372e-05) {
                            return 1.0;
                          } else { // if (features[6] > 1.3684202713193372e-05)
                            if (features[14] <= 354.5) {
                              return 0.023630504833512353;
                            } else { // if (features[14] > 354.5)
                              return 0.091324200913242;
                            }
                          }
                        }
                      } else { // if (features[0] > 0.5)
                        if (features[8] <= -1152.5) {
                          if (features[11] <= 0.06349206529557705) {
                            if (features[12] <= 1.5) {
                              return 0.13953488372093023;
                            } else { // if (features[12] > 1.5)
                              return 0.9375;
                            }
                          } else { // if (features[11] > 0.06349206529557705)
                            if (features[11] <= 0.09700093790888786) {
                              return 0.10810810810810811;
                            } else { // if (features[11] > 0.09700093790888786)
                              return 0.000000;
                            }
                          }
                        } else { // if (features[8] > -1152.5)
                          if (features[5] <= 1.5) {
                            if (features[7] <= 25.5) {
                              return 0.11082474226804123;
                            } else { // if (features[7] > 25.5)
                              return 0.0020833333333333333;
                            }
                          } else { // if (features[5] > 1.5)
                            if (features[7] <= 10.5) {
                              return 0.0280040733197556;
                            } else { // if (features[7] > 10.5)
                              return 0.009634201415023334;
                            }
                          }
                        }
                      }
                    } else { // if (features[16] > 9962.5)
                      if (features[12] <= 9.5) {
                        if (features[16] <= 9995.5) {
                          if (features[9] <= -325.0) {
                            if (features[13] <= 0.5) {
                              return 0.46153846153846156;
                            } else { // if (features[13] > 0.5)
                              return 0.025974025974025976;
                            }
                          } else { // if (features[9] > -325.0)
                            if (features[15] <= 7.5) {
                              return 0.273972602739726;
                            } else { // if (features[15] > 7.5)
                              return 1.0;
                            }
                          }
                        } else { // if (features[16] > 9995.5)
                          if (features[7] <= 28.0) {
                            if (features[5] <= 10.0) {
                              return 0.8666666666666667;
                            } else { // if (features[5] > 10.0)
                              return 0.4;
                            }
                          } else { // if (features[7] > 28.0)
                            return 0.06666666666666667;
                          }
                        }
                      } else { // if (features[12] > 9.5)
                        if (features[5] <= 54.0) {
                          if (features[16] <= 9999.5) {
                            return 0.000000;
                          } else { // if (features[16] > 9999.5)
                            return 0.25;
                          }
                        } else { // if (features[5] > 54.0)
                          if (features[5] <= 61.0) {
                            return 1.0;
                          } else { // if (features[5] > 61.0)
                            return 0.000000;
                          }
                        }
                      }
                    }
                  } else { // if (features[8] > -1051.5)
                    if (features[16] <= 9963.5) {
                      if (features[12] <= 5.5) {
                        if (features[11] <= 0.05937997065484524) {
                          // The two thresholds differ only in the sixth significant digit, so just
                          // features[11] in (0.05937210097908974, 0.05937997065484524] reaches the
                          // 1.0 leaf.
                          if (features[11] <= 0.05937210097908974) {
                            if (features[3] <= 0.5) {
                              return 0.0274234693877551;
                            } else { // if (features[3] > 0.5)
                              return 0.004564721225953701;
                            }
                          } else { // if (features[11] > 0.05937210097908974)
                            return 1.0;
                          }
                        } else { // if (features[11] > 0.05937997065484524)
                          if (features[8] <= -0.5) {
                            if (features[5] <= 227.0) {
                              // Small leaf values such as 4.377453197729561e-05 are still returned
                              // exactly; the output is not clamped or rounded.
                              return 4.377453197729561e-05;
                            } else { // if (features[5] > 227.0)
                              return 0.02857142857142857;
                            }
                          } else { // if (features[8] > -0.5)
                            if (features[16] <= 8418.5) {
                              return 0.0028151627374823113;
                            } else { // if (features[16] > 8418.5)
                              return 0.021809369951534735;
                            }
                          }
                        }
                      } else { // if (features[12] > 5.5)
                        if (features[11] <= 0.015248458366841078) {
                          if (features[13] <= 1577.5) {
                            if (features[11] <= 0.015231187921017408) {
                              return 0.005357142857142857;
                            } else { // if (features[11] > 0.015231187921017408)
                              return 0.5;
                            }
                          } else { // if (features[13] > 1577.5)
                            return 0.5;
                          }
                        } else { // if (features[11] > 0.015248458366841078)
                          if (features[8] <= -0.5) {
                            if (features[13] <= 5.5) {
                              return 0.00013591681890682902;
                            } else { // if (features[13] > 5.5)
                              return 1.4427131886181027e-05;
                            }
                          } else { // if (features[8] > -0.5)
                            if (features[7] <= 38.5) {
                              return 0.0029292474087426767;
                            } else { // if (features[7] > 38.5)
                              return 0.00025990196256202893;
                            }
                          }
                        }
                      }
                    } else { // if (features[16] > 9963.5)
                      if (features[1] <= 0.5) {
                        if (features[9] <= 53.5) {
                          if (features[12] <= 3.5) {
                            if (features[16] <= 9976.0) {
                              return 0.000000;
                            } else { // if (features[16] > 9976.0)
                              return 0.23529411764705882;
                            }
                          } else { // if (features[12] > 3.5)
                            if (features[7] <= 85.5) {
                              return 0.054945054945054944;
                            } else { // if (features[7] > 85.5)
                              return 0.020156774916013438;
                            }
                          }
                        } else { // if (features[9] > 53.5)
                          return 0.36363636363636365;
                        }
                      } else { // if (features[1] > 0.5)
                        if (features[8] <= 24.5) {
                          if (features[5] <= 51.5) {
                            if (features[14] <= 777.0) {
                              return 0.000000;
                            } else { // if (features[14] > 777.0)
                              return 0.004;
                            }
                          } else { // if (features[5] > 51.5)
                            if (features[5] <= 52.5) {
                              return 0.08695652173913043;
                            } else { // if (features[5] > 52.5)
                              return 0.004694835680751174;
                            }
                          }
                        } else { // if (features[8] > 24.5)
                          return 0.16666666666666666;
                        }
                      }
                    }
                  }
                }
              } else { // if (features[6] > 0.00010605160787235945)
                if (features[8] <= -1051.5) {
                  if (features[9] <= 20.0) {
                    if (features[5] <= 11.5) {
                      if (features[12] <= 5.5) {
                        if (features[10] <= 1.5) {
                          if (features[9] <= -325.0) {
                            if (features[11] <= 0.24346565455198288) {
                              return 0.36936936936936937;
                            } else { // if (features[11] > 0.24346565455198288)
                              return 0.8095238095238095;
                            }
                          } else { // if (features[9] > -325.0)
                            if (features[12] <= 1.5) {
                              return 1.0;
                            } else { // if (features[12] > 1.5)
                              return 0.12149532710280374;
                            }
                          }
                        } else { // if (features[10] > 1.5)
                          if (features[7] <= 10.5) {
                            if (features[5] <= 10.5) {
                              return 1.0;
                            } else { // if (features[5] > 10.5)
                              return 0.5;
                            }
                          } else { // if (features[7] > 10.5)
                            if (features[11] <= 0.9544534385204315) {
                              return 0.38235294117647056;
                            } else { // if (features[11] > 0.9544534385204315)
                              return 1.0;
                            }
                          }
                        }
                      } else { // if (features[12] > 5.5)
                        if (features[12] <= 21.5) {
                          if (features[6] <= 0.0009139280300587416) {
                            if (features[9] <= -375.0) {
                              return 0.009259259259259259;
                            } else { // if (features[9] > -375.0)
                              return 0.23529411764705882;
                            }
                          } else { // if (features[6] > 0.0009139280300587416)
                            if (features[14] <= 41.0) {
                              return 0.8333333333333334;
                            } else { // if (features[14] > 41.0)
                              return 0.2878787878787879;
                            }
                          }
                        } else { // if (features[12] > 21.5)
                          return 0.8888888888888888;
                        }
                      }
                    } else { // if (features[5] > 11.5)
                      if (features[12] <= 7.5) {
                        if (features[6] <= 0.0006917527935001999) {
                          if (features[14] <= 3164.5) {
                            if (features[13] <= 45.5) {
                              return 0.2;
                            } else { // if (features[13] > 45.5)
                              return 0.07945205479452055;
                            }
                          } else { // if (features[14] > 3164.5)
                            return 0.75;
                          }
                        } else { // if (features[6] > 0.0006917527935001999)
                          if (features[5] <= 52.5) {
                            if (features[16] <= 9992.5) {
                              return 0.19662921348314608;
                            } else { // if (features[16] > 9992.5)
                              return 1.0;
                            }
                          } else { // if (features[5] > 52.5)
                            if (features[10] <= 2.5) {
                              return 0.4186046511627907;
                            } else { // if (features[10] > 2.5)
                              return 1.0;
                            }
                          }
                        }
                      } else { // if (features[12] > 7.5)
                        if (features[16] <= 9943.0) {
                          if (features[5] <= 81.0) {
                            if (features[6] <= 0.01053756382316351) {
                              return 0.030800821355236138;
                            } else { // if (features[6] > 0.01053756382316351)
                              return 0.5;
                            }
                          } else { // if (features[5] > 81.0)
                            if (features[5] <= 89.0) {
                              return 0.6875;
                            } else { // if (features[5] > 89.0)
                              return 0.000000;
                            }
                          }
                        } else { // if (features[16] > 9943.0)
                          if (features[16] <= 9965.5) {
                            return 1.0;
                          } else { // if (features[16] > 9965.5)
                            if (features[11] <= 0.020356365479528904) {
                              return 1.0;
                            } else { // if (features[11] > 0.020356365479528904)
                              return 0.12962962962962962;
                            }
                          }
                        }
                      }
                    }
                  } else { // if (features[9] > 20.0)
                    if (features[6] <= 0.00011391478983568959) {
                      return 0.6;
                    } else { // if (features[6] > 0.00011391478983568959)
                      if (features[12] <= 3.5) {
                        if (features[16] <= 9896.5) {
                          if (features[6] <= 0.0004065126850036904) {
                            if (features[13] <= 79.0) {
                              return 0.3076923076923077;
                            } else { // if (features[13] > 79.0)
                              return 0.000000;
                            }
                          } else { // if (features[6] > 0.0004065126850036904)
                            return 0.000000;
                          }
                        } else { // if (features[16] > 9896.5)
                          if (features[6] <= 0.001468284463044256) {
                            if (features[6] <= 0.0006686068372800946) {
                              return 0.45454545454545453;
                            } else { // if (features[6] > 0.0006686068372800946)
                              return 0.07692307692307693;
                            }
                          } else { // if (features[6] > 0.001468284463044256)
                            return 1.0;
                          }
                        }
                      } else { // if (features[12] > 3.5)
                        if (features[5] <= 8.5) {
                          if (features[10] <= 1.5) {
                            if (features[13] <= 197.5) {
                              return 0.000000;
                            } else { // if (features[13] > 197.5)
                              return 0.09523809523809523;
                            }
                          } else { // if (features[10] > 1.5)
                            if (features[6] <= 0.001707224640995264) {
                              return 0.000000;
                            } else { // if (features[6] > 0.001707224640995264)
                              return 0.75;
                            }
                          }
                        } else { // if (features[5] > 8.5)
                          if (features[9] <= 85.0) {
                            if (features[11] <= 0.01265869289636612) {
                              return 0.16666666666666666;
                            } else { // if (features[11] > 0.01265869289636612)
                              return 0.005045408678102927;
                            }
                          } else { // if (features[9] > 85.0)
                            return 0.18181818181818182;
                          }
                        }
                      }
                    }
                  }
                } else { // if (features[8] > -1051.5)
                  if (features[8] <= -0.5) {
                    if (features[13] <= 1983.5) {
                      if (features[5] <= 158.5) {
                        if (features[12] <= 29.5) {
                          if (features[8] <= -1046.0) {
                            if (features[9] <= -150.0) {
                              return 0.000000;
                            } else { // if (features[9] > -150.0)
                              return 0.5;
                            }
                          } else { // if (features[8] > -1046.0)
                            if (features[8] <= -1001.5) {
                              return 0.0014457831325301205;
                            } else { // if (features[8] > -1001.5)
                              return 0.000000;
                            }
                          }
                        } else { // if (features[12] > 29.5)
                          if (features[14] <= 2544.5) {
                            if (features[16] <= 9999.5) {
                              return 0.000000;
                            } else { // if (features[16] > 9999.5)
                              return 0.1111111111111111;
                            }
                          } else { // if (features[14] > 2544.5)
                            return 0.18181818181818182;
                          }
                        }
                      } else { // if (features[5] > 158.5)
                        if (features[6] <= 0.004864367889240384) {
                          if (features[5] <= 160.5) {
                            return 0.3333333333333333;
                          } else { // if (features[5] > 160.5)
                            return 0.000000;
                          }
                        } else { // if (features[6] > 0.004864367889240384)
                          return 1.0;
                        }
                      }
                    } else { // if (features[13] > 1983.5)
                      if (features[16] <= 9985.5) {
                        return 0.000000;
                      } else { // if (features[16] > 9985.5)
                        return 1.0;
                      }
                    }
                  } else { // if (features[8] > -0.5)
                    if (features[6] <= 0.011305645573884249) {
                      if (features[16] <= 9998.5) {
                        if (features[12] <= 3.5) {
                          if (features[9] <= 48.5) {
                            if (features[7] <= 7.5) {
                              return 0.4;
                            } else { // if (features[7] > 7.5)
                              return 0.02247191011235955;
                            }
                          } else { // if (features[9] > 48.5)
                            if (features[14] <= 209.0) {
                              return 0.08695652173913043;
                            } else { // if (features[14] > 209.0)
                              return 0.8333333333333334;
                            }
                          }
                        } else { // if (features[12] > 3.5)
                          if (features[9] <= 95.0) {
                            if (features[6] <= 0.00010786041821120307) {
                              return 0.07142857142857142;
                            } else { // if (features[6] > 0.00010786041821120307)
                              return 0.007325282122352009;
                            }
                          } else { // if (features[9] > 95.0)
                            if (features[6] <= 0.00012945032358402386) {
                              return 0.375;
                            } else { // if (features[6] > 0.00012945032358402386)
                              return 0.02336448598130841;
                            }
                          }
                        }
                      } else { // if (features[16] > 9998.5)
                        if (features[6] <= 0.007848754990845919) {
                          if (features[5] <= 112.0) {
                            return 0.000000;
                          } else { // if (features[5] > 112.0)
                            return 0.5;
                          }
                        } else { // if (features[6] > 0.007848754990845919)
                          return 0.8;
                        }
                      }
                    } else { // if (features[6] > 0.011305645573884249)
                      return 0.25;
                    }
                  }
                }
              }
            }
          }
        }
      } else { // if (features[6] > 0.01139384089037776)
        // Reached only when features[11] > 0.0005025125574320555 and features[6] >
        // 0.01139384089037776.
        if (features[8] <= -1051.5) {
          if (features[9] <= -700.0) {
            if (features[13] <= 370.0) {
              if (features[5] <= 11.5) {
                if (features[0] <= 0.5) {
                  if (features[11] <= 0.037070706486701965) {
                    return 1.0;
                  } else { // if (features[11] > 0.037070706486701965)
                    if (features[11] <= 0.04085133969783783) {
                      return 0.1111111111111111;
                    } else { // if (features[11] > 0.04085133969783783)
                      if (features[11] <= 0.3888888955116272) {
                        if (features[6] <= 0.046300098299980164) {
                          if (features[6] <= 0.023601354099810123) {
                            if (features[11] <= 0.23780487477779388) {
                              return 0.8275862068965517;
                            } else { // if (features[11] > 0.23780487477779388)
                              return 0.3333333333333333;
                            }
                          } else { // if (features[6] > 0.023601354099810123)
                            if (features[16] <= 4963.5) {
                              return 0.000000;
                            } else { // if (features[16] > 4963.5)
                              return 0.75;
                            }
                          }
                        } else { // if (features[6] > 0.046300098299980164)
                          if (features[13] <= 118.5) {
                            if (features[5] <= 2.0) {
                              return 0.25;
                            } else { // if (features[5] > 2.0)
                              return 0.9512195121951219;
                            }
                          } else { // if (features[13] > 118.5)
                            return 0.5555555555555556;
                          }
                        }
                      } else { // if (features[11] > 0.3888888955116272)
                        return 0.2727272727272727;
                      }
                    }
                  }
                } else { // if (features[0] > 0.5)
                  if (features[14] <= 67.5) {
                    if (features[6] <= 0.025487919338047504) {
                      return 0.000000;
                    } else { // if (features[6] > 0.025487919338047504)
                      if (features[7] <= 2.0) {
                        return 0.6;
                      } else { // if (features[7] > 2.0)
                        return 1.0;
                      }
                    }
                  } else { // if (features[14] > 67.5)
                    if (features[7] <= 49.0) {
                      if (features[6] <= 0.22899693995714188) {
                        if (features[11] <= 0.004445496713742614) {
                          return 0.9230769230769231;
                        } else { // if (features[11] > 0.004445496713742614)
                          return 1.0;
                        }
                      } else { // if (features[6] > 0.22899693995714188)
                        if (features[6] <= 0.26660479605197906) {
                          return 0.000000;
                        } else { // if (features[6] > 0.26660479605197906)
                          return 1.0;
                        }
                      }
                    } else { // if (features[7] > 49.0)
                      return 0.000000;
                    }
                  }
                }
              } else { // if (features[5] > 11.5)
                if (features[12] <= 7.0) {
                  if (features[6] <= 0.014059602748602629) {
                    return 0.8571428571428571;
                  } else { // if (features[6] > 0.014059602748602629)
                    if (features[11] <= 0.047320496290922165) {
                      if (features[7] <= 14.0) {
                        return 1.0;
                      } else { // if (features[7] > 14.0)
                        return 0.4;
                      }
                    } else { // if (features[11] > 0.047320496290922165)
                      return 1.0;
                    }
                  }
                } else { // if (features[12] > 7.0)
                  return 0.000000;
                }
              }
            } else { // if (features[13] > 370.0)
              return 0.000000;
            }
          } else { // if (features[9] > -700.0)
            if (features[12] <= 8.5) {
              if (features[10] <= 1.5) {
                if (features[12] <= 1.5) {
                  if (features[11] <= 0.010152545757591724) {
                    if (features[6] <= 0.7666212618350983) {
                      if (features[7] <= 217.5) {
                        if (features[0] <= 0.5) {
                          return 0.07692307692307693;
                        } else { // if (features[0] > 0.5)
                          return 0.000000;
                        }
                      } else { // if (features[7] > 217.5)
                        if (features[6] <= 0.6529248058795929) {
                          if (features[6] <= 0.2599511295557022) {
                            return 0.3333333333333333;
                          } else { // if (features[6] > 0.2599511295557022)
                            return 0.000000;
                          }
                        } else { // if (features[6] > 0.6529248058795929)
                          return 0.5;
                        }
                      }
                    } else { // if (features[6] > 0.7666212618350983)
                      if (features[14] <= 250.0) {
                        if (features[6] <= 0.8024159669876099) {
                          return 1.0;
                        } else { // if (features[6] > 0.8024159669876099)
                          if (features[11] <= 0.0042645668145269156) {
                            if (features[11] <= 0.0011048080050386488) {
                              return 0.6666666666666666;
                            } else { // if (features[11] > 0.0011048080050386488)
                              return 0.08108108108108109;
                            }
                          } else { // if (features[11] > 0.0042645668145269156)
                            if (features[7] <= 209.0) {
                              return 0.2345679012345679;
                            } else { // if (features[7] > 209.0)
                              return 1.0;
                            }
                          }
                        }
                      } else { // if (features[14] > 250.0)
                        return 1.0;
                      }
                    }
                  } else { // if (features[11] > 0.010152545757591724)
                    if (features[11] <= 0.10084033943712711) {
                      if (features[7] <= 52.5) {
                        return 0.000000;
                      } else { // if (features[7] > 52.5)
                        if (features[14] <= 57.0) {
                          if (features[6] <= 0.8676549196243286) {
                            if (features[6] <= 0.8467457890510559) {
                              return 0.7;
                            } else { // if (features[6] > 0.8467457890510559)
                              return 0.000000;
                            }
                          } else { // if (features[6] > 0.8676549196243286)
                            return 0.9090909090909091;
                          }
                        } else { // if (features[14] > 57.0)
                          if (features[15] <= 5.5) {
                            if (features[14] <= 90.0) {
                              return 0.23529411764705882;
                            } else { // if (features[14] > 90.0)
                              return 0.000000;
                            }
                          } else { // if (features[15] > 5.5)
                            return 1.0;
                          }
                        }
                      }
                    } else { // if (features[11] > 0.10084033943712711)
                      return 1.0;
                    }
                  }
                } else { // if (features[12] > 1.5)
                  if (features[9] <= 20.0) {
                    if (features[5] <= 47.0) {
                      if (features[12] <= 7.5) {
                        if (features[14] <= 242.5) {
                          if (features[11] <= 0.2613636404275894) {
                            if (features[6] <= 0.022254052571952343) {
                              return 0.7666666666666667;
                            } else { // if (features[6] > 0.022254052571952343)
                              return 0.9358974358974359;
                            }
                          } else { // if (features[11] > 0.2613636404275894)
                            if (features[6] <= 0.38819554448127747) {
                              return 0.8148148148148148;
                            } else { // if (features[6] > 0.38819554448127747)
                              return 0.2222222222222222;
                            }
                          }
                        } else { // if (features[14] > 242.5)
                          return 0.16666666666666666;
                        }
                      } else { // if (features[12] > 7.5)
                        return 0.25;
                      }
                    } else { // if (features[5] > 47.0)
                      if (features[12] <= 5.5) {
                        if (features[7] <= 213.0) {
                          return 0.000000;
                        } else { // if (features[7] > 213.0)
                          return 0.5;
                        }
                      } else { // if (features[12] > 5.5)
                        if (features[7] <= 30.5) {
                          if (features[14] <= 638.5) {
                            return 1.0;
                          } else { // if (features[14] > 638.5)
                            return 0.5;
                          }
                        } else { // if (features[7] > 30.5)
                          return 0.2;
                        }
                      }
                    }
                  } else { // if (features[9] > 20.0)
                    if (features[11] <= 0.004924352280795574) {
                      if (features[5] <= 23.5) {
                        return 0.38461538461538464;
                      } else { // if (features[5] > 23.5)
                        return 1.0;
                      }
                    } else { // if (features[11] > 0.004924352280795574)
                      if (features[16] <= 4579.0) {
                        if (features[7] <= 3.5) {
                          if (features[11] <= 0.008300041314214468) {
                            return 0.1111111111111111;
                          } else { // if (features[11] > 0.008300041314214468)
                            if (features[7] <= 0.5) {
                              return 0.9375;
                            } else { // if (features[7] > 0.5)
                              return 0.4897959183673469;
                            }
                          }
                        } else { // if (features[7] > 3.5)
                          if (features[5] <= 51.0) {
                            if (features[7] <= 8.0) {
                              return 0.000000;
                            } else { // if (features[7] > 8.0)
                              return 0.24242424242424243;
                            }
                          } else { // if (features[5] > 51.0)
                            return 0.5714285714285714;
                          }
                        }
                      } else { // if (features[16] > 4579.0)
                        if (features[13] <= 36.5) {
                          return 1.0;
                        } else { // if (features[13] > 36.5)
                          if (features[5] <= 80.5) {
                            if (features[16] <= 9935.0) {
                              return 0.000000;
                            } else { // if (features[16] > 9935.0)
                              return 0.14285714285714285;
                            }
                          } else { // if (features[5] > 80.5)
                            return 0.6666666666666666;
                          }
                        }
                      }
                    }
                  }
                }
              } else { // if (features[10] > 1.5)
                if (features[7] <= 0.5) {
                  if (features[10] <= 3.5) {
                    if (features[14] <= 1038.5) {
                      if (features[12] <= 4.5) {
                        return 0.9090909090909091;
                      } else { // if (features[12] > 4.5)
                        return 1.0;
                      }
                    } else { // if (features[14] > 1038.5)
                      return 0.5;
                    }
                  } else { // if (features[10] > 3.5)
                    if (features[6] <= 0.05836792103946209) {
                      return 1.0;
                    } else { // if (features[6] > 0.05836792103946209)
                      return 0.25;
                    }
                  }
                } else { // if (features[7] > 0.5)
                  if (features[9] <= 20.0) {
                    if (features[13] <= 93.0) {
                      if (features[6] <= 0.043516023084521294) {
                        if (features[14] <= 315.5) {
                          if (features[7] <= 1.5) {
                            if (features[6] <= 0.012230601161718369) {
                              return 0.5;
                            } else { // if (features[6] > 0.012230601161718369)
                              return 1.0;
                            }
                          } else { // if (features[7] > 1.5)
                            if (features[8] <= -1102.0) {
                              return 0.7872340425531915;
                            } else { // if (features[8] > -1102.0)
                              return 0.2;
                            }
                          }
                        } else { // if (features[14] > 315.5)
                          if (features[6] <= 0.018553429283201694) {
                            if (features[16] <= 4924.0) {
                              return 0.875;
                            } else { // if (features[16] > 4924.0)
                              return 0.000000;
                            }
                          } else { // if (features[6] > 0.018553429283201694)
                            if (features[11] <= 0.029915007762610912) {
                              return 0.65;
                            } else { // if (features[11] > 0.029915007762610912)
                              return 0.20833333333333334;
                            }
                          }
                        }
                      } else { // if (features[6] > 0.043516023084521294)
                        if (features[12] <= 6.5) {
                          if (features[5] <= 111.5) {
                            if (features[11] <= 0.8392857015132904) {
                              return 0.9383259911894273;
                            } else { // if (features[11] > 0.8392857015132904)
                              return 0.4;
                            }
                          } else { // if (features[5] > 111.5)
                            return 0.4;
                          }
                        } else { // if (features[12] > 6.5)
                          if (features[6] <= 0.46570728719234467) {
                            if (features[11] <= 0.6594203114509583) {
                              return 0.81;
                            } else { // if (features[11] > 0.6594203114509583)
                              return 0.000000;
                            }
                          } else { // if (features[6] > 0.46570728719234467)
                            if (features[6] <= 0.581975132226944) {
                              return 0.14285714285714285;
                            } else { // if (features[6] > 0.581975132226944)
                              return 1.0;
                            }
                          }
                        }
                      }
                    } else { // if (features[13] > 93.0)
                      if (features[14] <= 376.0) {
                        if (features[0] <= 0.5) {
                          if (features[13] <= 121.5) {
                            return 1.0;
                          } else { // if (features[13] > 121.5)
                            if (features[11] <= 0.06599433906376362) {
                              return 0.8666666666666667;
                            } else { // if (features[11] > 0.06599433906376362)
                              return 0.5;
                            }
                          }
                        } else { // if (features[0] > 0.5)
                          if (features[11] <= 0.9111842215061188) {
                            if (features[14] <= 252.0) {
                              return 0.6;
                            } else { // if (features[14] > 252.0)
                              return 0.000000;
                            }
                          } else { // if (features[11] > 0.9111842215061188)
                            return 0.000000;
                          }
                        }
                      } else { // if (features[14] > 376.0)
                        if (features[7] <= 1.5) {
                          return 0.5;
                        } else { // if (features[7] > 1.5)
                          if (features[13] <= 204.0) {
                            return 0.000000;
                          } else { // if (features[13] > 204.0)
                            return 0.3333333333333333;
                          }
                        }
                      }
                    }
                  } else { // if (features[9] > 20.0)
                    if (features[11] <= 0.05409356765449047) {
                      if (features[8] <= -1152.5) {
                        return 0.000000;
                      } else { // if (features[8] > -1152.5)
                        if (features[13] <= 145.0) {
                          if (features[7] <= 1.5) {
                            if (features[12] <= 3.5) {
                              return 0.6666666666666666;
                            } else { // if (features[12] > 3.5)
                              return 1.0;
                            }
                          } else { // if (features[7] > 1.5)
                            if (features[0] <= 0.5) {
                              return 0.25;
                            } else { // if (features[0] > 0.5)
                              return 1.0;
                            }
                          }
                        } else { // if (features[13] > 145.0)
                          return 0.42857142857142855;
                        }
                      }
                    } else { // if (features[11] > 0.05409356765449047)
                      if (features[5] <= 6.0) {
                        if (features[12] <= 5.0) {
                          return 0.000000;
                        } else { // if (features[12] > 5.0)
                          return 1.0;
                        }
                      } else { // if (features[5] > 6.0)
                        if (features[5] <= 80.0) {
                          if (features[6] <= 0.3013963997364044) {
                            if (features[16] <= 9993.5) {
                              return 0.08235294117647059;
                            } else { // if (features[16] > 9993.5)
                              return 0.8333333333333334;
                            }
                          } else { // if (features[6] > 0.3013963997364044)
                            return 0.7272727272727273;
                          }
                        } else { // if (features[5] > 80.0)
                          return 1.0;
                        }
                      }
                    }
                  }
                }
              }
            } else { // if (features[12] > 8.5)
              if (features[6] <= 0.20079829543828964) {
                if (features[7] <= 0.5) {
                  if (features[11] <= 0.0037810816429555416) {
                    return 0.000000;
                  } else { // if (features[11] > 0.0037810816429555416)
                    if (features[5] <= 62.5) {
                      if (features[12] <= 15.5) {
                        return 1.0;
                      } else { // if (features[12] > 15.5)
                        return 0.5555555555555556;
                      }
                    } else { // if (features[5] > 62.5)
                      return 0.25;
                    }
                  }
                } else { // if (features[7] > 0.5)
                  if (features[9] <= 20.0) {
                    if (features[14] <= 2454.5) {
                      if (features[6] <= 0.03832952864468098) {
                        if (features[5] <= 73.5) {
                          if (features[3] <= 0.5) {
                            if (features[7] <= 1.5) {
                              return 0.2571428571428571;
                            } else { // if (features[7] > 1.5)
                              return 0.02197802197802198;
                            }
                          } else { // if (features[3] > 0.5)
                            return 0.75;
                          }
                        } else { // if (features[5] > 73.5)
                          return 0.9090909090909091;
                        }
                      } else { // if (features[6] > 0.03832952864468098)
                        if (features[6] <= 0.08018895983695984) {
                          if (features[12] <= 14.0) {
                            if (features[7] <= 17.5) {
                              return 0.85;
                            } else { // if (features[7] > 17.5)
                              return 0.2;
                            }
                          } else { // if (features[12] > 14.0)
                            if (features[12] <= 17.5) {
                              return 0.000000;
                            } else { // if (features[12] > 17.5)
                              return 0.6666666666666666;
                            }
                          }
                        } else { // if (features[6] > 0.08018895983695984)
                          if (features[8] <= -1057.0) {
                            if (features[12] <= 20.5) {
                              return 0.09210526315789473;
                            } else { // if (features[12] > 20.5)
                              return 0.7777777777777778;
                            }
                          } else { // if (features[8] > -1057.0)
                            if (features[5] <= 17.0) {
                              return 1.0;
                            } else { // if (features[5] > 17.0)
                              return 0.3333333333333333;
                            }
                          }
                        }
                      }
                    } else { // if (features[14] > 2454.5)
                      if (features[6] <= 0.019843576475977898) {
                        return 0.000000;
                      } else { // if (features[6] > 0.019843576475977898)
                        if (features[10] <= 10.5) {
                          return 1.0;
                        } else { // if (features[10] > 10.5)
                          return 0.5;
                        }
                      }
                    }
                  } else { // if (features[9] > 20.0)
                    if (features[11] <= 0.8819444477558136) {
                      if (features[7] <= 2.5) {
                        if (features[11] <= 0.5833333432674408) {
                          if (features[15] <= 4.5) {
                            if (features[6] <= 0.05650561302900314) {
                              return 0.5789473684210527;
                            } else { // if (features[6] > 0.05650561302900314)
                              return 0.20689655172413793;
                            }
                          } else { // if (features[15] > 4.5)
                            if (features[6] <= 0.013677592854946852) {
                              return 0.35294117647058826;
                            } else { // if (features[6] > 0.013677592854946852)
                              return 0.11347517730496454;
                            }
                          }
                        } else { // if (features[11] > 0.5833333432674408)
                          return 0.875;
                        }
                      } else { // if (features[7] > 2.5)
                        if (features[11] <= 0.013613509479910135) {
                          return 0.6666666666666666;
                        } else { // if (features[11] > 0.013613509479910135)
                          if (features[9] <= 110.0) {
                            if (features[7] <= 20.5) {
                              return 0.02109704641350211;
                            } else { // if (features[7] > 20.5)
                              return 0.18181818181818182;
                            }
                          } else { // if (features[9] > 110.0)
                            return 0.3;
                          }
                        }
                      }
                    } else { // if (features[11] > 0.8819444477558136)
                      return 1.0;
                    }
                  }
                }
              } else { // if (features[6] > 0.20079829543828964)
                if (features[15] <= 16.0) {
                  if (features[14] <= 596.0) {
                    if (features[8] <= -1152.5) {
                      if (features[14] <= 372.5) {
                        return 0.000000;
                      } else { // if (features[14] > 372.5)
                        return 0.5;
                      }
                    } else { // if (features[8] > -1152.5)
                      if (features[12] <= 18.5) {
                        if (features[6] <= 0.40640875697135925) {
                          if (features[6] <= 0.25167644023895264) {
                            if (features[16] <= 9996.5) {
                              return 0.9411764705882353;
                            } else { // if (features[16] > 9996.5)
                              return 0.3333333333333333;
                            }
                          } else { // if (features[6] > 0.25167644023895264)
                            if (features[13] <= 154.0) {
                              return 0.5777777777777777;
                            } else { // if (features[13] > 154.0)
                              return 0.09090909090909091;
                            }
                          }
                        } else { // if (features[6] > 0.40640875697135925)
                          if (features[5] <= 4.0) {
                            return 0.5;
                          } else { // if (features[5] > 4.0)
                            if (features[6] <= 0.7511489987373352) {
                              return 1.0;
                            } else { // if (features[6] > 0.7511489987373352)
                              return 0.6666666666666666;
                            }
                          }
                        }
                      } else { // if (features[12] > 18.5)
                        return 0.000000;
                      }
                    }
                  } else { // if (features[14] > 596.0)
                    if (features[12] <= 24.0) {
                      if (features[11] <= 0.4722222238779068) {
                        if (features[11] <= 0.05409356765449047) {
                          return 0.4;
                        } else { // if (features[11] > 0.05409356765449047)
                          if (features[16] <= 9999.5) {
                            if (features[8] <= -1102.0) {
                              return 0.000000;
                            } else { // if (features[8] > -1102.0)
                              return 0.2;
                            }
                          } else { // if (features[16] > 9999.5)
                            return 0.5;
                          }
                        }
                      } else { // if (features[11] > 0.4722222238779068)
                        return 0.5555555555555556;
                      }
                    } else { // if (features[12] > 24.0)
                      return 1.0;
                    }
                  }
                } else { // if (features[15] > 16.0)
                  return 1.0;
                }
              }
            }
          }
        } else { // if (features[8] > -1051.5)
          if (features[1] <= 0.5) {
            if (features[6] <= 0.10550890862941742) {
              if (features[7] <= 14.5) {
                if (features[16] <= 9991.5) {
                  if (features[6] <= 0.013335522264242172) {
                    if (features[7] <= 5.5) {
                      return 0.75;
                    } else { // if (features[7] > 5.5)
                      if (features[12] <= 12.0) {
                        return 0.000000;
                      } else { // if (features[12] > 12.0)
                        return 0.4;
                      }
                    }
                  } else { // if (features[6] > 0.013335522264242172)
                    if (features[7] <= 13.5) {
                      if (features[16] <= 9953.0) {
                        if (features[13] <= 258.0) {
                          if (features[7] <= 1.5) {
                            return 0.25;
                          } else { // if (features[7] > 1.5)
                            return 0.000000;
                          }
                        } else { // if (features[13] > 258.0)
                          if (features[6] <= 0.08324282988905907) {
                            if (features[14] <= 271.5) {
                              return 0.5;
                            } else { // if (features[14] > 271.5)
                              return 0.000000;
                            }
                          } else { // if (features[6] > 0.08324282988905907)
                            return 1.0;
                          }
                        }
                      } else { // if (features[16] > 9953.0)
                        if (features[13] <= 61.0) {
                          return 0.5555555555555556;
                        } else { // if (features[13] > 61.0)
                          if (features[7] <= 2.5) {
                            if (features[11] <= 0.011391348671168089) {
                              return 0.000000;
                            } else { // if (features[11] > 0.011391348671168089)
                              return 1.0;
                            }
                          } else { // if (features[7] > 2.5)
                            return 0.000000;
                          }
                        }
                      }
                    } else { // if (features[7] > 13.5)
                      return 0.75;
                    }
                  }
                } else { // if (features[16] > 9991.5)
                  if (features[5] <= 26.5) {
                    if (features[12] <= 7.5) {
                      return 0.4;
                    } else { // if (features[12] > 7.5)
                      return 0.000000;
                    }
                  } else { // if (features[5] > 26.5)
                    return 0.6470588235294118;
                  }
                }
              } else { // if (features[7] > 14.5)
                if (features[13] <= 47.5) {
                  return 0.35294117647058826;
                } else { // if (features[13] > 47.5)
                  if (features[7] <= 664.0) {
                    if (features[14] <= 127.5) {
                      if (features[14] <= 112.5) {
                        if (features[6] <= 0.028558261692523956) {
                          if (features[5] <= 72.0) {
                            if (features[6] <= 0.021437112241983414) {
                              return 0.000000;
                            } else { // if (features[6] > 0.021437112241983414)
                              return 0.058823529411764705;
                            }
                          } else { // if (features[5] > 72.0)
                            return 0.14285714285714285;
                          }
                        } else { // if (features[6] > 0.028558261692523956)
                          if (features[6] <= 0.029878836125135422) {
                            return 1.0;
                          } else { // if (features[6] > 0.029878836125135422)
                            if (features[12] <= 8.5) {
                              return 0.12903225806451613;
                            } else { // if (features[12] > 8.5)
                              return 0.000000;
                            }
                          }
                        }
                      } else { // if (features[14] > 112.5)
                        if (features[6] <= 0.015514788217842579) {
                          return 1.0;
                        } else { // if (features[6] > 0.015514788217842579)
                          if (features[16] <= 9877.0) {
                            if (features[7] <= 182.0) {
                              return 0.000000;
                            } else { // if (features[7] > 182.0)
                              return 0.6666666666666666;
                            }
                          } else { // if (features[16] > 9877.0)
                            return 1.0;
                          }
                        }
                      }
                    } else { // if (features[14] > 127.5)
                      if (features[14] <= 1084.5) {
                        if (features[6] <= 0.011515752878040075) {
                          return 0.25;
                        } else { // if (features[6] > 0.011515752878040075)
                          if (features[13] <= 151.0) {
                            return 0.000000;
                          } else { // if (features[13] > 151.0)
                            if (features[11] <= 0.9679773449897766) {
                              return 0.02631578947368421;
                            } else { // if (features[11] > 0.9679773449897766)
                              return 0.5;
                            }
                          }
                        }
                      } else { // if (features[14] > 1084.5)
                        if (features[6] <= 0.028256719931960106) {
                          return 0.000000;
                        } else { // if (features[6] > 0.028256719931960106)
                          return 0.3333333333333333;
                        }
                      }
                    }
                  } else { // if (features[7] > 664.0)
                    if (features[7] <= 685.5) {
                      return 0.5454545454545454;
                    } else { // if (features[7] > 685.5)
                      return 0.000000;
                    }
                  }
                }
              }
            } else { // if (features[6] > 0.10550890862941742)
              if (features[12] <= 7.5) {
                if (features[13] <= 137.5) {
                  if (features[11] <= 0.32241015136241913) {
                    if (features[14] <= 118.5) {
                      if (features[6] <= 0.37573210895061493) {
                        if (features[11] <= 0.013089363928884268) {
                          return 0.8333333333333334;
                        } else { // if (features[11] > 0.013089363928884268)
                          if (features[11] <= 0.14912280440330505) {
                            if (features[11] <= 0.08408748358488083) {
                              return 0.000000;
                            } else { // if (features[11] > 0.08408748358488083)
                              return 0.17647058823529413;
                            }
                          } else { // if (features[11] > 0.14912280440330505)
                            return 0.75;
                          }
                        }
                      } else { // if (features[6] > 0.37573210895061493)
                        if (features[5] <= 19.5) {
                          return 0.125;
                        } else { // if (features[5] > 19.5)
                          if (features[11] <= 0.2083333358168602) {
                            if (features[12] <= 2.5) {
                              return 0.6666666666666666;
                            } else { // if (features[12] > 2.5)
                              return 1.0;
                            }
                          } else { // if (features[11] > 0.2083333358168602)
                            return 0.3333333333333333;
                          }
                        }
                      }
                    } else { // if (features[14] > 118.5)
                      return 0.9230769230769231;
                    }
                  } else { // if (features[11] > 0.32241015136241913)
                    if (features[11] <= 0.9241637885570526) {
                      if (features[16] <= 9920.0) {
                        if (features[6] <= 0.4406382292509079) {
                          return 1.0;
                        } else { // if (features[6] > 0.4406382292509079)
                          return 0.8181818181818182;
                        }
                      } else { // if (features[16] > 9920.0)
                        return 0.5;
                      }
                    } else { // if (features[11] > 0.9241637885570526)
                      return 0.18181818181818182;
                    }
                  }
                } else { // if (features[13] > 137.5)
                  if (features[9] <= 63.5) {
                    if (features[6] <= 0.16800612956285477) {
                      if (features[12] <= 3.5) {
                        return 0.375;
                      } else { // if (features[12] > 3.5)
                        if (features[13] <= 156.0) {
                          return 0.1111111111111111;
                        } else { // if (features[13] > 156.0)
                          return 0.000000;
                        }
                      }
                    } else { // if (features[6] > 0.16800612956285477)
                      if (features[16] <= 9968.0) {
                        if (features[16] <= 4910.5) {
                          if (features[7] <= 155.5) {
                            if (features[11] <= 0.27789923548698425) {
                              return 0.32558139534883723;
                            } else { // if (features[11] > 0.27789923548698425)
                              return 0.8888888888888888;
                            }
                          } else { // if (features[7] > 155.5)
                            if (features[7] <= 493.0) {
                              return 0.000000;
                            } else { // if (features[7] > 493.0)
                              return 0.4;
                            }
                          }
                        } else { // if (features[16] > 4910.5)
                          return 0.8571428571428571;
                        }
                      } else { // if (features[16] > 9968.0)
                        if (features[11] <= 0.4821341633796692) {
                          return 0.000000;
                        } else { // if (features[11] > 0.4821341633796692)
                          return 0.5;
                        }
                      }
                    }
                  } else { // if (features[9] > 63.5)
                    if (features[14] <= 219.5) {
                      return 1.0;
                    } else { // if (features[14] > 219.5)
                      return 0.375;
                    }
                  }
                }
              } else { // if (features[12] > 7.5)
                if (features[16] <= 9998.5) {
                  if (features[13] <= 167.0) {
                    if (features[6] <= 0.25948163866996765) {
                      if (features[13] <= 21.5) {
                        return 0.5;
                      } else { // if (features[13] > 21.5)
                        return 0.000000;
                      }
                    } else { // if (features[6] > 0.25948163866996765)
                      if (features[16] <= 9880.5) {
                        if (features[7] <= 211.0) {
                          return 0.000000;
                        } else { // if (features[7] > 211.0)
                          return 0.5;
                        }
                      } else { // if (features[16] > 9880.5)
                        return 0.5;
                      }
                    }
                  } else { // if (features[13] > 167.0)
                    if (features[13] <= 210.0) {
                      if (features[12] <= 10.5) {
                        return 1.0;
                      } else { // if (features[12] > 10.5)
                        return 0.3;
                      }
                    } else { // if (features[13] > 210.0)
                      if (features[9] <= 55.0) {
                        return 0.000000;
                      } else { // if (features[9] > 55.0)
                        return 0.375;
                      }
                    }
                  }
                } else { // if (features[16] > 9998.5)
                  if (features[5] <= 20.0) {
                    return 0.7272727272727273;
                  } else { // if (features[5] > 20.0)
                    return 0.000000;
                  }
                }
              }
            }
          } else { // if (features[1] > 0.5)
            if (features[12] <= 2.5) {
              return 0.1;
            } else { // if (features[12] > 2.5)
              if (features[11] <= 0.04297246038913727) {
                if (features[14] <= 702.5) {
                  return 0.000000;
                } else { // if (features[14] > 702.5)
                  return 0.25;
                }
              } else { // if (features[11] > 0.04297246038913727)
                if (features[13] <= 627.5) {
                  return 0.000000;
                } else { // if (features[13] > 627.5)
                  if (features[13] <= 686.5) {
                    return 0.5;
                  } else { // if (features[13] > 686.5)
                    return 0.000000;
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
