package com.alronix.ranker.model.ECMAScript6;

public class Tree9 {

  public static double calcTree(double[] features) {
    if (features[24] <= 0.5) {
      if (features[25] <= -1024.0) {
        if (features[25] <= -1152.5) {
          if (features[27] <= -1.5) {
            if (features[30] <= 14.5) {
              if (features[27] <= -6.5) {
                if (features[16] <= 0.5) {
                  if (features[36] <= 648.0) {
                    if (features[12] <= 5.5) {
                      return 1.0;
                    } else {  // if features[12] > 5.5
                      if (features[12] <= 21.0) {
                        return 0.0;
                      } else {  // if features[12] > 21.0
                        return 1.0;
                      }
                    }
                  } else {  // if features[36] > 648.0
                    return 1.0;
                  }
                } else {  // if features[16] > 0.5
                  if (features[12] <= 9.5) {
                    if (features[30] <= 1.5) {
                      if (features[16] <= 32.5) {
                        if (features[19] <= 0.5) {
                          if (features[32] <= 28.5) {
                            return 0.0;
                          } else {  // if features[32] > 28.5
                            return 1.0;
                          }
                        } else {  // if features[19] > 0.5
                          return 1.0;
                        }
                      } else {  // if features[16] > 32.5
                        if (features[12] <= 8.0) {
                          if (features[10] <= -98.5) {
                            return 1.0;
                          } else {  // if features[10] > -98.5
                            return 0.0;
                          }
                        } else {  // if features[12] > 8.0
                          return 0.0;
                        }
                      }
                    } else {  // if features[30] > 1.5
                      if (features[30] <= 4.5) {
                        if (features[40] <= 0.5) {
                          if (features[44] <= 6.5) {
                            if (features[38] <= 658.5) {
                              return 0.9354838709677419;
                            } else {  // if features[38] > 658.5
                              return 0.0;
                            }
                          } else {  // if features[44] > 6.5
                            if (features[16] <= 50.0) {
                              return 1.0;
                            } else {  // if features[16] > 50.0
                              return 0.9565217391304348;
                            }
                          }
                        } else {  // if features[40] > 0.5
                          if (features[36] <= 911.5) {
                            return 0.0;
                          } else {  // if features[36] > 911.5
                            return 1.0;
                          }
                        }
                      } else {  // if features[30] > 4.5
                        if (features[10] <= -98.5) {
                          if (features[14] <= 1.5) {
                            return 1.0;
                          } else {  // if features[14] > 1.5
                            if (features[32] <= 203.24545288085938) {
                              return 0.07142857142857142;
                            } else {  // if features[32] > 203.24545288085938
                              return 1.0;
                            }
                          }
                        } else {  // if features[10] > -98.5
                          if (features[27] <= -100.5) {
                            if (features[32] <= 119.33333206176758) {
                              return 0.9354838709677419;
                            } else {  // if features[32] > 119.33333206176758
                              return 0.6296296296296297;
                            }
                          } else {  // if features[27] > -100.5
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {  // if features[12] > 9.5
                    if (features[29] <= -26613.5) {
                      return 0.0;
                    } else {  // if features[29] > -26613.5
                      if (features[12] <= 80.5) {
                        if (features[20] <= 0.75) {
                          if (features[16] <= 12.5) {
                            if (features[32] <= 578.4642944335938) {
                              return 0.8951612903225806;
                            } else {  // if features[32] > 578.4642944335938
                              return 0.375;
                            }
                          } else {  // if features[16] > 12.5
                            if (features[32] <= 2197.82861328125) {
                              return 0.9574803149606299;
                            } else {  // if features[32] > 2197.82861328125
                              return 0.5;
                            }
                          }
                        } else {  // if features[20] > 0.75
                          if (features[36] <= 499.5) {
                            return 0.0;
                          } else {  // if features[36] > 499.5
                            return 1.0;
                          }
                        }
                      } else {  // if features[12] > 80.5
                        if (features[44] <= 11.5) {
                          if (features[8] <= 0.5) {
                            if (features[4] <= 0.5) {
                              return 0.6;
                            } else {  // if features[4] > 0.5
                              return 0.9342105263157895;
                            }
                          } else {  // if features[8] > 0.5
                            return 0.0;
                          }
                        } else {  // if features[44] > 11.5
                          if (features[42] <= 6.5) {
                            if (features[50] <= 9180.0) {
                              return 0.5;
                            } else {  // if features[50] > 9180.0
                              return 0.0;
                            }
                          } else {  // if features[42] > 6.5
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                }
              } else {  // if features[27] > -6.5
                if (features[32] <= 345.0) {
                  if (features[36] <= 222.5) {
                    if (features[38] <= 172.5) {
                      if (features[12] <= 2.0) {
                        if (features[38] <= 94.5) {
                          return 0.0;
                        } else {  // if features[38] > 94.5
                          return 1.0;
                        }
                      } else {  // if features[12] > 2.0
                        if (features[12] <= 47.5) {
                          if (features[32] <= 23.5) {
                            if (features[34] <= 22.5) {
                              return 0.0;
                            } else {  // if features[34] > 22.5
                              return 1.0;
                            }
                          } else {  // if features[32] > 23.5
                            if (features[29] <= 1.5) {
                              return 0.8529411764705882;
                            } else {  // if features[29] > 1.5
                              return 0.9960159362549801;
                            }
                          }
                        } else {  // if features[12] > 47.5
                          if (features[30] <= 2.5) {
                            return 0.0;
                          } else {  // if features[30] > 2.5
                            return 1.0;
                          }
                        }
                      }
                    } else {  // if features[38] > 172.5
                      if (features[38] <= 174.5) {
                        return 0.0;
                      } else {  // if features[38] > 174.5
                        if (features[36] <= 215.0) {
                          if (features[12] <= 2.0) {
                            return 0.0;
                          } else {  // if features[12] > 2.0
                            if (features[38] <= 191.5) {
                              return 0.9333333333333333;
                            } else {  // if features[38] > 191.5
                              return 1.0;
                            }
                          }
                        } else {  // if features[36] > 215.0
                          if (features[44] <= 4.5) {
                            return 1.0;
                          } else {  // if features[44] > 4.5
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {  // if features[36] > 222.5
                    if (features[44] <= 4.5) {
                      if (features[40] <= 0.5) {
                        if (features[16] <= 6.5) {
                          if (features[14] <= 1.5) {
                            if (features[16] <= 4.5) {
                              return 1.0;
                            } else {  // if features[16] > 4.5
                              return 0.0;
                            }
                          } else {  // if features[14] > 1.5
                            return 1.0;
                          }
                        } else {  // if features[16] > 6.5
                          if (features[12] <= 8.0) {
                            if (features[16] <= 173.5) {
                              return 1.0;
                            } else {  // if features[16] > 173.5
                              return 0.7777777777777778;
                            }
                          } else {  // if features[12] > 8.0
                            return 1.0;
                          }
                        }
                      } else {  // if features[40] > 0.5
                        if (features[14] <= 2.5) {
                          return 1.0;
                        } else {  // if features[14] > 2.5
                          if (features[16] <= 66.0) {
                            return 0.0;
                          } else {  // if features[16] > 66.0
                            return 1.0;
                          }
                        }
                      }
                    } else {  // if features[44] > 4.5
                      return 1.0;
                    }
                  }
                } else {  // if features[32] > 345.0
                  if (features[42] <= 5.5) {
                    if (features[30] <= 7.5) {
                      if (features[30] <= 2.5) {
                        if (features[32] <= 464.5) {
                          return 1.0;
                        } else {  // if features[32] > 464.5
                          if (features[12] <= 15.0) {
                            if (features[46] <= 1.5) {
                              return 1.0;
                            } else {  // if features[46] > 1.5
                              return 0.0;
                            }
                          } else {  // if features[12] > 15.0
                            return 1.0;
                          }
                        }
                      } else {  // if features[30] > 2.5
                        return 1.0;
                      }
                    } else {  // if features[30] > 7.5
                      if (features[16] <= 28.0) {
                        return 1.0;
                      } else {  // if features[16] > 28.0
                        return 0.0;
                      }
                    }
                  } else {  // if features[42] > 5.5
                    if (features[38] <= 2421.0) {
                      return 0.0;
                    } else {  // if features[38] > 2421.0
                      return 1.0;
                    }
                  }
                }
              }
            } else {  // if features[30] > 14.5
              if (features[34] <= 16.5) {
                if (features[16] <= 571.0) {
                  if (features[14] <= 1.5) {
                    if (features[27] <= -100.0) {
                      if (features[25] <= -1196.5) {
                        if (features[29] <= 6.5) {
                          return 0.0;
                        } else {  // if features[29] > 6.5
                          return 1.0;
                        }
                      } else {  // if features[25] > -1196.5
                        return 0.0;
                      }
                    } else {  // if features[27] > -100.0
                      return 1.0;
                    }
                  } else {  // if features[14] > 1.5
                    if (features[29] <= 9.5) {
                      if (features[50] <= 9985.0) {
                        if (features[12] <= 54.5) {
                          if (features[38] <= 2061.5) {
                            if (features[38] <= 727.5) {
                              return 1.0;
                            } else {  // if features[38] > 727.5
                              return 0.75;
                            }
                          } else {  // if features[38] > 2061.5
                            return 0.0;
                          }
                        } else {  // if features[12] > 54.5
                          return 0.0;
                        }
                      } else {  // if features[50] > 9985.0
                        if (features[34] <= 0.5) {
                          if (features[16] <= 281.0) {
                            if (features[38] <= 194.0) {
                              return 0.0;
                            } else {  // if features[38] > 194.0
                              return 1.0;
                            }
                          } else {  // if features[16] > 281.0
                            if (features[44] <= 9.0) {
                              return 0.0;
                            } else {  // if features[44] > 9.0
                              return 1.0;
                            }
                          }
                        } else {  // if features[34] > 0.5
                          return 0.0;
                        }
                      }
                    } else {  // if features[29] > 9.5
                      return 0.0;
                    }
                  }
                } else {  // if features[16] > 571.0
                  if (features[12] <= 36.5) {
                    return 0.0;
                  } else {  // if features[12] > 36.5
                    if (features[44] <= 10.0) {
                      return 0.0;
                    } else {  // if features[44] > 10.0
                      return 1.0;
                    }
                  }
                }
              } else {  // if features[34] > 16.5
                if (features[42] <= 8.5) {
                  if (features[22] <= 1.8018017726717517e-05) {
                    if (features[34] <= 148.5) {
                      if (features[50] <= 4885.5) {
                        return 1.0;
                      } else {  // if features[50] > 4885.5
                        if (features[12] <= 16.5) {
                          return 1.0;
                        } else {  // if features[12] > 16.5
                          if (features[25] <= -1181.0) {
                            if (features[12] <= 45.0) {
                              return 0.0;
                            } else {  // if features[12] > 45.0
                              return 1.0;
                            }
                          } else {  // if features[25] > -1181.0
                            return 1.0;
                          }
                        }
                      }
                    } else {  // if features[34] > 148.5
                      if (features[25] <= -1278.0) {
                        if (features[34] <= 1145.0) {
                          return 1.0;
                        } else {  // if features[34] > 1145.0
                          return 0.0;
                        }
                      } else {  // if features[25] > -1278.0
                        return 1.0;
                      }
                    }
                  } else {  // if features[22] > 1.8018017726717517e-05
                    if (features[42] <= 4.0) {
                      return 0.0;
                    } else {  // if features[42] > 4.0
                      return 1.0;
                    }
                  }
                } else {  // if features[42] > 8.5
                  if (features[46] <= 12.0) {
                    return 0.0;
                  } else {  // if features[46] > 12.0
                    return 1.0;
                  }
                }
              }
            }
          } else {  // if features[27] > -1.5
            if (features[46] <= 3.5) {
              if (features[30] <= 3.5) {
                if (features[11] <= 0.5) {
                  if (features[32] <= 561.25) {
                    if (features[32] <= 61.25) {
                      if (features[36] <= 108.5) {
                        if (features[36] <= 70.0) {
                          if (features[32] <= 26.0) {
                            return 1.0;
                          } else {  // if features[32] > 26.0
                            return 0.0;
                          }
                        } else {  // if features[36] > 70.0
                          return 1.0;
                        }
                      } else {  // if features[36] > 108.5
                        if (features[12] <= 53.5) {
                          if (features[29] <= -371.5) {
                            return 1.0;
                          } else {  // if features[29] > -371.5
                            if (features[27] <= 2.0) {
                              return 0.0;
                            } else {  // if features[27] > 2.0
                              return 0.2;
                            }
                          }
                        } else {  // if features[12] > 53.5
                          return 1.0;
                        }
                      }
                    } else {  // if features[32] > 61.25
                      if (features[44] <= 9.5) {
                        if (features[25] <= -1153.5) {
                          return 1.0;
                        } else {  // if features[25] > -1153.5
                          if (features[32] <= 64.66666603088379) {
                            return 1.0;
                          } else {  // if features[32] > 64.66666603088379
                            if (features[38] <= 589.0) {
                              return 0.5629139072847682;
                            } else {  // if features[38] > 589.0
                              return 0.7321428571428571;
                            }
                          }
                        }
                      } else {  // if features[44] > 9.5
                        if (features[14] <= 9.0) {
                          if (features[12] <= 17.5) {
                            return 1.0;
                          } else {  // if features[12] > 17.5
                            if (features[34] <= 122.0) {
                              return 1.0;
                            } else {  // if features[34] > 122.0
                              return 0.5;
                            }
                          }
                        } else {  // if features[14] > 9.0
                          return 0.0;
                        }
                      }
                    }
                  } else {  // if features[32] > 561.25
                    if (features[12] <= 10.0) {
                      return 1.0;
                    } else {  // if features[12] > 10.0
                      if (features[16] <= 128.0) {
                        if (features[50] <= 9992.0) {
                          return 0.0;
                        } else {  // if features[50] > 9992.0
                          return 1.0;
                        }
                      } else {  // if features[16] > 128.0
                        if (features[4] <= 0.5) {
                          return 0.0;
                        } else {  // if features[4] > 0.5
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {  // if features[11] > 0.5
                  return 1.0;
                }
              } else {  // if features[30] > 3.5
                if (features[40] <= 0.5) {
                  if (features[29] <= 2.5) {
                    if (features[38] <= 46.0) {
                      if (features[4] <= 0.5) {
                        return 1.0;
                      } else {  // if features[4] > 0.5
                        if (features[30] <= 9.5) {
                          return 0.0;
                        } else {  // if features[30] > 9.5
                          return 1.0;
                        }
                      }
                    } else {  // if features[38] > 46.0
                      if (features[30] <= 12.5) {
                        if (features[34] <= 200.5) {
                          return 1.0;
                        } else {  // if features[34] > 200.5
                          if (features[50] <= 9977.5) {
                            if (features[34] <= 207.0) {
                              return 0.0;
                            } else {  // if features[34] > 207.0
                              return 0.9767441860465116;
                            }
                          } else {  // if features[50] > 9977.5
                            if (features[44] <= 4.5) {
                              return 0.0;
                            } else {  // if features[44] > 4.5
                              return 1.0;
                            }
                          }
                        }
                      } else {  // if features[30] > 12.5
                        if (features[50] <= 9994.0) {
                          if (features[30] <= 36.0) {
                            if (features[46] <= 1.5) {
                              return 1.0;
                            } else {  // if features[46] > 1.5
                              return 0.6666666666666666;
                            }
                          } else {  // if features[30] > 36.0
                            return 0.0;
                          }
                        } else {  // if features[50] > 9994.0
                          return 0.0;
                        }
                      }
                    }
                  } else {  // if features[29] > 2.5
                    if (features[44] <= 4.5) {
                      return 1.0;
                    } else {  // if features[44] > 4.5
                      if (features[16] <= 79.0) {
                        if (features[14] <= 0.5) {
                          return 0.0;
                        } else {  // if features[14] > 0.5
                          if (features[44] <= 12.5) {
                            if (features[36] <= 337.5) {
                              return 0.6666666666666666;
                            } else {  // if features[36] > 337.5
                              return 1.0;
                            }
                          } else {  // if features[44] > 12.5
                            return 0.0;
                          }
                        }
                      } else {  // if features[16] > 79.0
                        if (features[50] <= 9912.5) {
                          if (features[12] <= 43.5) {
                            if (features[32] <= 94.75) {
                              return 0.0;
                            } else {  // if features[32] > 94.75
                              return 1.0;
                            }
                          } else {  // if features[12] > 43.5
                            return 0.0;
                          }
                        } else {  // if features[50] > 9912.5
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {  // if features[40] > 0.5
                  if (features[32] <= 96.04166793823242) {
                    if (features[38] <= 123.5) {
                      return 1.0;
                    } else {  // if features[38] > 123.5
                      return 0.0;
                    }
                  } else {  // if features[32] > 96.04166793823242
                    return 1.0;
                  }
                }
              }
            } else {  // if features[46] > 3.5
              if (features[30] <= 3.5) {
                if (features[34] <= 171.0) {
                  if (features[32] <= 81.4000015258789) {
                    return 1.0;
                  } else {  // if features[32] > 81.4000015258789
                    if (features[23] <= 0.5) {
                      return 1.0;
                    } else {  // if features[23] > 0.5
                      if (features[30] <= 2.5) {
                        return 1.0;
                      } else {  // if features[30] > 2.5
                        if (features[38] <= 2179.5) {
                          return 0.0;
                        } else {  // if features[38] > 2179.5
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {  // if features[34] > 171.0
                  if (features[34] <= 493.5) {
                    if (features[34] <= 373.0) {
                      if (features[38] <= 338.0) {
                        if (features[44] <= 12.5) {
                          return 1.0;
                        } else {  // if features[44] > 12.5
                          return 0.0;
                        }
                      } else {  // if features[38] > 338.0
                        if (features[12] <= 10.0) {
                          return 1.0;
                        } else {  // if features[12] > 10.0
                          if (features[32] <= 374.70001220703125) {
                            return 0.0;
                          } else {  // if features[32] > 374.70001220703125
                            if (features[4] <= 0.5) {
                              return 0.0;
                            } else {  // if features[4] > 0.5
                              return 1.0;
                            }
                          }
                        }
                      }
                    } else {  // if features[34] > 373.0
                      return 1.0;
                    }
                  } else {  // if features[34] > 493.5
                    if (features[34] <= 1460.0) {
                      if (features[32] <= 252.49999237060547) {
                        return 1.0;
                      } else {  // if features[32] > 252.49999237060547
                        if (features[32] <= 891.7000122070312) {
                          return 0.0;
                        } else {  // if features[32] > 891.7000122070312
                          return 1.0;
                        }
                      }
                    } else {  // if features[34] > 1460.0
                      return 1.0;
                    }
                  }
                }
              } else {  // if features[30] > 3.5
                if (features[30] <= 15.5) {
                  if (features[38] <= 65.5) {
                    return 0.0;
                  } else {  // if features[38] > 65.5
                    if (features[14] <= 2.5) {
                      if (features[50] <= 9694.0) {
                        if (features[38] <= 1574.0) {
                          if (features[50] <= 9658.5) {
                            if (features[16] <= 147.0) {
                              return 0.7777777777777778;
                            } else {  // if features[16] > 147.0
                              return 0.9701492537313433;
                            }
                          } else {  // if features[50] > 9658.5
                            return 0.0;
                          }
                        } else {  // if features[38] > 1574.0
                          if (features[32] <= 410.73333740234375) {
                            if (features[23] <= 0.5) {
                              return 1.0;
                            } else {  // if features[23] > 0.5
                              return 0.07692307692307693;
                            }
                          } else {  // if features[32] > 410.73333740234375
                            if (features[42] <= 6.5) {
                              return 0.5555555555555556;
                            } else {  // if features[42] > 6.5
                              return 0.9;
                            }
                          }
                        }
                      } else {  // if features[50] > 9694.0
                        if (features[32] <= 78.0) {
                          return 0.0;
                        } else {  // if features[32] > 78.0
                          if (features[32] <= 131.71428680419922) {
                            if (features[34] <= 240.0) {
                              return 0.9333333333333333;
                            } else {  // if features[34] > 240.0
                              return 0.0;
                            }
                          } else {  // if features[32] > 131.71428680419922
                            if (features[30] <= 13.5) {
                              return 1.0;
                            } else {  // if features[30] > 13.5
                              return 0.8571428571428571;
                            }
                          }
                        }
                      }
                    } else {  // if features[14] > 2.5
                      if (features[27] <= -0.5) {
                        if (features[16] <= 2196.0) {
                          if (features[50] <= 9863.5) {
                            if (features[34] <= 514.5) {
                              return 0.8106796116504854;
                            } else {  // if features[34] > 514.5
                              return 0.9558823529411765;
                            }
                          } else {  // if features[50] > 9863.5
                            if (features[16] <= 26.5) {
                              return 0.3333333333333333;
                            } else {  // if features[16] > 26.5
                              return 0.9753086419753086;
                            }
                          }
                        } else {  // if features[16] > 2196.0
                          if (features[29] <= 8.5) {
                            return 0.0;
                          } else {  // if features[29] > 8.5
                            return 1.0;
                          }
                        }
                      } else {  // if features[27] > -0.5
                        if (features[50] <= 9998.5) {
                          return 1.0;
                        } else {  // if features[50] > 9998.5
                          if (features[50] <= 9999.5) {
                            return 0.0;
                          } else {  // if features[50] > 9999.5
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                } else {  // if features[30] > 15.5
                  if (features[14] <= 4.5) {
                    if (features[30] <= 19.5) {
                      if (features[34] <= 0.5) {
                        if (features[50] <= 4836.0) {
                          if (features[38] <= 303.0) {
                            return 1.0;
                          } else {  // if features[38] > 303.0
                            if (features[36] <= 5912.0) {
                              return 0.0;
                            } else {  // if features[36] > 5912.0
                              return 0.5;
                            }
                          }
                        } else {  // if features[50] > 4836.0
                          if (features[38] <= 237.0) {
                            return 0.0;
                          } else {  // if features[38] > 237.0
                            return 1.0;
                          }
                        }
                      } else {  // if features[34] > 0.5
                        return 1.0;
                      }
                    } else {  // if features[30] > 19.5
                      if (features[34] <= 421.0) {
                        return 0.0;
                      } else {  // if features[34] > 421.0
                        return 1.0;
                      }
                    }
                  } else {  // if features[14] > 4.5
                    return 0.0;
                  }
                }
              }
            }
          }
        } else {  // if features[25] > -1152.5
          if (features[30] <= 8.5) {
            if (features[27] <= -5.5) {
              if (features[46] <= 1.5) {
                if (features[27] <= -101.5) {
                  if (features[30] <= 4.5) {
                    if (features[27] <= -5.000000515E08) {
                      if (features[16] <= 12.0) {
                        return 1.0;
                      } else {  // if features[16] > 12.0
                        return 0.0;
                      }
                    } else {  // if features[27] > -5.000000515E08
                      if (features[12] <= 2.0) {
                        return 0.0;
                      } else {  // if features[12] > 2.0
                        if (features[36] <= 241.5) {
                          return 1.0;
                        } else {  // if features[36] > 241.5
                          if (features[32] <= 131.5) {
                            return 0.0;
                          } else {  // if features[32] > 131.5
                            if (features[32] <= 153.0) {
                              return 0.75;
                            } else {  // if features[32] > 153.0
                              return 1.0;
                            }
                          }
                        }
                      }
                    }
                  } else {  // if features[30] > 4.5
                    if (features[12] <= 53.0) {
                      if (features[27] <= -102.5) {
                        if (features[30] <= 5.5) {
                          if (features[32] <= 50.5) {
                            if (features[36] <= 73.5) {
                              return 1.0;
                            } else {  // if features[36] > 73.5
                              return 0.0;
                            }
                          } else {  // if features[32] > 50.5
                            return 1.0;
                          }
                        } else {  // if features[30] > 5.5
                          return 1.0;
                        }
                      } else {  // if features[27] > -102.5
                        if (features[16] <= 72.0) {
                          if (features[16] <= 65.5) {
                            if (features[38] <= 147.5) {
                              return 0.78125;
                            } else {  // if features[38] > 147.5
                              return 1.0;
                            }
                          } else {  // if features[16] > 65.5
                            return 0.0;
                          }
                        } else {  // if features[16] > 72.0
                          return 1.0;
                        }
                      }
                    } else {  // if features[12] > 53.0
                      if (features[30] <= 5.5) {
                        return 0.0;
                      } else {  // if features[30] > 5.5
                        if (features[50] <= 9999.0) {
                          if (features[34] <= 115.0) {
                            if (features[30] <= 7.5) {
                              return 0.0;
                            } else {  // if features[30] > 7.5
                              return 1.0;
                            }
                          } else {  // if features[34] > 115.0
                            return 1.0;
                          }
                        } else {  // if features[50] > 9999.0
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {  // if features[27] > -101.5
                  if (features[44] <= 4.5) {
                    if (features[4] <= 0.5) {
                      if (features[36] <= 285.5) {
                        if (features[16] <= 56.0) {
                          if (features[27] <= -6.5) {
                            if (features[16] <= 54.0) {
                              return 0.8192771084337349;
                            } else {  // if features[16] > 54.0
                              return 0.3333333333333333;
                            }
                          } else {  // if features[27] > -6.5
                            if (features[16] <= 15.5) {
                              return 0.9;
                            } else {  // if features[16] > 15.5
                              return 1.0;
                            }
                          }
                        } else {  // if features[16] > 56.0
                          if (features[22] <= 0.0036650246547651477) {
                            if (features[16] <= 690.0) {
                              return 0.9743589743589743;
                            } else {  // if features[16] > 690.0
                              return 0.8076923076923077;
                            }
                          } else {  // if features[22] > 0.0036650246547651477
                            if (features[19] <= 0.5) {
                              return 0.0;
                            } else {  // if features[19] > 0.5
                              return 1.0;
                            }
                          }
                        }
                      } else {  // if features[36] > 285.5
                        if (features[16] <= 19.5) {
                          if (features[16] <= 4.0) {
                            return 1.0;
                          } else {  // if features[16] > 4.0
                            if (features[10] <= -49.5) {
                              return 1.0;
                            } else {  // if features[10] > -49.5
                              return 0.07692307692307693;
                            }
                          }
                        } else {  // if features[16] > 19.5
                          if (features[12] <= 28.5) {
                            if (features[12] <= 9.0) {
                              return 0.7142857142857143;
                            } else {  // if features[12] > 9.0
                              return 1.0;
                            }
                          } else {  // if features[12] > 28.5
                            if (features[30] <= 5.0) {
                              return 1.0;
                            } else {  // if features[30] > 5.0
                              return 0.3076923076923077;
                            }
                          }
                        }
                      }
                    } else {  // if features[4] > 0.5
                      if (features[25] <= -1126.5) {
                        if (features[10] <= -96.5) {
                          if (features[50] <= 9965.0) {
                            if (features[36] <= 54.5) {
                              return 0.8571428571428571;
                            } else {  // if features[36] > 54.5
                              return 0.38764044943820225;
                            }
                          } else {  // if features[50] > 9965.0
                            if (features[12] <= 28.0) {
                              return 0.5555555555555556;
                            } else {  // if features[12] > 28.0
                              return 0.8888888888888888;
                            }
                          }
                        } else {  // if features[10] > -96.5
                          if (features[36] <= 136.5) {
                            if (features[27] <= -53.0) {
                              return 0.7532082922013821;
                            } else {  // if features[27] > -53.0
                              return 0.654357459379616;
                            }
                          } else {  // if features[36] > 136.5
                            if (features[38] <= 137.5) {
                              return 0.1111111111111111;
                            } else {  // if features[38] > 137.5
                              return 0.5913978494623656;
                            }
                          }
                        }
                      } else {  // if features[25] > -1126.5
                        if (features[32] <= 166.5) {
                          if (features[36] <= 111.5) {
                            return 1.0;
                          } else {  // if features[36] > 111.5
                            if (features[14] <= 7.5) {
                              return 0.9538461538461539;
                            } else {  // if features[14] > 7.5
                              return 0.0;
                            }
                          }
                        } else {  // if features[32] > 166.5
                          if (features[36] <= 352.0) {
                            return 0.0;
                          } else {  // if features[36] > 352.0
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {  // if features[44] > 4.5
                    if (features[50] <= 4373.0) {
                      if (features[16] <= 364.0) {
                        if (features[34] <= 152.5) {
                          if (features[34] <= 129.5) {
                            return 1.0;
                          } else {  // if features[34] > 129.5
                            return 0.0;
                          }
                        } else {  // if features[34] > 152.5
                          if (features[4] <= 0.5) {
                            if (features[34] <= 728.0) {
                              return 1.0;
                            } else {  // if features[34] > 728.0
                              return 0.0;
                            }
                          } else {  // if features[4] > 0.5
                            return 1.0;
                          }
                        }
                      } else {  // if features[16] > 364.0
                        if (features[12] <= 28.0) {
                          return 0.0;
                        } else {  // if features[12] > 28.0
                          return 1.0;
                        }
                      }
                    } else {  // if features[50] > 4373.0
                      if (features[36] <= 1754.5) {
                        return 1.0;
                      } else {  // if features[36] > 1754.5
                        if (features[36] <= 2000.5) {
                          return 0.0;
                        } else {  // if features[36] > 2000.5
                          return 1.0;
                        }
                      }
                    }
                  }
                }
              } else {  // if features[46] > 1.5
                if (features[30] <= 6.5) {
                  if (features[29] <= 2.5) {
                    if (features[30] <= 4.5) {
                      if (features[12] <= 9.5) {
                        if (features[32] <= 84.66666793823242) {
                          if (features[27] <= -53.0) {
                            if (features[44] <= 5.5) {
                              return 0.5625;
                            } else {  // if features[44] > 5.5
                              return 0.8028169014084507;
                            }
                          } else {  // if features[27] > -53.0
                            if (features[22] <= 0.00047755491686984897) {
                              return 0.9647058823529412;
                            } else {  // if features[22] > 0.00047755491686984897
                              return 0.6666666666666666;
                            }
                          }
                        } else {  // if features[32] > 84.66666793823242
                          if (features[16] <= 37.0) {
                            if (features[16] <= 12.5) {
                              return 1.0;
                            } else {  // if features[16] > 12.5
                              return 0.6666666666666666;
                            }
                          } else {  // if features[16] > 37.0
                            return 1.0;
                          }
                        }
                      } else {  // if features[12] > 9.5
                        if (features[32] <= 115.16666793823242) {
                          if (features[12] <= 33.5) {
                            if (features[12] <= 13.5) {
                              return 0.8984375;
                            } else {  // if features[12] > 13.5
                              return 0.9669762641898865;
                            }
                          } else {  // if features[12] > 33.5
                            if (features[16] <= 17.0) {
                              return 0.6176470588235294;
                            } else {  // if features[16] > 17.0
                              return 0.92;
                            }
                          }
                        } else {  // if features[32] > 115.16666793823242
                          if (features[30] <= 2.5) {
                            if (features[25] <= -1127.5) {
                              return 0.23076923076923078;
                            } else {  // if features[25] > -1127.5
                              return 1.0;
                            }
                          } else {  // if features[30] > 2.5
                            if (features[29] <= -850.5) {
                              return 0.25;
                            } else {  // if features[29] > -850.5
                              return 0.8901515151515151;
                            }
                          }
                        }
                      }
                    } else {  // if features[30] > 4.5
                      if (features[44] <= 15.5) {
                        if (features[50] <= 3452.5) {
                          if (features[38] <= 278.5) {
                            if (features[10] <= -96.0) {
                              return 0.5869565217391305;
                            } else {  // if features[10] > -96.0
                              return 0.8616236162361623;
                            }
                          } else {  // if features[38] > 278.5
                            if (features[34] <= 468.0) {
                              return 0.5618556701030928;
                            } else {  // if features[34] > 468.0
                              return 0.9661016949152542;
                            }
                          }
                        } else {  // if features[50] > 3452.5
                          if (features[32] <= 782.1666564941406) {
                            if (features[34] <= 120.5) {
                              return 0.8288770053475936;
                            } else {  // if features[34] > 120.5
                              return 0.935064935064935;
                            }
                          } else {  // if features[32] > 782.1666564941406
                            if (features[32] <= 833.3333435058594) {
                              return 0.0;
                            } else {  // if features[32] > 833.3333435058594
                              return 0.6666666666666666;
                            }
                          }
                        }
                      } else {  // if features[44] > 15.5
                        return 0.0;
                      }
                    }
                  } else {  // if features[29] > 2.5
                    if (features[10] <= -94.5) {
                      if (features[30] <= 5.5) {
                        if (features[10] <= -96.0) {
                          if (features[12] <= 5.5) {
                            if (features[50] <= 4998.0) {
                              return 0.0;
                            } else {  // if features[50] > 4998.0
                              return 1.0;
                            }
                          } else {  // if features[12] > 5.5
                            if (features[36] <= 201.0) {
                              return 0.75;
                            } else {  // if features[36] > 201.0
                              return 0.9509803921568627;
                            }
                          }
                        } else {  // if features[10] > -96.0
                          if (features[50] <= 4988.0) {
                            return 1.0;
                          } else {  // if features[50] > 4988.0
                            return 0.0;
                          }
                        }
                      } else {  // if features[30] > 5.5
                        if (features[32] <= 133.125) {
                          if (features[46] <= 3.5) {
                            if (features[32] <= 82.75) {
                              return 0.5581395348837209;
                            } else {  // if features[32] > 82.75
                              return 0.125;
                            }
                          } else {  // if features[46] > 3.5
                            if (features[29] <= 3.5) {
                              return 0.0;
                            } else {  // if features[29] > 3.5
                              return 1.0;
                            }
                          }
                        } else {  // if features[32] > 133.125
                          if (features[16] <= 194.5) {
                            if (features[34] <= 1018.0) {
                              return 0.9791666666666666;
                            } else {  // if features[34] > 1018.0
                              return 0.0;
                            }
                          } else {  // if features[16] > 194.5
                            if (features[34] <= 294.5) {
                              return 0.0;
                            } else {  // if features[34] > 294.5
                              return 1.0;
                            }
                          }
                        }
                      }
                    } else {  // if features[10] > -94.5
                      if (features[27] <= -100.5) {
                        if (features[30] <= 4.5) {
                          if (features[36] <= 1754.5) {
                            if (features[16] <= 22.5) {
                              return 0.9324894514767933;
                            } else {  // if features[16] > 22.5
                              return 0.9781746031746031;
                            }
                          } else {  // if features[36] > 1754.5
                            if (features[36] <= 1774.5) {
                              return 0.0;
                            } else {  // if features[36] > 1774.5
                              return 0.9193548387096774;
                            }
                          }
                        } else {  // if features[30] > 4.5
                          if (features[46] <= 2.5) {
                            if (features[12] <= 20.5) {
                              return 0.23529411764705882;
                            } else {  // if features[12] > 20.5
                              return 0.8974358974358975;
                            }
                          } else {  // if features[46] > 2.5
                            if (features[16] <= 161.0) {
                              return 0.8669833729216152;
                            } else {  // if features[16] > 161.0
                              return 0.9491525423728814;
                            }
                          }
                        }
                      } else {  // if features[27] > -100.5
                        if (features[32] <= 492.75) {
                          if (features[32] <= 415.25) {
                            if (features[34] <= 791.5) {
                              return 0.9993169398907104;
                            } else {  // if features[34] > 791.5
                              return 0.9047619047619048;
                            }
                          } else {  // if features[32] > 415.25
                            if (features[36] <= 1761.5) {
                              return 0.3333333333333333;
                            } else {  // if features[36] > 1761.5
                              return 1.0;
                            }
                          }
                        } else {  // if features[32] > 492.75
                          if (features[12] <= 17.0) {
                            return 0.0;
                          } else {  // if features[12] > 17.0
                            if (features[12] <= 46.0) {
                              return 1.0;
                            } else {  // if features[12] > 46.0
                              return 0.0;
                            }
                          }
                        }
                      }
                    }
                  }
                } else {  // if features[30] > 6.5
                  if (features[10] <= -47.5) {
                    if (features[10] <= -96.5) {
                      if (features[12] <= 6.0) {
                        if (features[12] <= 2.0) {
                          return 1.0;
                        } else {  // if features[12] > 2.0
                          return 0.0;
                        }
                      } else {  // if features[12] > 6.0
                        if (features[14] <= 5.5) {
                          if (features[34] <= 323.0) {
                            if (features[34] <= 163.5) {
                              return 0.8145161290322581;
                            } else {  // if features[34] > 163.5
                              return 0.3181818181818182;
                            }
                          } else {  // if features[34] > 323.0
                            return 1.0;
                          }
                        } else {  // if features[14] > 5.5
                          if (features[12] <= 27.0) {
                            return 0.0;
                          } else {  // if features[12] > 27.0
                            if (features[30] <= 7.5) {
                              return 0.8333333333333334;
                            } else {  // if features[30] > 7.5
                              return 0.0;
                            }
                          }
                        }
                      }
                    } else {  // if features[10] > -96.5
                      if (features[50] <= 9216.0) {
                        if (features[16] <= 15.5) {
                          if (features[12] <= 13.0) {
                            return 0.0;
                          } else {  // if features[12] > 13.0
                            return 1.0;
                          }
                        } else {  // if features[16] > 15.5
                          if (features[38] <= 1761.5) {
                            if (features[12] <= 25.5) {
                              return 0.2;
                            } else {  // if features[12] > 25.5
                              return 0.0;
                            }
                          } else {  // if features[38] > 1761.5
                            if (features[44] <= 11.5) {
                              return 1.0;
                            } else {  // if features[44] > 11.5
                              return 0.0;
                            }
                          }
                        }
                      } else {  // if features[50] > 9216.0
                        if (features[46] <= 2.5) {
                          if (features[12] <= 47.0) {
                            if (features[25] <= -1102.0) {
                              return 0.0;
                            } else {  // if features[25] > -1102.0
                              return 1.0;
                            }
                          } else {  // if features[12] > 47.0
                            return 1.0;
                          }
                        } else {  // if features[46] > 2.5
                          return 1.0;
                        }
                      }
                    }
                  } else {  // if features[10] > -47.5
                    if (features[46] <= 4.5) {
                      if (features[34] <= 235.5) {
                        if (features[32] <= 238.26666259765625) {
                          if (features[12] <= 9.5) {
                            if (features[22] <= 0.00032412550353910774) {
                              return 0.6125541125541125;
                            } else {  // if features[22] > 0.00032412550353910774
                              return 0.9428571428571428;
                            }
                          } else {  // if features[12] > 9.5
                            if (features[29] <= 3.5) {
                              return 0.7709563164108618;
                            } else {  // if features[29] > 3.5
                              return 0.9036697247706422;
                            }
                          }
                        } else {  // if features[32] > 238.26666259765625
                          if (features[16] <= 111.5) {
                            if (features[25] <= -1102.0) {
                              return 0.22950819672131148;
                            } else {  // if features[25] > -1102.0
                              return 1.0;
                            }
                          } else {  // if features[16] > 111.5
                            if (features[34] <= 151.0) {
                              return 0.6785714285714286;
                            } else {  // if features[34] > 151.0
                              return 0.2222222222222222;
                            }
                          }
                        }
                      } else {  // if features[34] > 235.5
                        if (features[36] <= 2096.0) {
                          if (features[16] <= 658.5) {
                            if (features[44] <= 4.5) {
                              return 0.7741935483870968;
                            } else {  // if features[44] > 4.5
                              return 0.9726027397260274;
                            }
                          } else {  // if features[16] > 658.5
                            if (features[16] <= 830.5) {
                              return 0.0;
                            } else {  // if features[16] > 830.5
                              return 0.9166666666666666;
                            }
                          }
                        } else {  // if features[36] > 2096.0
                          if (features[50] <= 9946.0) {
                            if (features[36] <= 3813.5) {
                              return 0.07692307692307693;
                            } else {  // if features[36] > 3813.5
                              return 0.5555555555555556;
                            }
                          } else {  // if features[50] > 9946.0
                            if (features[29] <= 2.5) {
                              return 0.5;
                            } else {  // if features[29] > 2.5
                              return 1.0;
                            }
                          }
                        }
                      }
                    } else {  // if features[46] > 4.5
                      if (features[42] <= 11.0) {
                        if (features[40] <= 0.5) {
                          if (features[16] <= 607.0) {
                            if (features[38] <= 727.0) {
                              return 0.9832635983263598;
                            } else {  // if features[38] > 727.0
                              return 0.8958333333333334;
                            }
                          } else {  // if features[16] > 607.0
                            if (features[32] <= 105.66666793823242) {
                              return 0.0;
                            } else {  // if features[32] > 105.66666793823242
                              return 1.0;
                            }
                          }
                        } else {  // if features[40] > 0.5
                          if (features[16] <= 135.0) {
                            return 1.0;
                          } else {  // if features[16] > 135.0
                            return 0.0;
                          }
                        }
                      } else {  // if features[42] > 11.0
                        return 0.0;
                      }
                    }
                  }
                }
              }
            } else {  // if features[27] > -5.5
              if (features[29] <= 1.5) {
                if (features[50] <= 9981.5) {
                  if (features[38] <= 71.5) {
                    if (features[30] <= 3.5) {
                      if (features[12] <= 37.0) {
                        if (features[12] <= 12.5) {
                          if (features[27] <= -2.5) {
                            return 1.0;
                          } else {  // if features[27] > -2.5
                            if (features[34] <= 39.5) {
                              return 1.0;
                            } else {  // if features[34] > 39.5
                              return 0.0;
                            }
                          }
                        } else {  // if features[12] > 12.5
                          if (features[34] <= 30.0) {
                            if (features[36] <= 26.0) {
                              return 1.0;
                            } else {  // if features[36] > 26.0
                              return 0.0;
                            }
                          } else {  // if features[34] > 30.0
                            if (features[36] <= 57.0) {
                              return 1.0;
                            } else {  // if features[36] > 57.0
                              return 0.7142857142857143;
                            }
                          }
                        }
                      } else {  // if features[12] > 37.0
                        return 0.0;
                      }
                    } else {  // if features[30] > 3.5
                      if (features[12] <= 6.0) {
                        if (features[50] <= 9953.0) {
                          if (features[34] <= 40.5) {
                            if (features[27] <= -2.5) {
                              return 0.8;
                            } else {  // if features[27] > -2.5
                              return 0.0;
                            }
                          } else {  // if features[34] > 40.5
                            if (features[23] <= 0.5) {
                              return 1.0;
                            } else {  // if features[23] > 0.5
                              return 0.030303030303030304;
                            }
                          }
                        } else {  // if features[50] > 9953.0
                          return 1.0;
                        }
                      } else {  // if features[12] > 6.0
                        if (features[27] <= -3.5) {
                          if (features[36] <= 41.5) {
                            return 1.0;
                          } else {  // if features[36] > 41.5
                            if (features[30] <= 7.0) {
                              return 0.0;
                            } else {  // if features[30] > 7.0
                              return 1.0;
                            }
                          }
                        } else {  // if features[27] > -3.5
                          if (features[50] <= 9972.0) {
                            if (features[14] <= 3.5) {
                              return 0.8928571428571429;
                            } else {  // if features[14] > 3.5
                              return 0.0;
                            }
                          } else {  // if features[50] > 9972.0
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {  // if features[38] > 71.5
                    if (features[30] <= 3.5) {
                      if (features[12] <= 2.0) {
                        if (features[30] <= 2.5) {
                          if (features[16] <= 11.5) {
                            return 0.0;
                          } else {  // if features[16] > 11.5
                            if (features[38] <= 127.5) {
                              return 0.0;
                            } else {  // if features[38] > 127.5
                              return 0.3333333333333333;
                            }
                          }
                        } else {  // if features[30] > 2.5
                          if (features[38] <= 158.5) {
                            if (features[16] <= 308.5) {
                              return 1.0;
                            } else {  // if features[16] > 308.5
                              return 0.0;
                            }
                          } else {  // if features[38] > 158.5
                            if (features[34] <= 175.5) {
                              return 0.0;
                            } else {  // if features[34] > 175.5
                              return 0.6666666666666666;
                            }
                          }
                        }
                      } else {  // if features[12] > 2.0
                        if (features[12] <= 22.5) {
                          if (features[36] <= 75.0) {
                            return 0.0;
                          } else {  // if features[36] > 75.0
                            if (features[16] <= 118.5) {
                              return 0.7435897435897436;
                            } else {  // if features[16] > 118.5
                              return 0.9836065573770492;
                            }
                          }
                        } else {  // if features[12] > 22.5
                          if (features[34] <= 109.5) {
                            if (features[25] <= -1102.0) {
                              return 1.0;
                            } else {  // if features[25] > -1102.0
                              return 0.0;
                            }
                          } else {  // if features[34] > 109.5
                            if (features[34] <= 138.5) {
                              return 0.0;
                            } else {  // if features[34] > 138.5
                              return 0.39285714285714285;
                            }
                          }
                        }
                      }
                    } else {  // if features[30] > 3.5
                      if (features[30] <= 5.5) {
                        if (features[25] <= -1113.0) {
                          if (features[34] <= 523.0) {
                            if (features[12] <= 18.0) {
                              return 0.06179775280898876;
                            } else {  // if features[12] > 18.0
                              return 0.23943661971830985;
                            }
                          } else {  // if features[34] > 523.0
                            if (features[44] <= 8.5) {
                              return 1.0;
                            } else {  // if features[44] > 8.5
                              return 0.0;
                            }
                          }
                        } else {  // if features[25] > -1113.0
                          if (features[12] <= 18.0) {
                            if (features[25] <= -1052.5) {
                              return 1.0;
                            } else {  // if features[25] > -1052.5
                              return 0.0;
                            }
                          } else {  // if features[12] > 18.0
                            if (features[16] <= 24.5) {
                              return 0.6666666666666666;
                            } else {  // if features[16] > 24.5
                              return 1.0;
                            }
                          }
                        }
                      } else {  // if features[30] > 5.5
                        if (features[27] <= -0.5) {
                          if (features[38] <= 172.5) {
                            if (features[36] <= 93.0) {
                              return 0.5;
                            } else {  // if features[36] > 93.0
                              return 0.9137931034482759;
                            }
                          } else {  // if features[38] > 172.5
                            if (features[32] <= 96.5) {
                              return 0.125;
                            } else {  // if features[32] > 96.5
                              return 0.5526315789473685;
                            }
                          }
                        } else {  // if features[27] > -0.5
                          if (features[38] <= 421.5) {
                            if (features[46] <= 3.5) {
                              return 0.047619047619047616;
                            } else {  // if features[46] > 3.5
                              return 1.0;
                            }
                          } else {  // if features[38] > 421.5
                            if (features[16] <= 111.5) {
                              return 1.0;
                            } else {  // if features[16] > 111.5
                              return 0.0;
                            }
                          }
                        }
                      }
                    }
                  }
                } else {  // if features[50] > 9981.5
                  if (features[36] <= 15.5) {
                    return 0.0;
                  } else {  // if features[36] > 15.5
                    if (features[50] <= 9994.5) {
                      if (features[30] <= 4.5) {
                        return 1.0;
                      } else {  // if features[30] > 4.5
                        if (features[16] <= 8.5) {
                          if (features[44] <= 3.0) {
                            if (features[38] <= 129.5) {
                              return 0.0;
                            } else {  // if features[38] > 129.5
                              return 1.0;
                            }
                          } else {  // if features[44] > 3.0
                            if (features[32] <= 24.0) {
                              return 0.0;
                            } else {  // if features[32] > 24.0
                              return 1.0;
                            }
                          }
                        } else {  // if features[16] > 8.5
                          if (features[30] <= 5.5) {
                            if (features[22] <= 0.18177932500839233) {
                              return 0.1;
                            } else {  // if features[22] > 0.18177932500839233
                              return 1.0;
                            }
                          } else {  // if features[30] > 5.5
                            if (features[14] <= 4.5) {
                              return 0.7692307692307693;
                            } else {  // if features[14] > 4.5
                              return 0.0;
                            }
                          }
                        }
                      }
                    } else {  // if features[50] > 9994.5
                      if (features[32] <= 9.0) {
                        return 0.0;
                      } else {  // if features[32] > 9.0
                        if (features[16] <= 37.5) {
                          if (features[30] <= 5.5) {
                            if (features[14] <= 2.5) {
                              return 0.7619047619047619;
                            } else {  // if features[14] > 2.5
                              return 0.2;
                            }
                          } else {  // if features[30] > 5.5
                            if (features[11] <= 0.5) {
                              return 0.9210526315789473;
                            } else {  // if features[11] > 0.5
                              return 0.0;
                            }
                          }
                        } else {  // if features[16] > 37.5
                          if (features[4] <= 0.5) {
                            return 0.0;
                          } else {  // if features[4] > 0.5
                            if (features[32] <= 19.0) {
                              return 0.6666666666666666;
                            } else {  // if features[32] > 19.0
                              return 0.9824561403508771;
                            }
                          }
                        }
                      }
                    }
                  }
                }
              } else {  // if features[29] > 1.5
                if (features[30] <= 5.5) {
                  if (features[12] <= 1.5) {
                    if (features[10] <= -1.0) {
                      if (features[38] <= 184.0) {
                        return 1.0;
                      } else {  // if features[38] > 184.0
                        return 0.0;
                      }
                    } else {  // if features[10] > -1.0
                      if (features[42] <= 2.5) {
                        if (features[38] <= 185.0) {
                          if (features[29] <= 2.5) {
                            if (features[16] <= 22.5) {
                              return 0.9666666666666667;
                            } else {  // if features[16] > 22.5
                              return 0.8181818181818182;
                            }
                          } else {  // if features[29] > 2.5
                            if (features[36] <= 214.0) {
                              return 1.0;
                            } else {  // if features[36] > 214.0
                              return 0.5;
                            }
                          }
                        } else {  // if features[38] > 185.0
                          if (features[32] <= 175.41666412353516) {
                            return 1.0;
                          } else {  // if features[32] > 175.41666412353516
                            if (features[32] <= 202.5) {
                              return 0.0;
                            } else {  // if features[32] > 202.5
                              return 1.0;
                            }
                          }
                        }
                      } else {  // if features[42] > 2.5
                        if (features[36] <= 1093.0) {
                          if (features[16] <= 24.5) {
                            if (features[34] <= 75.5) {
                              return 0.967032967032967;
                            } else {  // if features[34] > 75.5
                              return 0.7368421052631579;
                            }
                          } else {  // if features[16] > 24.5
                            if (features[36] <= 367.0) {
                              return 0.5238095238095238;
                            } else {  // if features[36] > 367.0
                              return 1.0;
                            }
                          }
                        } else {  // if features[36] > 1093.0
                          if (features[16] <= 82.5) {
                            return 0.0;
                          } else {  // if features[16] > 82.5
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {  // if features[12] > 1.5
                    if (features[30] <= 3.5) {
                      if (features[27] <= -1.5) {
                        if (features[30] <= 2.5) {
                          if (features[32] <= 384.3333282470703) {
                            return 1.0;
                          } else {  // if features[32] > 384.3333282470703
                            return 0.0;
                          }
                        } else {  // if features[30] > 2.5
                          if (features[32] <= 42.0) {
                            if (features[34] <= 81.0) {
                              return 1.0;
                            } else {  // if features[34] > 81.0
                              return 0.5;
                            }
                          } else {  // if features[32] > 42.0
                            if (features[12] <= 16.0) {
                              return 1.0;
                            } else {  // if features[12] > 16.0
                              return 0.9830508474576272;
                            }
                          }
                        }
                      } else {  // if features[27] > -1.5
                        if (features[34] <= 157.5) {
                          if (features[22] <= 0.011448663659393787) {
                            if (features[16] <= 350.5) {
                              return 0.3698630136986301;
                            } else {  // if features[16] > 350.5
                              return 1.0;
                            }
                          } else {  // if features[22] > 0.011448663659393787
                            return 1.0;
                          }
                        } else {  // if features[34] > 157.5
                          if (features[44] <= 8.5) {
                            if (features[38] <= 169.0) {
                              return 1.0;
                            } else {  // if features[38] > 169.0
                              return 0.8148148148148148;
                            }
                          } else {  // if features[44] > 8.5
                            if (features[14] <= 1.5) {
                              return 1.0;
                            } else {  // if features[14] > 1.5
                              return 0.0;
                            }
                          }
                        }
                      }
                    } else {  // if features[30] > 3.5
                      if (features[50] <= 9989.5) {
                        if (features[27] <= -4.5) {
                          if (features[30] <= 4.5) {
                            if (features[38] <= 130.0) {
                              return 1.0;
                            } else {  // if features[38] > 130.0
                              return 0.0;
                            }
                          } else {  // if features[30] > 4.5
                            if (features[4] <= 0.5) {
                              return 0.75;
                            } else {  // if features[4] > 0.5
                              return 0.4818181818181818;
                            }
                          }
                        } else {  // if features[27] > -4.5
                          if (features[46] <= 2.5) {
                            if (features[34] <= 159.5) {
                              return 0.6290322580645161;
                            } else {  // if features[34] > 159.5
                              return 0.3805309734513274;
                            }
                          } else {  // if features[46] > 2.5
                            if (features[29] <= 2.5) {
                              return 0.1;
                            } else {  // if features[29] > 2.5
                              return 0.7901023890784983;
                            }
                          }
                        }
                      } else {  // if features[50] > 9989.5
                        if (features[12] <= 6.0) {
                          if (features[50] <= 9993.5) {
                            if (features[34] <= 133.5) {
                              return 0.0;
                            } else {  // if features[34] > 133.5
                              return 1.0;
                            }
                          } else {  // if features[50] > 9993.5
                            if (features[32] <= 79.4000015258789) {
                              return 0.25;
                            } else {  // if features[32] > 79.4000015258789
                              return 0.9166666666666666;
                            }
                          }
                        } else {  // if features[12] > 6.0
                          if (features[12] <= 13.5) {
                            if (features[44] <= 7.5) {
                              return 0.6666666666666666;
                            } else {  // if features[44] > 7.5
                              return 1.0;
                            }
                          } else {  // if features[12] > 13.5
                            if (features[14] <= 6.5) {
                              return 0.9863013698630136;
                            } else {  // if features[14] > 6.5
                              return 0.0;
                            }
                          }
                        }
                      }
                    }
                  }
                } else {  // if features[30] > 5.5
                  if (features[27] <= -4.5) {
                    if (features[16] <= 0.5) {
                      if (features[50] <= 9975.5) {
                        return 1.0;
                      } else {  // if features[50] > 9975.5
                        if (features[30] <= 7.0) {
                          return 1.0;
                        } else {  // if features[30] > 7.0
                          return 0.0;
                        }
                      }
                    } else {  // if features[16] > 0.5
                      if (features[14] <= 1.5) {
                        if (features[32] <= 115.3499984741211) {
                          return 1.0;
                        } else {  // if features[32] > 115.3499984741211
                          if (features[34] <= 149.0) {
                            if (features[32] <= 120.83333587646484) {
                              return 0.5714285714285714;
                            } else {  // if features[32] > 120.83333587646484
                              return 1.0;
                            }
                          } else {  // if features[34] > 149.0
                            return 1.0;
                          }
                        }
                      } else {  // if features[14] > 1.5
                        if (features[36] <= 225.5) {
                          if (features[12] <= 45.5) {
                            if (features[16] <= 38.0) {
                              return 0.3333333333333333;
                            } else {  // if features[16] > 38.0
                              return 1.0;
                            }
                          } else {  // if features[12] > 45.5
                            return 0.0;
                          }
                        } else {  // if features[36] > 225.5
                          if (features[14] <= 2.5) {
                            if (features[16] <= 5.5) {
                              return 0.0;
                            } else {  // if features[16] > 5.5
                              return 1.0;
                            }
                          } else {  // if features[14] > 2.5
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {  // if features[27] > -4.5
                    if (features[46] <= 3.5) {
                      if (features[50] <= 9923.5) {
                        if (features[27] <= 1.5) {
                          if (features[12] <= 8.5) {
                            if (features[16] <= 148.0) {
                              return 0.8133333333333334;
                            } else {  // if features[16] > 148.0
                              return 0.0;
                            }
                          } else {  // if features[12] > 8.5
                            if (features[29] <= 2.5) {
                              return 0.436241610738255;
                            } else {  // if features[29] > 2.5
                              return 0.6318407960199005;
                            }
                          }
                        } else {  // if features[27] > 1.5
                          if (features[36] <= 407.5) {
                            if (features[34] <= 0.5) {
                              return 0.5;
                            } else {  // if features[34] > 0.5
                              return 0.08888888888888889;
                            }
                          } else {  // if features[36] > 407.5
                            if (features[16] <= 42.5) {
                              return 0.36363636363636365;
                            } else {  // if features[16] > 42.5
                              return 0.875;
                            }
                          }
                        }
                      } else {  // if features[50] > 9923.5
                        if (features[30] <= 6.5) {
                          if (features[38] <= 661.0) {
                            if (features[44] <= 12.0) {
                              return 0.9642857142857143;
                            } else {  // if features[44] > 12.0
                              return 0.0;
                            }
                          } else {  // if features[38] > 661.0
                            if (features[16] <= 226.5) {
                              return 0.8518518518518519;
                            } else {  // if features[16] > 226.5
                              return 0.0;
                            }
                          }
                        } else {  // if features[30] > 6.5
                          if (features[11] <= 0.5) {
                            if (features[10] <= -0.5) {
                              return 0.9466666666666667;
                            } else {  // if features[10] > -0.5
                              return 0.4444444444444444;
                            }
                          } else {  // if features[11] > 0.5
                            return 0.0;
                          }
                        }
                      }
                    } else {  // if features[46] > 3.5
                      if (features[10] <= -0.5) {
                        if (features[32] <= 355.7333221435547) {
                          if (features[12] <= 63.5) {
                            if (features[30] <= 7.5) {
                              return 0.9758771929824561;
                            } else {  // if features[30] > 7.5
                              return 0.8181818181818182;
                            }
                          } else {  // if features[12] > 63.5
                            if (features[12] <= 73.0) {
                              return 0.0;
                            } else {  // if features[12] > 73.0
                              return 1.0;
                            }
                          }
                        } else {  // if features[32] > 355.7333221435547
                          if (features[34] <= 83.0) {
                            if (features[38] <= 1502.5) {
                              return 0.0;
                            } else {  // if features[38] > 1502.5
                              return 0.6666666666666666;
                            }
                          } else {  // if features[34] > 83.0
                            return 1.0;
                          }
                        }
                      } else {  // if features[10] > -0.5
                        if (features[38] <= 1492.0) {
                          if (features[16] <= 485.0) {
                            if (features[16] <= 37.5) {
                              return 0.76;
                            } else {  // if features[16] > 37.5
                              return 0.873015873015873;
                            }
                          } else {  // if features[16] > 485.0
                            if (features[38] <= 313.5) {
                              return 1.0;
                            } else {  // if features[38] > 313.5
                              return 0.1;
                            }
                          }
                        } else {  // if features[38] > 1492.0
                          if (features[50] <= 9993.5) {
                            if (features[44] <= 11.5) {
                              return 0.9565217391304348;
                            } else {  // if features[44] > 11.5
                              return 0.4807692307692308;
                            }
                          } else {  // if features[50] > 9993.5
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {  // if features[30] > 8.5
            if (features[34] <= 328.5) {
              if (features[50] <= 9473.0) {
                if (features[10] <= -1.5) {
                  if (features[10] <= -97.5) {
                    if (features[12] <= 41.5) {
                      if (features[16] <= 804.0) {
                        if (features[30] <= 22.5) {
                          if (features[31] <= 0.5) {
                            if (features[16] <= 272.0) {
                              return 0.4031620553359684;
                            } else {  // if features[16] > 272.0
                              return 0.07142857142857142;
                            }
                          } else {  // if features[31] > 0.5
                            return 1.0;
                          }
                        } else {  // if features[30] > 22.5
                          return 0.0;
                        }
                      } else {  // if features[16] > 804.0
                        if (features[44] <= 5.0) {
                          if (features[34] <= 143.5) {
                            return 1.0;
                          } else {  // if features[34] > 143.5
                            return 0.0;
                          }
                        } else {  // if features[44] > 5.0
                          return 1.0;
                        }
                      }
                    } else {  // if features[12] > 41.5
                      if (features[38] <= 128.0) {
                        if (features[14] <= 3.5) {
                          if (features[12] <= 54.5) {
                            return 1.0;
                          } else {  // if features[12] > 54.5
                            return 0.0;
                          }
                        } else {  // if features[14] > 3.5
                          return 1.0;
                        }
                      } else {  // if features[38] > 128.0
                        return 1.0;
                      }
                    }
                  } else {  // if features[10] > -97.5
                    if (features[30] <= 10.5) {
                      if (features[12] <= 19.5) {
                        if (features[12] <= 8.0) {
                          if (features[46] <= 4.5) {
                            return 0.0;
                          } else {  // if features[46] > 4.5
                            return 1.0;
                          }
                        } else {  // if features[12] > 8.0
                          if (features[14] <= 1.5) {
                            if (features[46] <= 2.0) {
                              return 0.0;
                            } else {  // if features[46] > 2.0
                              return 0.5;
                            }
                          } else {  // if features[14] > 1.5
                            if (features[38] <= 740.0) {
                              return 0.9285714285714286;
                            } else {  // if features[38] > 740.0
                              return 0.0;
                            }
                          }
                        }
                      } else {  // if features[12] > 19.5
                        if (features[16] <= 466.0) {
                          if (features[36] <= 2986.5) {
                            if (features[21] <= 0.5) {
                              return 0.6666666666666666;
                            } else {  // if features[21] > 0.5
                              return 0.0;
                            }
                          } else {  // if features[36] > 2986.5
                            return 1.0;
                          }
                        } else {  // if features[16] > 466.0
                          return 1.0;
                        }
                      }
                    } else {  // if features[30] > 10.5
                      if (features[42] <= 6.5) {
                        if (features[16] <= 7.5) {
                          if (features[30] <= 11.5) {
                            if (features[32] <= 61.33333396911621) {
                              return 0.0;
                            } else {  // if features[32] > 61.33333396911621
                              return 1.0;
                            }
                          } else {  // if features[30] > 11.5
                            return 0.0;
                          }
                        } else {  // if features[16] > 7.5
                          if (features[50] <= 9324.0) {
                            if (features[38] <= 748.5) {
                              return 0.019230769230769232;
                            } else {  // if features[38] > 748.5
                              return 0.08695652173913043;
                            }
                          } else {  // if features[50] > 9324.0
                            return 1.0;
                          }
                        }
                      } else {  // if features[42] > 6.5
                        if (features[16] <= 84.5) {
                          return 0.0;
                        } else {  // if features[16] > 84.5
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {  // if features[10] > -1.5
                  if (features[27] <= 1.5) {
                    if (features[38] <= 169.5) {
                      if (features[34] <= 53.5) {
                        if (features[10] <= -0.5) {
                          return 0.0;
                        } else {  // if features[10] > -0.5
                          if (features[16] <= 81.5) {
                            if (features[38] <= 154.5) {
                              return 0.8110236220472441;
                            } else {  // if features[38] > 154.5
                              return 1.0;
                            }
                          } else {  // if features[16] > 81.5
                            if (features[12] <= 31.5) {
                              return 0.47058823529411764;
                            } else {  // if features[12] > 31.5
                              return 1.0;
                            }
                          }
                        }
                      } else {  // if features[34] > 53.5
                        if (features[32] <= 64.75) {
                          if (features[34] <= 123.5) {
                            if (features[34] <= 111.5) {
                              return 0.4690265486725664;
                            } else {  // if features[34] > 111.5
                              return 0.723404255319149;
                            }
                          } else {  // if features[34] > 123.5
                            if (features[36] <= 178.0) {
                              return 0.0;
                            } else {  // if features[36] > 178.0
                              return 0.75;
                            }
                          }
                        } else {  // if features[32] > 64.75
                          if (features[12] <= 77.0) {
                            if (features[38] <= 117.5) {
                              return 0.42857142857142855;
                            } else {  // if features[38] > 117.5
                              return 0.9027777777777778;
                            }
                          } else {  // if features[12] > 77.0
                            if (features[10] <= -0.5) {
                              return 1.0;
                            } else {  // if features[10] > -0.5
                              return 0.0;
                            }
                          }
                        }
                      }
                    } else {  // if features[38] > 169.5
                      if (features[31] <= 0.5) {
                        if (features[30] <= 18.5) {
                          if (features[29] <= 2.5) {
                            if (features[16] <= 8.5) {
                              return 0.6129032258064516;
                            } else {  // if features[16] > 8.5
                              return 0.2823920265780731;
                            }
                          } else {  // if features[29] > 2.5
                            if (features[29] <= 7.5) {
                              return 0.5074946466809421;
                            } else {  // if features[29] > 7.5
                              return 0.9047619047619048;
                            }
                          }
                        } else {  // if features[30] > 18.5
                          if (features[16] <= 2932.0) {
                            if (features[16] <= 280.5) {
                              return 0.05555555555555555;
                            } else {  // if features[16] > 280.5
                              return 0.3076923076923077;
                            }
                          } else {  // if features[16] > 2932.0
                            return 1.0;
                          }
                        }
                      } else {  // if features[31] > 0.5
                        if (features[19] <= 0.5) {
                          return 0.0;
                        } else {  // if features[19] > 0.5
                          if (features[16] <= 152.5) {
                            return 1.0;
                          } else {  // if features[16] > 152.5
                            if (features[16] <= 193.5) {
                              return 0.0;
                            } else {  // if features[16] > 193.5
                              return 1.0;
                            }
                          }
                        }
                      }
                    }
                  } else {  // if features[27] > 1.5
                    if (features[27] <= 4.5) {
                      if (features[29] <= 8.0) {
                        if (features[16] <= 15.5) {
                          if (features[14] <= 2.5) {
                            if (features[30] <= 9.5) {
                              return 0.6;
                            } else {  // if features[30] > 9.5
                              return 0.0;
                            }
                          } else {  // if features[14] > 2.5
                            if (features[12] <= 27.5) {
                              return 0.0;
                            } else {  // if features[12] > 27.5
                              return 1.0;
                            }
                          }
                        } else {  // if features[16] > 15.5
                          if (features[44] <= 6.5) {
                            return 0.0;
                          } else {  // if features[44] > 6.5
                            if (features[44] <= 7.5) {
                              return 0.3333333333333333;
                            } else {  // if features[44] > 7.5
                              return 0.0;
                            }
                          }
                        }
                      } else {  // if features[29] > 8.0
                        return 1.0;
                      }
                    } else {  // if features[27] > 4.5
                      if (features[30] <= 13.0) {
                        return 1.0;
                      } else {  // if features[30] > 13.0
                        return 0.0;
                      }
                    }
                  }
                }
              } else {  // if features[50] > 9473.0
                if (features[12] <= 25.5) {
                  if (features[36] <= 125.5) {
                    if (features[34] <= 66.5) {
                      if (features[30] <= 15.5) {
                        if (features[16] <= 2.0) {
                          return 0.0;
                        } else {  // if features[16] > 2.0
                          if (features[40] <= 0.5) {
                            if (features[16] <= 57.5) {
                              return 0.8571428571428571;
                            } else {  // if features[16] > 57.5
                              return 0.53125;
                            }
                          } else {  // if features[40] > 0.5
                            return 1.0;
                          }
                        }
                      } else {  // if features[30] > 15.5
                        if (features[29] <= 1.5) {
                          if (features[36] <= 54.0) {
                            if (features[16] <= 1.0) {
                              return 1.0;
                            } else {  // if features[16] > 1.0
                              return 0.0;
                            }
                          } else {  // if features[36] > 54.0
                            return 1.0;
                          }
                        } else {  // if features[29] > 1.5
                          return 0.0;
                        }
                      }
                    } else {  // if features[34] > 66.5
                      if (features[32] <= 45.5) {
                        if (features[36] <= 113.0) {
                          if (features[30] <= 12.5) {
                            if (features[16] <= 151.0) {
                              return 0.44;
                            } else {  // if features[16] > 151.0
                              return 0.0;
                            }
                          } else {  // if features[30] > 12.5
                            return 0.0;
                          }
                        } else {  // if features[36] > 113.0
                          return 1.0;
                        }
                      } else {  // if features[32] > 45.5
                        if (features[32] <= 58.5) {
                          if (features[12] <= 14.5) {
                            if (features[38] <= 116.5) {
                              return 0.25;
                            } else {  // if features[38] > 116.5
                              return 1.0;
                            }
                          } else {  // if features[12] > 14.5
                            if (features[50] <= 9965.5) {
                              return 0.42857142857142855;
                            } else {  // if features[50] > 9965.5
                              return 0.8823529411764706;
                            }
                          }
                        } else {  // if features[32] > 58.5
                          if (features[30] <= 9.5) {
                            if (features[16] <= 278.0) {
                              return 0.0;
                            } else {  // if features[16] > 278.0
                              return 1.0;
                            }
                          } else {  // if features[30] > 9.5
                            if (features[25] <= -1102.0) {
                              return 0.045454545454545456;
                            } else {  // if features[25] > -1102.0
                              return 1.0;
                            }
                          }
                        }
                      }
                    }
                  } else {  // if features[36] > 125.5
                    if (features[31] <= 0.5) {
                      if (features[30] <= 16.5) {
                        if (features[38] <= 392.0) {
                          if (features[16] <= 146.0) {
                            if (features[12] <= 6.5) {
                              return 0.48484848484848486;
                            } else {  // if features[12] > 6.5
                              return 0.7237237237237237;
                            }
                          } else {  // if features[16] > 146.0
                            if (features[12] <= 16.5) {
                              return 0.6235294117647059;
                            } else {  // if features[12] > 16.5
                              return 0.34328358208955223;
                            }
                          }
                        } else {  // if features[38] > 392.0
                          if (features[12] <= 8.5) {
                            if (features[14] <= 0.5) {
                              return 1.0;
                            } else {  // if features[14] > 0.5
                              return 0.6;
                            }
                          } else {  // if features[12] > 8.5
                            if (features[38] <= 1442.0) {
                              return 0.24489795918367346;
                            } else {  // if features[38] > 1442.0
                              return 0.8571428571428571;
                            }
                          }
                        }
                      } else {  // if features[30] > 16.5
                        if (features[44] <= 5.5) {
                          if (features[16] <= 588.5) {
                            if (features[34] <= 190.0) {
                              return 1.0;
                            } else {  // if features[34] > 190.0
                              return 0.0;
                            }
                          } else {  // if features[16] > 588.5
                            if (features[10] <= -98.5) {
                              return 1.0;
                            } else {  // if features[10] > -98.5
                              return 0.0;
                            }
                          }
                        } else {  // if features[44] > 5.5
                          if (features[36] <= 1856.0) {
                            if (features[10] <= -98.5) {
                              return 1.0;
                            } else {  // if features[10] > -98.5
                              return 0.1780821917808219;
                            }
                          } else {  // if features[36] > 1856.0
                            return 1.0;
                          }
                        }
                      }
                    } else {  // if features[31] > 0.5
                      if (features[36] <= 155.5) {
                        return 0.0;
                      } else {  // if features[36] > 155.5
                        return 1.0;
                      }
                    }
                  }
                } else {  // if features[12] > 25.5
                  if (features[16] <= 9.5) {
                    if (features[32] <= 149.55555725097656) {
                      if (features[38] <= 24.0) {
                        return 0.0;
                      } else {  // if features[38] > 24.0
                        return 1.0;
                      }
                    } else {  // if features[32] > 149.55555725097656
                      if (features[50] <= 9976.5) {
                        return 1.0;
                      } else {  // if features[50] > 9976.5
                        return 0.0;
                      }
                    }
                  } else {  // if features[16] > 9.5
                    if (features[30] <= 11.5) {
                      if (features[27] <= -4.5) {
                        if (features[16] <= 188.0) {
                          if (features[16] <= 110.0) {
                            if (features[16] <= 67.0) {
                              return 0.8661971830985915;
                            } else {  // if features[16] > 67.0
                              return 0.42857142857142855;
                            }
                          } else {  // if features[16] > 110.0
                            if (features[25] <= -1146.0) {
                              return 0.9896907216494846;
                            } else {  // if features[25] > -1146.0
                              return 0.5;
                            }
                          }
                        } else {  // if features[16] > 188.0
                          if (features[50] <= 9964.0) {
                            if (features[14] <= 3.5) {
                              return 0.08333333333333333;
                            } else {  // if features[14] > 3.5
                              return 0.8888888888888888;
                            }
                          } else {  // if features[50] > 9964.0
                            if (features[16] <= 285.5) {
                              return 0.4117647058823529;
                            } else {  // if features[16] > 285.5
                              return 0.8372093023255814;
                            }
                          }
                        }
                      } else {  // if features[27] > -4.5
                        if (features[38] <= 322.5) {
                          if (features[50] <= 9991.0) {
                            return 0.0;
                          } else {  // if features[50] > 9991.0
                            if (features[27] <= -2.5) {
                              return 0.0;
                            } else {  // if features[27] > -2.5
                              return 1.0;
                            }
                          }
                        } else {  // if features[38] > 322.5
                          if (features[44] <= 14.0) {
                            if (features[36] <= 544.0) {
                              return 0.0;
                            } else {  // if features[36] > 544.0
                              return 0.9523809523809523;
                            }
                          } else {  // if features[44] > 14.0
                            if (features[38] <= 1688.0) {
                              return 1.0;
                            } else {  // if features[38] > 1688.0
                              return 0.0;
                            }
                          }
                        }
                      }
                    } else {  // if features[30] > 11.5
                      if (features[38] <= 137.5) {
                        if (features[30] <= 13.5) {
                          if (features[46] <= 1.5) {
                            if (features[25] <= -1102.0) {
                              return 0.25;
                            } else {  // if features[25] > -1102.0
                              return 1.0;
                            }
                          } else {  // if features[46] > 1.5
                            return 0.0;
                          }
                        } else {  // if features[30] > 13.5
                          if (features[32] <= 56.66666603088379) {
                            if (features[30] <= 20.0) {
                              return 0.9354838709677419;
                            } else {  // if features[30] > 20.0
                              return 0.0;
                            }
                          } else {  // if features[32] > 56.66666603088379
                            if (features[14] <= 7.0) {
                              return 0.1111111111111111;
                            } else {  // if features[14] > 7.0
                              return 1.0;
                            }
                          }
                        }
                      } else {  // if features[38] > 137.5
                        if (features[30] <= 18.5) {
                          if (features[14] <= 5.5) {
                            if (features[30] <= 12.5) {
                              return 0.5373134328358209;
                            } else {  // if features[30] > 12.5
                              return 0.7625;
                            }
                          } else {  // if features[14] > 5.5
                            if (features[12] <= 73.0) {
                              return 0.13333333333333333;
                            } else {  // if features[12] > 73.0
                              return 1.0;
                            }
                          }
                        } else {  // if features[30] > 18.5
                          if (features[12] <= 59.5) {
                            if (features[50] <= 9989.0) {
                              return 0.0;
                            } else {  // if features[50] > 9989.0
                              return 0.5;
                            }
                          } else {  // if features[12] > 59.5
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                }
              }
            } else {  // if features[34] > 328.5
              if (features[44] <= 4.5) {
                if (features[12] <= 28.5) {
                  if (features[34] <= 369.0) {
                    if (features[12] <= 24.0) {
                      return 1.0;
                    } else {  // if features[12] > 24.0
                      return 0.0;
                    }
                  } else {  // if features[34] > 369.0
                    if (features[10] <= -98.5) {
                      return 1.0;
                    } else {  // if features[10] > -98.5
                      if (features[27] <= -100.0) {
                        if (features[32] <= 159.16666412353516) {
                          return 1.0;
                        } else {  // if features[32] > 159.16666412353516
                          if (features[34] <= 493.0) {
                            if (features[25] <= -1102.0) {
                              return 0.0;
                            } else {  // if features[25] > -1102.0
                              return 1.0;
                            }
                          } else {  // if features[34] > 493.0
                            if (features[34] <= 542.0) {
                              return 1.0;
                            } else {  // if features[34] > 542.0
                              return 0.3333333333333333;
                            }
                          }
                        }
                      } else {  // if features[27] > -100.0
                        if (features[29] <= 8.5) {
                          if (features[32] <= 273.875) {
                            return 0.0;
                          } else {  // if features[32] > 273.875
                            if (features[30] <= 16.5) {
                              return 0.0;
                            } else {  // if features[30] > 16.5
                              return 1.0;
                            }
                          }
                        } else {  // if features[29] > 8.5
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {  // if features[12] > 28.5
                  if (features[12] <= 51.0) {
                    if (features[34] <= 1958.0) {
                      if (features[16] <= 0.5) {
                        return 0.0;
                      } else {  // if features[16] > 0.5
                        return 1.0;
                      }
                    } else {  // if features[34] > 1958.0
                      return 0.0;
                    }
                  } else {  // if features[12] > 51.0
                    if (features[29] <= 1.5) {
                      return 0.0;
                    } else {  // if features[29] > 1.5
                      if (features[46] <= 3.5) {
                        if (features[16] <= 405.0) {
                          if (features[14] <= 2.5) {
                            return 1.0;
                          } else {  // if features[14] > 2.5
                            return 0.0;
                          }
                        } else {  // if features[16] > 405.0
                          return 1.0;
                        }
                      } else {  // if features[46] > 3.5
                        return 0.0;
                      }
                    }
                  }
                }
              } else {  // if features[44] > 4.5
                if (features[4] <= 0.5) {
                  if (features[50] <= 4912.0) {
                    if (features[12] <= 23.0) {
                      if (features[14] <= 0.5) {
                        return 1.0;
                      } else {  // if features[14] > 0.5
                        return 0.0;
                      }
                    } else {  // if features[12] > 23.0
                      if (features[16] <= 393.5) {
                        if (features[32] <= 379.0833282470703) {
                          if (features[40] <= 0.5) {
                            return 0.0;
                          } else {  // if features[40] > 0.5
                            return 1.0;
                          }
                        } else {  // if features[32] > 379.0833282470703
                          if (features[34] <= 1053.5) {
                            return 1.0;
                          } else {  // if features[34] > 1053.5
                            return 0.0;
                          }
                        }
                      } else {  // if features[16] > 393.5
                        return 1.0;
                      }
                    }
                  } else {  // if features[50] > 4912.0
                    if (features[42] <= 2.5) {
                      return 0.0;
                    } else {  // if features[42] > 2.5
                      if (features[29] <= 4.5) {
                        return 1.0;
                      } else {  // if features[29] > 4.5
                        return 0.0;
                      }
                    }
                  }
                } else {  // if features[4] > 0.5
                  if (features[50] <= 9962.0) {
                    if (features[36] <= 1484.0) {
                      if (features[32] <= 136.4625015258789) {
                        return 0.0;
                      } else {  // if features[32] > 136.4625015258789
                        if (features[30] <= 24.5) {
                          if (features[27] <= -4.5) {
                            if (features[36] <= 1096.5) {
                              return 0.9822485207100592;
                            } else {  // if features[36] > 1096.5
                              return 0.8333333333333334;
                            }
                          } else {  // if features[27] > -4.5
                            if (features[36] <= 979.5) {
                              return 0.4074074074074074;
                            } else {  // if features[36] > 979.5
                              return 0.9090909090909091;
                            }
                          }
                        } else {  // if features[30] > 24.5
                          if (features[50] <= 4971.0) {
                            if (features[12] <= 20.5) {
                              return 0.0;
                            } else {  // if features[12] > 20.5
                              return 0.5;
                            }
                          } else {  // if features[50] > 4971.0
                            return 1.0;
                          }
                        }
                      }
                    } else {  // if features[36] > 1484.0
                      if (features[36] <= 1554.0) {
                        if (features[14] <= 1.5) {
                          if (features[27] <= -48.5) {
                            return 1.0;
                          } else {  // if features[27] > -48.5
                            return 0.0;
                          }
                        } else {  // if features[14] > 1.5
                          return 0.0;
                        }
                      } else {  // if features[36] > 1554.0
                        if (features[32] <= 2698.5416870117188) {
                          if (features[38] <= 853.5) {
                            return 1.0;
                          } else {  // if features[38] > 853.5
                            if (features[16] <= 63.5) {
                              return 0.8636363636363636;
                            } else {  // if features[16] > 63.5
                              return 0.515625;
                            }
                          }
                        } else {  // if features[32] > 2698.5416870117188
                          return 0.0;
                        }
                      }
                    }
                  } else {  // if features[50] > 9962.0
                    if (features[27] <= 2.0) {
                      if (features[42] <= 6.5) {
                        if (features[40] <= 5.0) {
                          if (features[42] <= 3.5) {
                            return 1.0;
                          } else {  // if features[42] > 3.5
                            if (features[34] <= 357.5) {
                              return 0.3333333333333333;
                            } else {  // if features[34] > 357.5
                              return 0.9886363636363636;
                            }
                          }
                        } else {  // if features[40] > 5.0
                          return 0.0;
                        }
                      } else {  // if features[42] > 6.5
                        if (features[10] <= -1.0) {
                          return 1.0;
                        } else {  // if features[10] > -1.0
                          if (features[34] <= 457.5) {
                            return 1.0;
                          } else {  // if features[34] > 457.5
                            return 0.0;
                          }
                        }
                      }
                    } else {  // if features[27] > 2.0
                      if (features[34] <= 755.0) {
                        return 0.0;
                      } else {  // if features[34] > 755.0
                        return 1.0;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      } else {  // if features[25] > -1024.0
        if (features[30] <= 3.5) {
          if (features[30] <= 2.5) {
            if (features[34] <= 45.0) {
              return 1.0;
            } else {  // if features[34] > 45.0
              if (features[12] <= 58.5) {
                if (features[32] <= 45.0) {
                  if (features[14] <= 0.5) {
                    return 1.0;
                  } else {  // if features[14] > 0.5
                    if (features[34] <= 66.0) {
                      if (features[12] <= 35.0) {
                        return 1.0;
                      } else {  // if features[12] > 35.0
                        return 0.0;
                      }
                    } else {  // if features[34] > 66.0
                      return 0.0;
                    }
                  }
                } else {  // if features[32] > 45.0
                  if (features[23] <= 0.5) {
                    return 1.0;
                  } else {  // if features[23] > 0.5
                    if (features[36] <= 882.5) {
                      return 0.0;
                    } else {  // if features[36] > 882.5
                      if (features[34] <= 1585.5) {
                        return 1.0;
                      } else {  // if features[34] > 1585.5
                        return 0.0;
                      }
                    }
                  }
                }
              } else {  // if features[12] > 58.5
                if (features[34] <= 154.0) {
                  if (features[30] <= 1.5) {
                    return 0.0;
                  } else {  // if features[30] > 1.5
                    return 1.0;
                  }
                } else {  // if features[34] > 154.0
                  if (features[38] <= 301.5) {
                    return 1.0;
                  } else {  // if features[38] > 301.5
                    return 0.0;
                  }
                }
              }
            }
          } else {  // if features[30] > 2.5
            if (features[50] <= 4428.5) {
              if (features[44] <= 4.5) {
                if (features[6] <= 0.5) {
                  if (features[12] <= 32.0) {
                    return 0.0;
                  } else {  // if features[12] > 32.0
                    if (features[44] <= 3.0) {
                      return 1.0;
                    } else {  // if features[44] > 3.0
                      if (features[12] <= 45.5) {
                        if (features[32] <= 38.5) {
                          return 0.0;
                        } else {  // if features[32] > 38.5
                          if (features[32] <= 83.0) {
                            return 1.0;
                          } else {  // if features[32] > 83.0
                            return 0.0;
                          }
                        }
                      } else {  // if features[12] > 45.5
                        if (features[38] <= 96.0) {
                          if (features[12] <= 61.0) {
                            return 1.0;
                          } else {  // if features[12] > 61.0
                            return 0.0;
                          }
                        } else {  // if features[38] > 96.0
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {  // if features[6] > 0.5
                  if (features[40] <= 0.5) {
                    return 0.0;
                  } else {  // if features[40] > 0.5
                    return 1.0;
                  }
                }
              } else {  // if features[44] > 4.5
                if (features[10] <= -50.0) {
                  return 0.0;
                } else {  // if features[10] > -50.0
                  return 1.0;
                }
              }
            } else {  // if features[50] > 4428.5
              if (features[12] <= 101.5) {
                if (features[34] <= 41.0) {
                  if (features[14] <= 2.5) {
                    if (features[12] <= 14.0) {
                      return 1.0;
                    } else {  // if features[12] > 14.0
                      return 0.0;
                    }
                  } else {  // if features[14] > 2.5
                    return 1.0;
                  }
                } else {  // if features[34] > 41.0
                  if (features[12] <= 26.0) {
                    if (features[32] <= 58.5) {
                      return 1.0;
                    } else {  // if features[32] > 58.5
                      if (features[34] <= 120.0) {
                        return 0.0;
                      } else {  // if features[34] > 120.0
                        if (features[50] <= 9998.5) {
                          return 1.0;
                        } else {  // if features[50] > 9998.5
                          if (features[12] <= 17.0) {
                            return 1.0;
                          } else {  // if features[12] > 17.0
                            if (features[14] <= 3.0) {
                              return 0.0;
                            } else {  // if features[14] > 3.0
                              return 1.0;
                            }
                          }
                        }
                      }
                    }
                  } else {  // if features[12] > 26.0
                    if (features[36] <= 226.5) {
                      if (features[27] <= -52.5) {
                        if (features[12] <= 48.5) {
                          return 1.0;
                        } else {  // if features[12] > 48.5
                          if (features[36] <= 87.5) {
                            if (features[38] <= 75.0) {
                              return 1.0;
                            } else {  // if features[38] > 75.0
                              return 0.0;
                            }
                          } else {  // if features[36] > 87.5
                            return 1.0;
                          }
                        }
                      } else {  // if features[27] > -52.5
                        return 0.0;
                      }
                    } else {  // if features[36] > 226.5
                      if (features[12] <= 27.5) {
                        return 0.0;
                      } else {  // if features[12] > 27.5
                        return 1.0;
                      }
                    }
                  }
                }
              } else {  // if features[12] > 101.5
                return 0.0;
              }
            }
          }
        } else {  // if features[30] > 3.5
          if (features[34] <= 658.5) {
            if (features[50] <= 9984.5) {
              if (features[27] <= -53.0) {
                if (features[25] <= -466.0) {
                  if (features[30] <= 6.5) {
                    return 1.0;
                  } else {  // if features[30] > 6.5
                    if (features[12] <= 9.5) {
                      if (features[42] <= 5.5) {
                        return 1.0;
                      } else {  // if features[42] > 5.5
                        return 0.0;
                      }
                    } else {  // if features[12] > 9.5
                      if (features[36] <= 158.5) {
                        return 1.0;
                      } else {  // if features[36] > 158.5
                        if (features[14] <= 1.0) {
                          if (features[42] <= 3.0) {
                            return 0.0;
                          } else {  // if features[42] > 3.0
                            return 1.0;
                          }
                        } else {  // if features[14] > 1.0
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {  // if features[25] > -466.0
                  if (features[29] <= 3.5) {
                    if (features[36] <= 39.5) {
                      if (features[32] <= 18.5) {
                        if (features[12] <= 7.5) {
                          if (features[12] <= 6.0) {
                            return 0.0;
                          } else {  // if features[12] > 6.0
                            return 1.0;
                          }
                        } else {  // if features[12] > 7.5
                          if (features[32] <= 12.5) {
                            if (features[16] <= 11.0) {
                              return 0.0;
                            } else {  // if features[16] > 11.0
                              return 1.0;
                            }
                          } else {  // if features[32] > 12.5
                            return 0.0;
                          }
                        }
                      } else {  // if features[32] > 18.5
                        if (features[30] <= 8.0) {
                          if (features[16] <= 49.0) {
                            if (features[38] <= 38.5) {
                              return 0.6;
                            } else {  // if features[38] > 38.5
                              return 1.0;
                            }
                          } else {  // if features[16] > 49.0
                            return 0.0;
                          }
                        } else {  // if features[30] > 8.0
                          return 0.0;
                        }
                      }
                    } else {  // if features[36] > 39.5
                      if (features[50] <= 9650.5) {
                        if (features[12] <= 13.5) {
                          if (features[50] <= 3884.0) {
                            if (features[30] <= 5.5) {
                              return 0.05555555555555555;
                            } else {  // if features[30] > 5.5
                              return 0.0;
                            }
                          } else {  // if features[50] > 3884.0
                            if (features[50] <= 8404.0) {
                              return 1.0;
                            } else {  // if features[50] > 8404.0
                              return 0.0;
                            }
                          }
                        } else {  // if features[12] > 13.5
                          if (features[38] <= 126.5) {
                            if (features[36] <= 126.5) {
                              return 0.09919571045576407;
                            } else {  // if features[36] > 126.5
                              return 1.0;
                            }
                          } else {  // if features[38] > 126.5
                            if (features[8] <= 0.5) {
                              return 0.0481283422459893;
                            } else {  // if features[8] > 0.5
                              return 1.0;
                            }
                          }
                        }
                      } else {  // if features[50] > 9650.5
                        if (features[50] <= 9900.5) {
                          if (features[34] <= 229.0) {
                            if (features[50] <= 9899.5) {
                              return 0.1694915254237288;
                            } else {  // if features[50] > 9899.5
                              return 1.0;
                            }
                          } else {  // if features[34] > 229.0
                            if (features[14] <= 4.5) {
                              return 0.8461538461538461;
                            } else {  // if features[14] > 4.5
                              return 0.0;
                            }
                          }
                        } else {  // if features[50] > 9900.5
                          if (features[14] <= 10.0) {
                            if (features[12] <= 35.0) {
                              return 0.025210084033613446;
                            } else {  // if features[12] > 35.0
                              return 0.171875;
                            }
                          } else {  // if features[14] > 10.0
                            if (features[27] <= -100.0) {
                              return 1.0;
                            } else {  // if features[27] > -100.0
                              return 0.0;
                            }
                          }
                        }
                      }
                    }
                  } else {  // if features[29] > 3.5
                    return 1.0;
                  }
                }
              } else {  // if features[27] > -53.0
                if (features[34] <= 417.5) {
                  if (features[36] <= 35.5) {
                    if (features[38] <= 32.5) {
                      return 1.0;
                    } else {  // if features[38] > 32.5
                      if (features[0] <= 0.5) {
                        return 1.0;
                      } else {  // if features[0] > 0.5
                        if (features[36] <= 34.0) {
                          return 0.0;
                        } else {  // if features[36] > 34.0
                          return 1.0;
                        }
                      }
                    }
                  } else {  // if features[36] > 35.5
                    if (features[51] <= 0.5) {
                      if (features[27] <= -6.5) {
                        return 1.0;
                      } else {  // if features[27] > -6.5
                        if (features[16] <= 0.5) {
                          return 1.0;
                        } else {  // if features[16] > 0.5
                          if (features[14] <= 2.5) {
                            if (features[46] <= 2.5) {
                              return 0.06818181818181818;
                            } else {  // if features[46] > 2.5
                              return 0.6666666666666666;
                            }
                          } else {  // if features[14] > 2.5
                            return 0.0;
                          }
                        }
                      }
                    } else {  // if features[51] > 0.5
                      if (features[12] <= 8.5) {
                        return 1.0;
                      } else {  // if features[12] > 8.5
                        if (features[36] <= 157.5) {
                          if (features[16] <= 50.5) {
                            if (features[38] <= 120.0) {
                              return 0.0;
                            } else {  // if features[38] > 120.0
                              return 0.4;
                            }
                          } else {  // if features[16] > 50.5
                            return 1.0;
                          }
                        } else {  // if features[36] > 157.5
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {  // if features[34] > 417.5
                  return 1.0;
                }
              }
            } else {  // if features[50] > 9984.5
              if (features[30] <= 6.5) {
                if (features[32] <= 247.0) {
                  if (features[38] <= 38.0) {
                    return 0.0;
                  } else {  // if features[38] > 38.0
                    if (features[38] <= 42.5) {
                      return 1.0;
                    } else {  // if features[38] > 42.5
                      if (features[16] <= 99.5) {
                        if (features[16] <= 6.5) {
                          return 0.0;
                        } else {  // if features[16] > 6.5
                          if (features[30] <= 5.5) {
                            if (features[12] <= 45.5) {
                              return 0.609375;
                            } else {  // if features[12] > 45.5
                              return 0.0;
                            }
                          } else {  // if features[30] > 5.5
                            if (features[12] <= 15.0) {
                              return 0.8333333333333334;
                            } else {  // if features[12] > 15.0
                              return 0.11764705882352941;
                            }
                          }
                        }
                      } else {  // if features[16] > 99.5
                        if (features[14] <= 13.5) {
                          if (features[30] <= 4.5) {
                            if (features[40] <= 0.5) {
                              return 0.03225806451612903;
                            } else {  // if features[40] > 0.5
                              return 0.5;
                            }
                          } else {  // if features[30] > 4.5
                            if (features[14] <= 2.5) {
                              return 0.5833333333333334;
                            } else {  // if features[14] > 2.5
                              return 0.24489795918367346;
                            }
                          }
                        } else {  // if features[14] > 13.5
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {  // if features[32] > 247.0
                  if (features[38] <= 1374.5) {
                    return 1.0;
                  } else {  // if features[38] > 1374.5
                    return 0.0;
                  }
                }
              } else {  // if features[30] > 6.5
                if (features[16] <= 0.5) {
                  if (features[30] <= 8.5) {
                    if (features[23] <= 0.5) {
                      return 1.0;
                    } else {  // if features[23] > 0.5
                      return 0.0;
                    }
                  } else {  // if features[30] > 8.5
                    return 1.0;
                  }
                } else {  // if features[16] > 0.5
                  if (features[32] <= 20.5) {
                    if (features[30] <= 11.5) {
                      if (features[30] <= 8.5) {
                        if (features[30] <= 7.5) {
                          return 1.0;
                        } else {  // if features[30] > 7.5
                          return 0.0;
                        }
                      } else {  // if features[30] > 8.5
                        return 1.0;
                      }
                    } else {  // if features[30] > 11.5
                      if (features[50] <= 9987.5) {
                        if (features[30] <= 21.5) {
                          return 1.0;
                        } else {  // if features[30] > 21.5
                          return 0.0;
                        }
                      } else {  // if features[50] > 9987.5
                        return 0.0;
                      }
                    }
                  } else {  // if features[32] > 20.5
                    if (features[12] <= 56.5) {
                      if (features[30] <= 28.0) {
                        if (features[36] <= 4764.5) {
                          if (features[34] <= 21.0) {
                            return 1.0;
                          } else {  // if features[34] > 21.0
                            if (features[42] <= 2.5) {
                              return 0.13970588235294118;
                            } else {  // if features[42] > 2.5
                              return 0.42857142857142855;
                            }
                          }
                        } else {  // if features[36] > 4764.5
                          return 1.0;
                        }
                      } else {  // if features[30] > 28.0
                        return 1.0;
                      }
                    } else {  // if features[12] > 56.5
                      if (features[14] <= 3.5) {
                        if (features[12] <= 78.0) {
                          if (features[27] <= -100.0) {
                            if (features[21] <= 0.5) {
                              return 0.0;
                            } else {  // if features[21] > 0.5
                              return 1.0;
                            }
                          } else {  // if features[27] > -100.0
                            if (features[44] <= 3.0) {
                              return 1.0;
                            } else {  // if features[44] > 3.0
                              return 0.0;
                            }
                          }
                        } else {  // if features[12] > 78.0
                          return 0.0;
                        }
                      } else {  // if features[14] > 3.5
                        if (features[32] <= 82.0) {
                          if (features[38] <= 58.0) {
                            return 0.0;
                          } else {  // if features[38] > 58.0
                            return 1.0;
                          }
                        } else {  // if features[32] > 82.0
                          return 0.0;
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {  // if features[34] > 658.5
            if (features[46] <= 1.5) {
              if (features[14] <= 8.0) {
                if (features[4] <= 0.5) {
                  if (features[16] <= 205.0) {
                    return 0.0;
                  } else {  // if features[16] > 205.0
                    return 1.0;
                  }
                } else {  // if features[4] > 0.5
                  if (features[50] <= 4802.0) {
                    if (features[44] <= 4.5) {
                      if (features[32] <= 354.5) {
                        return 1.0;
                      } else {  // if features[32] > 354.5
                        if (features[27] <= -100.0) {
                          return 0.0;
                        } else {  // if features[27] > -100.0
                          if (features[36] <= 1195.0) {
                            return 0.0;
                          } else {  // if features[36] > 1195.0
                            return 1.0;
                          }
                        }
                      }
                    } else {  // if features[44] > 4.5
                      if (features[12] <= 17.5) {
                        if (features[12] <= 12.0) {
                          return 1.0;
                        } else {  // if features[12] > 12.0
                          return 0.0;
                        }
                      } else {  // if features[12] > 17.5
                        return 1.0;
                      }
                    }
                  } else {  // if features[50] > 4802.0
                    if (features[34] <= 1197.5) {
                      return 1.0;
                    } else {  // if features[34] > 1197.5
                      if (features[38] <= 1237.0) {
                        return 0.0;
                      } else {  // if features[38] > 1237.0
                        return 1.0;
                      }
                    }
                  }
                }
              } else {  // if features[14] > 8.0
                if (features[38] <= 1356.5) {
                  return 0.0;
                } else {  // if features[38] > 1356.5
                  if (features[25] <= -500.5) {
                    return 0.0;
                  } else {  // if features[25] > -500.5
                    return 1.0;
                  }
                }
              }
            } else {  // if features[46] > 1.5
              if (features[32] <= 348.0833282470703) {
                if (features[19] <= 0.5) {
                  if (features[44] <= 17.0) {
                    return 0.0;
                  } else {  // if features[44] > 17.0
                    return 1.0;
                  }
                } else {  // if features[19] > 0.5
                  return 1.0;
                }
              } else {  // if features[32] > 348.0833282470703
                if (features[38] <= 4162.5) {
                  if (features[30] <= 13.0) {
                    if (features[30] <= 4.5) {
                      if (features[12] <= 29.0) {
                        return 1.0;
                      } else {  // if features[12] > 29.0
                        return 0.0;
                      }
                    } else {  // if features[30] > 4.5
                      return 0.0;
                    }
                  } else {  // if features[30] > 13.0
                    if (features[12] <= 29.5) {
                      return 0.0;
                    } else {  // if features[12] > 29.5
                      return 1.0;
                    }
                  }
                } else {  // if features[38] > 4162.5
                  if (features[16] <= 321.5) {
                    return 1.0;
                  } else {  // if features[16] > 321.5
                    return 0.0;
                  }
                }
              }
            }
          }
        }
      }
    } else {  // if features[24] > 0.5
      if (features[24] <= 1.5) {
        if (features[25] <= -1151.5) {
          if (features[27] <= -4.5) {
            if (features[30] <= 7.5) {
              if (features[34] <= 354.5) {
                if (features[22] <= 0.006294373655691743) {
                  if (features[10] <= -47.5) {
                    if (features[32] <= 31.166666984558105) {
                      if (features[14] <= 2.5) {
                        if (features[32] <= 30.5) {
                          return 0.0;
                        } else {  // if features[32] > 30.5
                          return 1.0;
                        }
                      } else {  // if features[14] > 2.5
                        if (features[44] <= 3.0) {
                          return 0.0;
                        } else {  // if features[44] > 3.0
                          if (features[16] <= 40.0) {
                            return 0.0;
                          } else {  // if features[16] > 40.0
                            return 1.0;
                          }
                        }
                      }
                    } else {  // if features[32] > 31.166666984558105
                      if (features[44] <= 2.5) {
                        if (features[14] <= 9.0) {
                          if (features[12] <= 24.5) {
                            if (features[32] <= 69.25) {
                              return 0.044444444444444446;
                            } else {  // if features[32] > 69.25
                              return 0.5454545454545454;
                            }
                          } else {  // if features[12] > 24.5
                            if (features[16] <= 48.5) {
                              return 0.85;
                            } else {  // if features[16] > 48.5
                              return 0.21951219512195122;
                            }
                          }
                        } else {  // if features[14] > 9.0
                          return 1.0;
                        }
                      } else {  // if features[44] > 2.5
                        if (features[16] <= 2.5) {
                          if (features[42] <= 2.5) {
                            return 1.0;
                          } else {  // if features[42] > 2.5
                            return 0.0;
                          }
                        } else {  // if features[16] > 2.5
                          if (features[12] <= 120.0) {
                            if (features[25] <= -1152.5) {
                              return 0.5555555555555556;
                            } else {  // if features[25] > -1152.5
                              return 0.12277227722772277;
                            }
                          } else {  // if features[12] > 120.0
                            if (features[16] <= 67.5) {
                              return 0.0;
                            } else {  // if features[16] > 67.5
                              return 1.0;
                            }
                          }
                        }
                      }
                    }
                  } else {  // if features[10] > -47.5
                    if (features[27] <= -5.5) {
                      if (features[50] <= 9534.5) {
                        if (features[22] <= 0.0003891829546773806) {
                          if (features[36] <= 109.5) {
                            if (features[16] <= 10.5) {
                              return 0.43548387096774194;
                            } else {  // if features[16] > 10.5
                              return 0.17670682730923695;
                            }
                          } else {  // if features[36] > 109.5
                            if (features[36] <= 206.5) {
                              return 0.41144901610017887;
                            } else {  // if features[36] > 206.5
                              return 0.31585845347313235;
                            }
                          }
                        } else {  // if features[22] > 0.0003891829546773806
                          if (features[32] <= 34.83333396911621) {
                            return 0.0;
                          } else {  // if features[32] > 34.83333396911621
                            if (features[25] <= -1152.5) {
                              return 0.0;
                            } else {  // if features[25] > -1152.5
                              return 1.0;
                            }
                          }
                        }
                      } else {  // if features[50] > 9534.5
                        if (features[16] <= 1250.0) {
                          if (features[23] <= 0.5) {
                            if (features[14] <= 5.0) {
                              return 0.0;
                            } else {  // if features[14] > 5.0
                              return 0.16666666666666666;
                            }
                          } else {  // if features[23] > 0.5
                            if (features[50] <= 9666.5) {
                              return 0.8333333333333334;
                            } else {  // if features[50] > 9666.5
                              return 0.4327354260089686;
                            }
                          }
                        } else {  // if features[16] > 1250.0
                          return 1.0;
                        }
                      }
                    } else {  // if features[27] > -5.5
                      if (features[12] <= 2.5) {
                        if (features[30] <= 4.5) {
                          if (features[34] <= 151.5) {
                            if (features[44] <= 3.0) {
                              return 0.2;
                            } else {  // if features[44] > 3.0
                              return 0.0;
                            }
                          } else {  // if features[34] > 151.5
                            if (features[16] <= 38.5) {
                              return 0.6666666666666666;
                            } else {  // if features[16] > 38.5
                              return 1.0;
                            }
                          }
                        } else {  // if features[30] > 4.5
                          if (features[38] <= 161.5) {
                            if (features[16] <= 5.5) {
                              return 0.6891891891891891;
                            } else {  // if features[16] > 5.5
                              return 0.375;
                            }
                          } else {  // if features[38] > 161.5
                            if (features[32] <= 145.5) {
                              return 0.896551724137931;
                            } else {  // if features[32] > 145.5
                              return 0.2857142857142857;
                            }
                          }
                        }
                      } else {  // if features[12] > 2.5
                        if (features[38] <= 197.5) {
                          if (features[34] <= 52.5) {
                            if (features[36] <= 189.5) {
                              return 0.19298245614035087;
                            } else {  // if features[36] > 189.5
                              return 0.39361702127659576;
                            }
                          } else {  // if features[34] > 52.5
                            if (features[30] <= 2.5) {
                              return 0.525;
                            } else {  // if features[30] > 2.5
                              return 0.12589559877175024;
                            }
                          }
                        } else {  // if features[38] > 197.5
                          if (features[14] <= 2.5) {
                            if (features[16] <= 34.5) {
                              return 0.673469387755102;
                            } else {  // if features[16] > 34.5
                              return 0.34615384615384615;
                            }
                          } else {  // if features[14] > 2.5
                            if (features[34] <= 0.5) {
                              return 0.5106382978723404;
                            } else {  // if features[34] > 0.5
                              return 0.1728395061728395;
                            }
                          }
                        }
                      }
                    }
                  }
                } else {  // if features[22] > 0.006294373655691743
                  if (features[25] <= -1152.5) {
                    return 0.0;
                  } else {  // if features[25] > -1152.5
                    if (features[50] <= 9991.0) {
                      if (features[14] <= 4.5) {
                        if (features[38] <= 191.5) {
                          if (features[36] <= 179.5) {
                            if (features[21] <= 0.5) {
                              return 0.6666666666666666;
                            } else {  // if features[21] > 0.5
                              return 1.0;
                            }
                          } else {  // if features[36] > 179.5
                            return 0.0;
                          }
                        } else {  // if features[38] > 191.5
                          return 1.0;
                        }
                      } else {  // if features[14] > 4.5
                        if (features[14] <= 6.0) {
                          return 0.0;
                        } else {  // if features[14] > 6.0
                          return 1.0;
                        }
                      }
                    } else {  // if features[50] > 9991.0
                      return 0.0;
                    }
                  }
                }
              } else {  // if features[34] > 354.5
                if (features[34] <= 4732.0) {
                  if (features[4] <= 0.5) {
                    if (features[12] <= 21.5) {
                      if (features[10] <= -50.0) {
                        return 0.0;
                      } else {  // if features[10] > -50.0
                        if (features[29] <= 1.5) {
                          return 0.0;
                        } else {  // if features[29] > 1.5
                          if (features[38] <= 900.0) {
                            return 1.0;
                          } else {  // if features[38] > 900.0
                            if (features[16] <= 8.0) {
                              return 0.0;
                            } else {  // if features[16] > 8.0
                              return 1.0;
                            }
                          }
                        }
                      }
                    } else {  // if features[12] > 21.5
                      if (features[16] <= 26.0) {
                        return 1.0;
                      } else {  // if features[16] > 26.0
                        if (features[29] <= 3.5) {
                          return 0.0;
                        } else {  // if features[29] > 3.5
                          if (features[34] <= 436.0) {
                            return 0.0;
                          } else {  // if features[34] > 436.0
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {  // if features[4] > 0.5
                    if (features[14] <= 9.5) {
                      if (features[36] <= 383.0) {
                        if (features[30] <= 6.0) {
                          return 1.0;
                        } else {  // if features[30] > 6.0
                          return 0.0;
                        }
                      } else {  // if features[36] > 383.0
                        if (features[36] <= 2049.5) {
                          if (features[50] <= 9999.5) {
                            if (features[38] <= 524.5) {
                              return 0.07216494845360824;
                            } else {  // if features[38] > 524.5
                              return 0.014285714285714285;
                            }
                          } else {  // if features[50] > 9999.5
                            return 1.0;
                          }
                        } else {  // if features[36] > 2049.5
                          if (features[25] <= -1152.5) {
                            return 1.0;
                          } else {  // if features[25] > -1152.5
                            if (features[36] <= 2175.0) {
                              return 1.0;
                            } else {  // if features[36] > 2175.0
                              return 0.07317073170731707;
                            }
                          }
                        }
                      }
                    } else {  // if features[14] > 9.5
                      return 1.0;
                    }
                  }
                } else {  // if features[34] > 4732.0
                  return 1.0;
                }
              }
            } else {  // if features[30] > 7.5
              if (features[46] <= 9.5) {
                if (features[50] <= 9888.5) {
                  if (features[27] <= -100.0) {
                    if (features[29] <= -1790.5) {
                      if (features[4] <= 0.5) {
                        return 0.0;
                      } else {  // if features[4] > 0.5
                        if (features[44] <= 5.0) {
                          return 0.0;
                        } else {  // if features[44] > 5.0
                          return 1.0;
                        }
                      }
                    } else {  // if features[29] > -1790.5
                      if (features[34] <= 394.5) {
                        if (features[34] <= 385.5) {
                          if (features[16] <= 2828.5) {
                            if (features[31] <= 0.5) {
                              return 0.17258064516129032;
                            } else {  // if features[31] > 0.5
                              return 0.5882352941176471;
                            }
                          } else {  // if features[16] > 2828.5
                            if (features[38] <= 1085.5) {
                              return 1.0;
                            } else {  // if features[38] > 1085.5
                              return 0.0;
                            }
                          }
                        } else {  // if features[34] > 385.5
                          return 1.0;
                        }
                      } else {  // if features[34] > 394.5
                        if (features[31] <= 0.5) {
                          if (features[36] <= 509.5) {
                            return 1.0;
                          } else {  // if features[36] > 509.5
                            if (features[21] <= 0.5) {
                              return 0.4;
                            } else {  // if features[21] > 0.5
                              return 0.011904761904761904;
                            }
                          }
                        } else {  // if features[31] > 0.5
                          if (features[38] <= 1142.0) {
                            return 0.0;
                          } else {  // if features[38] > 1142.0
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {  // if features[27] > -100.0
                    if (features[36] <= 2066.0) {
                      if (features[30] <= 12.5) {
                        if (features[12] <= 9.5) {
                          if (features[44] <= 8.5) {
                            if (features[34] <= 116.5) {
                              return 0.0;
                            } else {  // if features[34] > 116.5
                              return 0.05228758169934641;
                            }
                          } else {  // if features[44] > 8.5
                            if (features[42] <= 2.5) {
                              return 1.0;
                            } else {  // if features[42] > 2.5
                              return 0.06382978723404255;
                            }
                          }
                        } else {  // if features[12] > 9.5
                          if (features[16] <= 10.5) {
                            if (features[14] <= 2.5) {
                              return 0.5;
                            } else {  // if features[14] > 2.5
                              return 0.0;
                            }
                          } else {  // if features[16] > 10.5
                            if (features[16] <= 110.5) {
                              return 0.1687344913151365;
                            } else {  // if features[16] > 110.5
                              return 0.05537459283387622;
                            }
                          }
                        }
                      } else {  // if features[30] > 12.5
                        if (features[16] <= 1.5) {
                          if (features[29] <= 3.0) {
                            return 0.0;
                          } else {  // if features[29] > 3.0
                            return 1.0;
                          }
                        } else {  // if features[16] > 1.5
                          if (features[10] <= -97.5) {
                            if (features[30] <= 16.5) {
                              return 0.1076923076923077;
                            } else {  // if features[30] > 16.5
                              return 0.023076923076923078;
                            }
                          } else {  // if features[10] > -97.5
                            if (features[19] <= 0.5) {
                              return 0.2;
                            } else {  // if features[19] > 0.5
                              return 0.0;
                            }
                          }
                        }
                      }
                    } else {  // if features[36] > 2066.0
                      if (features[16] <= 164.0) {
                        if (features[12] <= 9.0) {
                          return 1.0;
                        } else {  // if features[12] > 9.0
                          return 0.0;
                        }
                      } else {  // if features[16] > 164.0
                        if (features[16] <= 790.5) {
                          if (features[30] <= 12.5) {
                            if (features[10] <= -98.5) {
                              return 0.3333333333333333;
                            } else {  // if features[10] > -98.5
                              return 1.0;
                            }
                          } else {  // if features[30] > 12.5
                            if (features[46] <= 5.5) {
                              return 0.0;
                            } else {  // if features[46] > 5.5
                              return 1.0;
                            }
                          }
                        } else {  // if features[16] > 790.5
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {  // if features[50] > 9888.5
                  if (features[12] <= 53.5) {
                    if (features[16] <= 5.5) {
                      if (features[29] <= 1.5) {
                        return 0.0;
                      } else {  // if features[29] > 1.5
                        if (features[16] <= 1.5) {
                          if (features[30] <= 10.0) {
                            return 0.0;
                          } else {  // if features[30] > 10.0
                            if (features[42] <= 3.5) {
                              return 1.0;
                            } else {  // if features[42] > 3.5
                              return 0.0;
                            }
                          }
                        } else {  // if features[16] > 1.5
                          return 1.0;
                        }
                      }
                    } else {  // if features[16] > 5.5
                      if (features[30] <= 11.5) {
                        if (features[34] <= 67.5) {
                          if (features[16] <= 490.0) {
                            if (features[12] <= 22.5) {
                              return 0.45652173913043476;
                            } else {  // if features[12] > 22.5
                              return 0.19047619047619047;
                            }
                          } else {  // if features[16] > 490.0
                            if (features[25] <= -1177.0) {
                              return 0.0;
                            } else {  // if features[25] > -1177.0
                              return 0.8571428571428571;
                            }
                          }
                        } else {  // if features[34] > 67.5
                          if (features[29] <= 3.5) {
                            if (features[27] <= -5.5) {
                              return 0.13157894736842105;
                            } else {  // if features[27] > -5.5
                              return 0.4166666666666667;
                            }
                          } else {  // if features[29] > 3.5
                            if (features[46] <= 4.5) {
                              return 0.8181818181818182;
                            } else {  // if features[46] > 4.5
                              return 0.16666666666666666;
                            }
                          }
                        }
                      } else {  // if features[30] > 11.5
                        if (features[38] <= 261.5) {
                          if (features[16] <= 534.5) {
                            if (features[30] <= 19.5) {
                              return 0.013157894736842105;
                            } else {  // if features[30] > 19.5
                              return 0.17142857142857143;
                            }
                          } else {  // if features[16] > 534.5
                            if (features[12] <= 17.5) {
                              return 0.6666666666666666;
                            } else {  // if features[12] > 17.5
                              return 0.0;
                            }
                          }
                        } else {  // if features[38] > 261.5
                          if (features[32] <= 209.20833587646484) {
                            if (features[10] <= -0.5) {
                              return 0.11764705882352941;
                            } else {  // if features[10] > -0.5
                              return 0.5945945945945946;
                            }
                          } else {  // if features[32] > 209.20833587646484
                            if (features[38] <= 1649.0) {
                              return 0.03225806451612903;
                            } else {  // if features[38] > 1649.0
                              return 0.5;
                            }
                          }
                        }
                      }
                    }
                  } else {  // if features[12] > 53.5
                    if (features[12] <= 76.5) {
                      if (features[38] <= 445.0) {
                        if (features[32] <= 39.5) {
                          if (features[21] <= 0.5) {
                            return 1.0;
                          } else {  // if features[21] > 0.5
                            return 0.0;
                          }
                        } else {  // if features[32] > 39.5
                          if (features[16] <= 8.0) {
                            return 0.0;
                          } else {  // if features[16] > 8.0
                            if (features[16] <= 476.0) {
                              return 0.8571428571428571;
                            } else {  // if features[16] > 476.0
                              return 0.2857142857142857;
                            }
                          }
                        }
                      } else {  // if features[38] > 445.0
                        if (features[42] <= 6.0) {
                          return 0.0;
                        } else {  // if features[42] > 6.0
                          return 1.0;
                        }
                      }
                    } else {  // if features[12] > 76.5
                      if (features[32] <= 70.0) {
                        if (features[32] <= 65.5) {
                          if (features[30] <= 8.5) {
                            return 1.0;
                          } else {  // if features[30] > 8.5
                            if (features[14] <= 13.0) {
                              return 0.0;
                            } else {  // if features[14] > 13.0
                              return 1.0;
                            }
                          }
                        } else {  // if features[32] > 65.5
                          return 1.0;
                        }
                      } else {  // if features[32] > 70.0
                        return 0.0;
                      }
                    }
                  }
                }
              } else {  // if features[46] > 9.5
                if (features[32] <= 510.5527648925781) {
                  if (features[32] <= 154.08712005615234) {
                    return 0.0;
                  } else {  // if features[32] > 154.08712005615234
                    return 1.0;
                  }
                } else {  // if features[32] > 510.5527648925781
                  return 0.0;
                }
              }
            }
          } else {  // if features[27] > -4.5
            if (features[30] <= 8.5) {
              if (features[50] <= 9960.5) {
                if (features[42] <= 3.5) {
                  if (features[27] <= 3.5) {
                    if (features[50] <= 9645.5) {
                      if (features[10] <= -0.5) {
                        if (features[29] <= 3.5) {
                          if (features[50] <= 9211.5) {
                            if (features[25] <= -1177.5) {
                              return 1.0;
                            } else {  // if features[25] > -1177.5
                              return 0.04436229205175601;
                            }
                          } else {  // if features[50] > 9211.5
                            if (features[14] <= 3.5) {
                              return 0.02631578947368421;
                            } else {  // if features[14] > 3.5
                              return 0.6;
                            }
                          }
                        } else {  // if features[29] > 3.5
                          if (features[16] <= 92.0) {
                            if (features[38] <= 204.0) {
                              return 1.0;
                            } else {  // if features[38] > 204.0
                              return 0.0625;
                            }
                          } else {  // if features[16] > 92.0
                            if (features[38] <= 263.0) {
                              return 1.0;
                            } else {  // if features[38] > 263.0
                              return 0.0;
                            }
                          }
                        }
                      } else {  // if features[10] > -0.5
                        if (features[22] <= 9.29514535528142e-05) {
                          if (features[25] <= -1178.0) {
                            return 1.0;
                          } else {  // if features[25] > -1178.0
                            if (features[12] <= 115.0) {
                              return 0.09177972865123703;
                            } else {  // if features[12] > 115.0
                              return 0.75;
                            }
                          }
                        } else {  // if features[22] > 9.29514535528142e-05
                          if (features[16] <= 20.5) {
                            if (features[32] <= 56.5) {
                              return 0.0;
                            } else {  // if features[32] > 56.5
                              return 1.0;
                            }
                          } else {  // if features[16] > 20.5
                            if (features[22] <= 0.00019129772408632562) {
                              return 1.0;
                            } else {  // if features[22] > 0.00019129772408632562
                              return 0.08333333333333333;
                            }
                          }
                        }
                      }
                    } else {  // if features[50] > 9645.5
                      if (features[4] <= 0.5) {
                        if (features[32] <= 87.66666793823242) {
                          if (features[36] <= 299.5) {
                            return 0.0;
                          } else {  // if features[36] > 299.5
                            return 1.0;
                          }
                        } else {  // if features[32] > 87.66666793823242
                          if (features[14] <= 2.5) {
                            if (features[36] <= 184.0) {
                              return 1.0;
                            } else {  // if features[36] > 184.0
                              return 0.0;
                            }
                          } else {  // if features[14] > 2.5
                            if (features[50] <= 9881.5) {
                              return 0.9545454545454546;
                            } else {  // if features[50] > 9881.5
                              return 0.0;
                            }
                          }
                        }
                      } else {  // if features[4] > 0.5
                        if (features[44] <= 5.5) {
                          if (features[14] <= 3.5) {
                            if (features[0] <= 0.5) {
                              return 1.0;
                            } else {  // if features[0] > 0.5
                              return 0.047619047619047616;
                            }
                          } else {  // if features[14] > 3.5
                            if (features[29] <= 1.5) {
                              return 0.0;
                            } else {  // if features[29] > 1.5
                              return 0.5333333333333333;
                            }
                          }
                        } else {  // if features[44] > 5.5
                          if (features[38] <= 151.5) {
                            if (features[38] <= 95.5) {
                              return 0.4;
                            } else {  // if features[38] > 95.5
                              return 0.03333333333333333;
                            }
                          } else {  // if features[38] > 151.5
                            if (features[38] <= 219.5) {
                              return 0.5185185185185185;
                            } else {  // if features[38] > 219.5
                              return 0.21818181818181817;
                            }
                          }
                        }
                      }
                    }
                  } else {  // if features[27] > 3.5
                    if (features[32] <= 60.5) {
                      if (features[32] <= 39.79166603088379) {
                        if (features[16] <= 4.0) {
                          return 0.0;
                        } else {  // if features[16] > 4.0
                          return 1.0;
                        }
                      } else {  // if features[32] > 39.79166603088379
                        return 0.0;
                      }
                    } else {  // if features[32] > 60.5
                      if (features[30] <= 5.5) {
                        if (features[16] <= 14.0) {
                          if (features[42] <= 2.5) {
                            return 0.0;
                          } else {  // if features[42] > 2.5
                            if (features[30] <= 4.5) {
                              return 0.75;
                            } else {  // if features[30] > 4.5
                              return 0.0;
                            }
                          }
                        } else {  // if features[16] > 14.0
                          if (features[16] <= 126.5) {
                            if (features[12] <= 20.5) {
                              return 0.8648648648648649;
                            } else {  // if features[12] > 20.5
                              return 0.47368421052631576;
                            }
                          } else {  // if features[16] > 126.5
                            if (features[36] <= 267.5) {
                              return 0.6666666666666666;
                            } else {  // if features[36] > 267.5
                              return 0.13333333333333333;
                            }
                          }
                        }
                      } else {  // if features[30] > 5.5
                        if (features[50] <= 9936.0) {
                          if (features[34] <= 109.0) {
                            if (features[46] <= 2.5) {
                              return 0.7142857142857143;
                            } else {  // if features[46] > 2.5
                              return 0.05;
                            }
                          } else {  // if features[34] > 109.0
                            return 0.0;
                          }
                        } else {  // if features[50] > 9936.0
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {  // if features[42] > 3.5
                  if (features[36] <= 494.0) {
                    if (features[14] <= 0.5) {
                      if (features[27] <= 2.0) {
                        if (features[32] <= 77.70000076293945) {
                          if (features[32] <= 76.39999771118164) {
                            if (features[38] <= 122.0) {
                              return 0.2857142857142857;
                            } else {  // if features[38] > 122.0
                              return 0.0;
                            }
                          } else {  // if features[32] > 76.39999771118164
                            return 1.0;
                          }
                        } else {  // if features[32] > 77.70000076293945
                          return 0.0;
                        }
                      } else {  // if features[27] > 2.0
                        if (features[34] <= 38.0) {
                          if (features[36] <= 437.5) {
                            return 0.0;
                          } else {  // if features[36] > 437.5
                            return 1.0;
                          }
                        } else {  // if features[34] > 38.0
                          return 1.0;
                        }
                      }
                    } else {  // if features[14] > 0.5
                      if (features[27] <= -0.5) {
                        if (features[32] <= 96.39999771118164) {
                          if (features[16] <= 24.0) {
                            if (features[44] <= 9.5) {
                              return 0.5172413793103449;
                            } else {  // if features[44] > 9.5
                              return 0.04;
                            }
                          } else {  // if features[16] > 24.0
                            if (features[16] <= 259.0) {
                              return 0.5616438356164384;
                            } else {  // if features[16] > 259.0
                              return 0.23076923076923078;
                            }
                          }
                        } else {  // if features[32] > 96.39999771118164
                          return 1.0;
                        }
                      } else {  // if features[27] > -0.5
                        if (features[40] <= 0.5) {
                          if (features[36] <= 243.5) {
                            return 1.0;
                          } else {  // if features[36] > 243.5
                            if (features[44] <= 12.5) {
                              return 0.08695652173913043;
                            } else {  // if features[44] > 12.5
                              return 0.6;
                            }
                          }
                        } else {  // if features[40] > 0.5
                          return 1.0;
                        }
                      }
                    }
                  } else {  // if features[36] > 494.0
                    if (features[34] <= 228.0) {
                      if (features[14] <= 6.5) {
                        if (features[16] <= 162.5) {
                          if (features[50] <= 9719.5) {
                            if (features[32] <= 142.38392639160156) {
                              return 0.17482517482517482;
                            } else {  // if features[32] > 142.38392639160156
                              return 0.3412322274881517;
                            }
                          } else {  // if features[50] > 9719.5
                            if (features[12] <= 28.0) {
                              return 0.4117647058823529;
                            } else {  // if features[12] > 28.0
                              return 1.0;
                            }
                          }
                        } else {  // if features[16] > 162.5
                          if (features[10] <= -1.0) {
                            if (features[12] <= 11.0) {
                              return 0.0;
                            } else {  // if features[12] > 11.0
                              return 0.45454545454545453;
                            }
                          } else {  // if features[10] > -1.0
                            if (features[38] <= 180.5) {
                              return 1.0;
                            } else {  // if features[38] > 180.5
                              return 0.015625;
                            }
                          }
                        }
                      } else {  // if features[14] > 6.5
                        if (features[12] <= 31.5) {
                          return 1.0;
                        } else {  // if features[12] > 31.5
                          if (features[12] <= 39.5) {
                            return 0.0;
                          } else {  // if features[12] > 39.5
                            if (features[30] <= 4.5) {
                              return 0.0;
                            } else {  // if features[30] > 4.5
                              return 1.0;
                            }
                          }
                        }
                      }
                    } else {  // if features[34] > 228.0
                      if (features[12] <= 3.5) {
                        if (features[46] <= 4.5) {
                          return 1.0;
                        } else {  // if features[46] > 4.5
                          return 0.0;
                        }
                      } else {  // if features[12] > 3.5
                        if (features[46] <= 11.0) {
                          if (features[4] <= 0.5) {
                            if (features[34] <= 589.0) {
                              return 0.6470588235294118;
                            } else {  // if features[34] > 589.0
                              return 0.0;
                            }
                          } else {  // if features[4] > 0.5
                            if (features[40] <= 5.5) {
                              return 0.0546218487394958;
                            } else {  // if features[40] > 5.5
                              return 0.6666666666666666;
                            }
                          }
                        } else {  // if features[46] > 11.0
                          return 1.0;
                        }
                      }
                    }
                  }
                }
              } else {  // if features[50] > 9960.5
                if (features[14] <= 1.5) {
                  if (features[16] <= 9.5) {
                    if (features[30] <= 7.5) {
                      if (features[38] <= 98.5) {
                        return 1.0;
                      } else {  // if features[38] > 98.5
                        if (features[42] <= 3.5) {
                          return 0.0;
                        } else {  // if features[42] > 3.5
                          if (features[32] <= 140.0999984741211) {
                            return 0.0;
                          } else {  // if features[32] > 140.0999984741211
                            return 1.0;
                          }
                        }
                      }
                    } else {  // if features[30] > 7.5
                      return 1.0;
                    }
                  } else {  // if features[16] > 9.5
                    if (features[50] <= 9997.5) {
                      if (features[12] <= 5.5) {
                        if (features[16] <= 48.0) {
                          if (features[38] <= 207.0) {
                            if (features[50] <= 9990.5) {
                              return 0.7272727272727273;
                            } else {  // if features[50] > 9990.5
                              return 0.125;
                            }
                          } else {  // if features[38] > 207.0
                            if (features[16] <= 38.0) {
                              return 0.8333333333333334;
                            } else {  // if features[16] > 38.0
                              return 0.0;
                            }
                          }
                        } else {  // if features[16] > 48.0
                          return 1.0;
                        }
                      } else {  // if features[12] > 5.5
                        if (features[38] <= 1106.0) {
                          if (features[16] <= 12.0) {
                            return 1.0;
                          } else {  // if features[16] > 12.0
                            if (features[32] <= 9.25) {
                              return 1.0;
                            } else {  // if features[32] > 9.25
                              return 0.0;
                            }
                          }
                        } else {  // if features[38] > 1106.0
                          return 1.0;
                        }
                      }
                    } else {  // if features[50] > 9997.5
                      if (features[30] <= 5.5) {
                        return 1.0;
                      } else {  // if features[30] > 5.5
                        if (features[50] <= 9999.5) {
                          if (features[36] <= 196.5) {
                            if (features[42] <= 2.5) {
                              return 0.11764705882352941;
                            } else {  // if features[42] > 2.5
                              return 1.0;
                            }
                          } else {  // if features[36] > 196.5
                            return 0.0;
                          }
                        } else {  // if features[50] > 9999.5
                          if (features[16] <= 83.0) {
                            return 0.0;
                          } else {  // if features[16] > 83.0
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                } else {  // if features[14] > 1.5
                  if (features[50] <= 9997.5) {
                    if (features[34] <= 43.0) {
                      if (features[38] <= 368.0) {
                        if (features[30] <= 5.5) {
                          if (features[48] <= 1.5) {
                            return 0.0;
                          } else {  // if features[48] > 1.5
                            return 1.0;
                          }
                        } else {  // if features[30] > 5.5
                          if (features[12] <= 10.0) {
                            if (features[36] <= 530.0) {
                              return 0.71875;
                            } else {  // if features[36] > 530.0
                              return 0.0;
                            }
                          } else {  // if features[12] > 10.0
                            if (features[19] <= 0.5) {
                              return 0.0;
                            } else {  // if features[19] > 0.5
                              return 0.975609756097561;
                            }
                          }
                        }
                      } else {  // if features[38] > 368.0
                        if (features[36] <= 999.5) {
                          if (features[50] <= 9976.0) {
                            return 1.0;
                          } else {  // if features[50] > 9976.0
                            return 0.0;
                          }
                        } else {  // if features[36] > 999.5
                          if (features[42] <= 4.5) {
                            if (features[42] <= 2.5) {
                              return 0.0;
                            } else {  // if features[42] > 2.5
                              return 1.0;
                            }
                          } else {  // if features[42] > 4.5
                            return 0.0;
                          }
                        }
                      }
                    } else {  // if features[34] > 43.0
                      if (features[14] <= 4.5) {
                        if (features[23] <= 0.5) {
                          if (features[12] <= 8.0) {
                            return 1.0;
                          } else {  // if features[12] > 8.0
                            if (features[19] <= 0.5) {
                              return 0.0;
                            } else {  // if features[19] > 0.5
                              return 1.0;
                            }
                          }
                        } else {  // if features[23] > 0.5
                          if (features[12] <= 19.0) {
                            if (features[10] <= -1.0) {
                              return 0.5;
                            } else {  // if features[10] > -1.0
                              return 0.08333333333333333;
                            }
                          } else {  // if features[12] > 19.0
                            if (features[29] <= 2.5) {
                              return 0.02857142857142857;
                            } else {  // if features[29] > 2.5
                              return 0.25;
                            }
                          }
                        }
                      } else {  // if features[14] > 4.5
                        if (features[23] <= 0.5) {
                          return 0.0;
                        } else {  // if features[23] > 0.5
                          if (features[44] <= 7.5) {
                            if (features[14] <= 9.0) {
                              return 0.8888888888888888;
                            } else {  // if features[14] > 9.0
                              return 0.0;
                            }
                          } else {  // if features[44] > 7.5
                            if (features[16] <= 102.5) {
                              return 1.0;
                            } else {  // if features[16] > 102.5
                              return 0.0;
                            }
                          }
                        }
                      }
                    }
                  } else {  // if features[50] > 9997.5
                    if (features[32] <= 628.25) {
                      if (features[34] <= 566.5) {
                        if (features[32] <= 36.83333396911621) {
                          if (features[34] <= 36.0) {
                            return 1.0;
                          } else {  // if features[34] > 36.0
                            return 0.0;
                          }
                        } else {  // if features[32] > 36.83333396911621
                          if (features[16] <= 86.5) {
                            if (features[16] <= 84.0) {
                              return 0.8979591836734694;
                            } else {  // if features[16] > 84.0
                              return 0.0;
                            }
                          } else {  // if features[16] > 86.5
                            return 1.0;
                          }
                        }
                      } else {  // if features[34] > 566.5
                        if (features[32] <= 299.5) {
                          if (features[40] <= 0.5) {
                            return 1.0;
                          } else {  // if features[40] > 0.5
                            return 0.0;
                          }
                        } else {  // if features[32] > 299.5
                          return 0.0;
                        }
                      }
                    } else {  // if features[32] > 628.25
                      return 0.0;
                    }
                  }
                }
              }
            } else {  // if features[30] > 8.5
              if (features[36] <= 1313.5) {
                if (features[22] <= 5.9781441450468265e-05) {
                  if (features[50] <= 9954.0) {
                    if (features[25] <= -1152.5) {
                      if (features[30] <= 35.5) {
                        if (features[12] <= 9.5) {
                          if (features[32] <= 211.75) {
                            if (features[16] <= 12.5) {
                              return 0.0;
                            } else {  // if features[16] > 12.5
                              return 0.8;
                            }
                          } else {  // if features[32] > 211.75
                            return 0.0;
                          }
                        } else {  // if features[12] > 9.5
                          if (features[14] <= 0.5) {
                            if (features[38] <= 274.0) {
                              return 0.75;
                            } else {  // if features[38] > 274.0
                              return 0.0;
                            }
                          } else {  // if features[14] > 0.5
                            if (features[34] <= 134.0) {
                              return 0.09333333333333334;
                            } else {  // if features[34] > 134.0
                              return 0.0;
                            }
                          }
                        }
                      } else {  // if features[30] > 35.5
                        return 1.0;
                      }
                    } else {  // if features[25] > -1152.5
                      if (features[27] <= 1.5) {
                        if (features[30] <= 35.5) {
                          if (features[16] <= 124.5) {
                            if (features[16] <= 123.5) {
                              return 0.02883569096844396;
                            } else {  // if features[16] > 123.5
                              return 0.6;
                            }
                          } else {  // if features[16] > 124.5
                            if (features[36] <= 1016.0) {
                              return 0.0033500837520938024;
                            } else {  // if features[36] > 1016.0
                              return 0.029850746268656716;
                            }
                          }
                        } else {  // if features[30] > 35.5
                          if (features[34] <= 95.0) {
                            return 1.0;
                          } else {  // if features[34] > 95.0
                            return 0.0;
                          }
                        }
                      } else {  // if features[27] > 1.5
                        if (features[34] <= 0.5) {
                          if (features[36] <= 599.0) {
                            if (features[36] <= 585.0) {
                              return 0.016;
                            } else {  // if features[36] > 585.0
                              return 1.0;
                            }
                          } else {  // if features[36] > 599.0
                            return 0.0;
                          }
                        } else {  // if features[34] > 0.5
                          return 0.0;
                        }
                      }
                    }
                  } else {  // if features[50] > 9954.0
                    if (features[29] <= 4.5) {
                      if (features[32] <= 8.0) {
                        return 1.0;
                      } else {  // if features[32] > 8.0
                        if (features[50] <= 9956.5) {
                          return 1.0;
                        } else {  // if features[50] > 9956.5
                          if (features[16] <= 2.5) {
                            if (features[50] <= 9986.5) {
                              return 0.0;
                            } else {  // if features[50] > 9986.5
                              return 1.0;
                            }
                          } else {  // if features[16] > 2.5
                            if (features[10] <= -1.0) {
                              return 0.15384615384615385;
                            } else {  // if features[10] > -1.0
                              return 0.03806228373702422;
                            }
                          }
                        }
                      }
                    } else {  // if features[29] > 4.5
                      if (features[50] <= 9988.5) {
                        if (features[32] <= 83.14285659790039) {
                          return 0.0;
                        } else {  // if features[32] > 83.14285659790039
                          if (features[12] <= 44.5) {
                            return 1.0;
                          } else {  // if features[12] > 44.5
                            return 0.0;
                          }
                        }
                      } else {  // if features[50] > 9988.5
                        if (features[38] <= 307.5) {
                          return 0.0;
                        } else {  // if features[38] > 307.5
                          if (features[4] <= 0.5) {
                            return 0.0;
                          } else {  // if features[4] > 0.5
                            if (features[36] <= 923.5) {
                              return 1.0;
                            } else {  // if features[36] > 923.5
                              return 0.0;
                            }
                          }
                        }
                      }
                    }
                  }
                } else {  // if features[22] > 5.9781441450468265e-05
                  if (features[22] <= 0.00029904839175287634) {
                    return 1.0;
                  } else {  // if features[22] > 0.00029904839175287634
                    if (features[30] <= 13.5) {
                      return 0.0;
                    } else {  // if features[30] > 13.5
                      return 1.0;
                    }
                  }
                }
              } else {  // if features[36] > 1313.5
                if (features[25] <= -1201.5) {
                  if (features[12] <= 78.5) {
                    if (features[29] <= 5.5) {
                      return 0.0;
                    } else {  // if features[29] > 5.5
                      if (features[22] <= 0.0014112149365246296) {
                        if (features[34] <= 106.5) {
                          if (features[30] <= 12.5) {
                            if (features[16] <= 188.5) {
                              return 0.8571428571428571;
                            } else {  // if features[16] > 188.5
                              return 0.0;
                            }
                          } else {  // if features[30] > 12.5
                            if (features[12] <= 2.0) {
                              return 1.0;
                            } else {  // if features[12] > 2.0
                              return 0.07894736842105263;
                            }
                          }
                        } else {  // if features[34] > 106.5
                          if (features[14] <= 6.5) {
                            return 0.0;
                          } else {  // if features[14] > 6.5
                            return 1.0;
                          }
                        }
                      } else {  // if features[22] > 0.0014112149365246296
                        return 1.0;
                      }
                    }
                  } else {  // if features[12] > 78.5
                    if (features[44] <= 4.5) {
                      return 0.0;
                    } else {  // if features[44] > 4.5
                      if (features[29] <= 2.5) {
                        return 0.0;
                      } else {  // if features[29] > 2.5
                        return 1.0;
                      }
                    }
                  }
                } else {  // if features[25] > -1201.5
                  if (features[14] <= 3.5) {
                    if (features[16] <= 3365.0) {
                      if (features[27] <= 4.5) {
                        if (features[32] <= 149.87777709960938) {
                          if (features[21] <= 0.5) {
                            return 1.0;
                          } else {  // if features[21] > 0.5
                            if (features[12] <= 7.5) {
                              return 0.6666666666666666;
                            } else {  // if features[12] > 7.5
                              return 0.0;
                            }
                          }
                        } else {  // if features[32] > 149.87777709960938
                          if (features[4] <= 0.5) {
                            if (features[25] <= -1153.0) {
                              return 1.0;
                            } else {  // if features[25] > -1153.0
                              return 0.07692307692307693;
                            }
                          } else {  // if features[4] > 0.5
                            if (features[32] <= 204.45536041259766) {
                              return 0.07692307692307693;
                            } else {  // if features[32] > 204.45536041259766
                              return 0.0025188916876574307;
                            }
                          }
                        }
                      } else {  // if features[27] > 4.5
                        if (features[36] <= 1757.5) {
                          return 1.0;
                        } else {  // if features[36] > 1757.5
                          return 0.0;
                        }
                      }
                    } else {  // if features[16] > 3365.0
                      return 1.0;
                    }
                  } else {  // if features[14] > 3.5
                    if (features[34] <= 1.5) {
                      if (features[30] <= 9.5) {
                        if (features[36] <= 2825.0) {
                          if (features[10] <= -1.0) {
                            return 0.0;
                          } else {  // if features[10] > -1.0
                            return 1.0;
                          }
                        } else {  // if features[36] > 2825.0
                          if (features[16] <= 108.5) {
                            return 1.0;
                          } else {  // if features[16] > 108.5
                            return 0.0;
                          }
                        }
                      } else {  // if features[30] > 9.5
                        if (features[30] <= 28.0) {
                          if (features[12] <= 21.5) {
                            if (features[38] <= 1775.5) {
                              return 0.1111111111111111;
                            } else {  // if features[38] > 1775.5
                              return 0.6666666666666666;
                            }
                          } else {  // if features[12] > 21.5
                            return 0.0;
                          }
                        } else {  // if features[30] > 28.0
                          return 1.0;
                        }
                      }
                    } else {  // if features[34] > 1.5
                      if (features[50] <= 9955.5) {
                        if (features[16] <= 1320.0) {
                          if (features[30] <= 9.5) {
                            if (features[32] <= 297.5166778564453) {
                              return 0.2857142857142857;
                            } else {  // if features[32] > 297.5166778564453
                              return 0.0;
                            }
                          } else {  // if features[30] > 9.5
                            return 0.0;
                          }
                        } else {  // if features[16] > 1320.0
                          if (features[16] <= 2349.5) {
                            return 1.0;
                          } else {  // if features[16] > 2349.5
                            return 0.0;
                          }
                        }
                      } else {  // if features[50] > 9955.5
                        if (features[16] <= 49.5) {
                          return 0.0;
                        } else {  // if features[16] > 49.5
                          if (features[32] <= 289.79998779296875) {
                            return 0.0;
                          } else {  // if features[32] > 289.79998779296875
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        } else {  // if features[25] > -1151.5
          if (features[30] <= 4.5) {
            if (features[25] <= -1077.5) {
              if (features[11] <= 0.5) {
                return 1.0;
              } else {  // if features[11] > 0.5
                return 0.0;
              }
            } else {  // if features[25] > -1077.5
              if (features[50] <= 9918.5) {
                if (features[22] <= 0.06084114871919155) {
                  if (features[40] <= 0.5) {
                    if (features[36] <= 53.5) {
                      if (features[16] <= 19.5) {
                        if (features[32] <= 24.5) {
                          if (features[38] <= 30.0) {
                            return 0.0;
                          } else {  // if features[38] > 30.0
                            if (features[30] <= 2.5) {
                              return 1.0;
                            } else {  // if features[30] > 2.5
                              return 0.2;
                            }
                          }
                        } else {  // if features[32] > 24.5
                          return 1.0;
                        }
                      } else {  // if features[16] > 19.5
                        if (features[27] <= -50.5) {
                          if (features[16] <= 132.5) {
                            return 0.0;
                          } else {  // if features[16] > 132.5
                            if (features[16] <= 157.5) {
                              return 1.0;
                            } else {  // if features[16] > 157.5
                              return 0.0;
                            }
                          }
                        } else {  // if features[27] > -50.5
                          if (features[12] <= 25.5) {
                            return 0.0;
                          } else {  // if features[12] > 25.5
                            return 1.0;
                          }
                        }
                      }
                    } else {  // if features[36] > 53.5
                      if (features[14] <= 3.5) {
                        if (features[0] <= 0.5) {
                          if (features[16] <= 55.0) {
                            return 0.0;
                          } else {  // if features[16] > 55.0
                            return 1.0;
                          }
                        } else {  // if features[0] > 0.5
                          if (features[30] <= 1.5) {
                            if (features[16] <= 11.0) {
                              return 0.6666666666666666;
                            } else {  // if features[16] > 11.0
                              return 0.0625;
                            }
                          } else {  // if features[30] > 1.5
                            if (features[25] <= -1027.0) {
                              return 0.125;
                            } else {  // if features[25] > -1027.0
                              return 0.025806451612903226;
                            }
                          }
                        }
                      } else {  // if features[14] > 3.5
                        if (features[12] <= 14.0) {
                          if (features[32] <= 123.5) {
                            if (features[16] <= 82.5) {
                              return 0.0;
                            } else {  // if features[16] > 82.5
                              return 1.0;
                            }
                          } else {  // if features[32] > 123.5
                            return 0.0;
                          }
                        } else {  // if features[12] > 14.0
                          if (features[36] <= 228.0) {
                            if (features[38] <= 207.5) {
                              return 0.13114754098360656;
                            } else {  // if features[38] > 207.5
                              return 1.0;
                            }
                          } else {  // if features[36] > 228.0
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {  // if features[40] > 0.5
                    if (features[10] <= -1.0) {
                      if (features[36] <= 600.0) {
                        return 1.0;
                      } else {  // if features[36] > 600.0
                        return 0.0;
                      }
                    } else {  // if features[10] > -1.0
                      if (features[12] <= 53.0) {
                        if (features[8] <= 0.5) {
                          return 0.0;
                        } else {  // if features[8] > 0.5
                          return 1.0;
                        }
                      } else {  // if features[12] > 53.0
                        return 1.0;
                      }
                    }
                  }
                } else {  // if features[22] > 0.06084114871919155
                  return 1.0;
                }
              } else {  // if features[50] > 9918.5
                if (features[27] <= -100.0) {
                  if (features[32] <= 172.33333587646484) {
                    if (features[44] <= 4.5) {
                      if (features[16] <= 78.5) {
                        if (features[14] <= 3.5) {
                          if (features[16] <= 27.0) {
                            if (features[12] <= 40.5) {
                              return 0.3181818181818182;
                            } else {  // if features[12] > 40.5
                              return 1.0;
                            }
                          } else {  // if features[16] > 27.0
                            return 0.0;
                          }
                        } else {  // if features[14] > 3.5
                          if (features[29] <= -822.5) {
                            return 0.0;
                          } else {  // if features[29] > -822.5
                            if (features[12] <= 68.0) {
                              return 0.9285714285714286;
                            } else {  // if features[12] > 68.0
                              return 0.0;
                            }
                          }
                        }
                      } else {  // if features[16] > 78.5
                        if (features[14] <= 6.5) {
                          if (features[16] <= 724.5) {
                            if (features[16] <= 203.0) {
                              return 0.0;
                            } else {  // if features[16] > 203.0
                              return 0.25;
                            }
                          } else {  // if features[16] > 724.5
                            return 1.0;
                          }
                        } else {  // if features[14] > 6.5
                          return 1.0;
                        }
                      }
                    } else {  // if features[44] > 4.5
                      if (features[30] <= 3.5) {
                        return 1.0;
                      } else {  // if features[30] > 3.5
                        return 0.0;
                      }
                    }
                  } else {  // if features[32] > 172.33333587646484
                    if (features[16] <= 19.5) {
                      if (features[32] <= 189.0) {
                        return 0.0;
                      } else {  // if features[32] > 189.0
                        return 1.0;
                      }
                    } else {  // if features[16] > 19.5
                      return 0.0;
                    }
                  }
                } else {  // if features[27] > -100.0
                  return 0.0;
                }
              }
            }
          } else {  // if features[30] > 4.5
            if (features[29] <= 1.5) {
              if (features[27] <= -0.5) {
                if (features[10] <= -0.5) {
                  if (features[32] <= 474.5) {
                    if (features[10] <= -97.5) {
                      if (features[32] <= 53.5) {
                        if (features[38] <= 85.5) {
                          return 0.0;
                        } else {  // if features[38] > 85.5
                          if (features[30] <= 8.5) {
                            if (features[14] <= 3.0) {
                              return 1.0;
                            } else {  // if features[14] > 3.0
                              return 0.0;
                            }
                          } else {  // if features[30] > 8.5
                            return 1.0;
                          }
                        }
                      } else {  // if features[32] > 53.5
                        return 0.0;
                      }
                    } else {  // if features[10] > -97.5
                      if (features[14] <= 0.5) {
                        if (features[12] <= 6.5) {
                          if (features[36] <= 117.5) {
                            if (features[34] <= 97.5) {
                              return 0.0;
                            } else {  // if features[34] > 97.5
                              return 1.0;
                            }
                          } else {  // if features[36] > 117.5
                            return 0.0;
                          }
                        } else {  // if features[12] > 6.5
                          return 0.0;
                        }
                      } else {  // if features[14] > 0.5
                        if (features[16] <= 28.5) {
                          if (features[16] <= 27.5) {
                            return 0.0;
                          } else {  // if features[16] > 27.5
                            if (features[12] <= 23.0) {
                              return 1.0;
                            } else {  // if features[12] > 23.0
                              return 0.0;
                            }
                          }
                        } else {  // if features[16] > 28.5
                          return 0.0;
                        }
                      }
                    }
                  } else {  // if features[32] > 474.5
                    if (features[34] <= 1013.5) {
                      if (features[36] <= 3055.5) {
                        return 1.0;
                      } else {  // if features[36] > 3055.5
                        return 0.0;
                      }
                    } else {  // if features[34] > 1013.5
                      return 0.0;
                    }
                  }
                } else {  // if features[10] > -0.5
                  if (features[50] <= 9948.5) {
                    if (features[30] <= 6.5) {
                      if (features[48] <= 1.5) {
                        if (features[12] <= 22.5) {
                          if (features[27] <= -6.5) {
                            if (features[32] <= 200.5) {
                              return 0.0025252525252525255;
                            } else {  // if features[32] > 200.5
                              return 0.06666666666666667;
                            }
                          } else {  // if features[27] > -6.5
                            if (features[23] <= 0.5) {
                              return 0.5;
                            } else {  // if features[23] > 0.5
                              return 0.0;
                            }
                          }
                        } else {  // if features[12] > 22.5
                          if (features[50] <= 9933.5) {
                            if (features[25] <= -1026.5) {
                              return 0.2;
                            } else {  // if features[25] > -1026.5
                              return 0.033962264150943396;
                            }
                          } else {  // if features[50] > 9933.5
                            if (features[16] <= 230.0) {
                              return 1.0;
                            } else {  // if features[16] > 230.0
                              return 0.0;
                            }
                          }
                        }
                      } else {  // if features[48] > 1.5
                        return 1.0;
                      }
                    } else {  // if features[30] > 6.5
                      if (features[38] <= 184.5) {
                        if (features[32] <= 90.5) {
                          if (features[6] <= 0.5) {
                            if (features[25] <= -1146.0) {
                              return 1.0;
                            } else {  // if features[25] > -1146.0
                              return 0.09033613445378151;
                            }
                          } else {  // if features[6] > 0.5
                            return 0.0;
                          }
                        } else {  // if features[32] > 90.5
                          if (features[30] <= 10.5) {
                            return 0.0;
                          } else {  // if features[30] > 10.5
                            return 1.0;
                          }
                        }
                      } else {  // if features[38] > 184.5
                        if (features[38] <= 1736.5) {
                          if (features[12] <= 73.5) {
                            if (features[16] <= 40.5) {
                              return 0.024390243902439025;
                            } else {  // if features[16] > 40.5
                              return 0.0;
                            }
                          } else {  // if features[12] > 73.5
                            if (features[16] <= 61.5) {
                              return 1.0;
                            } else {  // if features[16] > 61.5
                              return 0.1;
                            }
                          }
                        } else {  // if features[38] > 1736.5
                          if (features[38] <= 1870.5) {
                            return 1.0;
                          } else {  // if features[38] > 1870.5
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {  // if features[50] > 9948.5
                    if (features[22] <= 0.24671663716435432) {
                      if (features[12] <= 16.5) {
                        if (features[16] <= 1.5) {
                          if (features[32] <= 16.5) {
                            return 1.0;
                          } else {  // if features[32] > 16.5
                            return 0.0;
                          }
                        } else {  // if features[16] > 1.5
                          if (features[14] <= 3.5) {
                            if (features[16] <= 3.5) {
                              return 0.16666666666666666;
                            } else {  // if features[16] > 3.5
                              return 0.0;
                            }
                          } else {  // if features[14] > 3.5
                            if (features[34] <= 250.5) {
                              return 0.3333333333333333;
                            } else {  // if features[34] > 250.5
                              return 0.0;
                            }
                          }
                        }
                      } else {  // if features[12] > 16.5
                        if (features[16] <= 4.5) {
                          if (features[50] <= 9996.5) {
                            return 1.0;
                          } else {  // if features[50] > 9996.5
                            return 0.0;
                          }
                        } else {  // if features[16] > 4.5
                          if (features[16] <= 1497.5) {
                            if (features[12] <= 60.0) {
                              return 0.16981132075471697;
                            } else {  // if features[12] > 60.0
                              return 0.0;
                            }
                          } else {  // if features[16] > 1497.5
                            if (features[4] <= 0.5) {
                              return 1.0;
                            } else {  // if features[4] > 0.5
                              return 0.3333333333333333;
                            }
                          }
                        }
                      }
                    } else {  // if features[22] > 0.24671663716435432
                      return 1.0;
                    }
                  }
                }
              } else {  // if features[27] > -0.5
                if (features[38] <= 30.0) {
                  if (features[50] <= 9968.0) {
                    if (features[30] <= 10.5) {
                      return 1.0;
                    } else {  // if features[30] > 10.5
                      if (features[38] <= 21.5) {
                        if (features[16] <= 0.5) {
                          return 0.0;
                        } else {  // if features[16] > 0.5
                          return 1.0;
                        }
                      } else {  // if features[38] > 21.5
                        return 0.0;
                      }
                    }
                  } else {  // if features[50] > 9968.0
                    return 0.0;
                  }
                } else {  // if features[38] > 30.0
                  if (features[25] <= -1051.5) {
                    if (features[12] <= 46.5) {
                      if (features[30] <= 10.5) {
                        return 0.0;
                      } else {  // if features[30] > 10.5
                        if (features[25] <= -1111.5) {
                          return 1.0;
                        } else {  // if features[25] > -1111.5
                          if (features[38] <= 157.0) {
                            if (features[34] <= 75.0) {
                              return 0.0;
                            } else {  // if features[34] > 75.0
                              return 1.0;
                            }
                          } else {  // if features[38] > 157.0
                            return 0.0;
                          }
                        }
                      }
                    } else {  // if features[12] > 46.5
                      return 1.0;
                    }
                  } else {  // if features[25] > -1051.5
                    if (features[42] <= 5.0) {
                      if (features[34] <= 108.5) {
                        if (features[8] <= 0.5) {
                          if (features[23] <= 0.5) {
                            if (features[6] <= 0.5) {
                              return 1.0;
                            } else {  // if features[6] > 0.5
                              return 0.0;
                            }
                          } else {  // if features[23] > 0.5
                            if (features[51] <= 0.5) {
                              return 0.07547169811320754;
                            } else {  // if features[51] > 0.5
                              return 1.0;
                            }
                          }
                        } else {  // if features[8] > 0.5
                          return 1.0;
                        }
                      } else {  // if features[34] > 108.5
                        return 0.0;
                      }
                    } else {  // if features[42] > 5.0
                      return 1.0;
                    }
                  }
                }
              }
            } else {  // if features[29] > 1.5
              if (features[20] <= 0.375) {
                if (features[50] <= 9609.0) {
                  if (features[22] <= 0.22497038543224335) {
                    if (features[7] <= 0.5) {
                      if (features[16] <= 3504.5) {
                        if (features[6] <= 0.5) {
                          if (features[10] <= -1.5) {
                            if (features[27] <= -50.0) {
                              return 0.028901734104046242;
                            } else {  // if features[27] > -50.0
                              return 0.0008944543828264759;
                            }
                          } else {  // if features[10] > -1.5
                            if (features[25] <= -1016.0) {
                              return 0.02413793103448276;
                            } else {  // if features[25] > -1016.0
                              return 0.19444444444444445;
                            }
                          }
                        } else {  // if features[6] > 0.5
                          if (features[36] <= 1685.0) {
                            if (features[16] <= 23.5) {
                              return 0.004784688995215311;
                            } else {  // if features[16] > 23.5
                              return 0.0003240440699935191;
                            }
                          } else {  // if features[36] > 1685.0
                            if (features[36] <= 1691.5) {
                              return 1.0;
                            } else {  // if features[36] > 1691.5
                              return 0.01195219123505976;
                            }
                          }
                        }
                      } else {  // if features[16] > 3504.5
                        if (features[16] <= 3539.5) {
                          return 1.0;
                        } else {  // if features[16] > 3539.5
                          return 0.0;
                        }
                      }
                    } else {  // if features[7] > 0.5
                      if (features[16] <= 25.0) {
                        return 0.0;
                      } else {  // if features[16] > 25.0
                        if (features[32] <= 53.86666679382324) {
                          return 0.0;
                        } else {  // if features[32] > 53.86666679382324
                          return 1.0;
                        }
                      }
                    }
                  } else {  // if features[22] > 0.22497038543224335
                    return 1.0;
                  }
                } else {  // if features[50] > 9609.0
                  if (features[25] <= -1051.5) {
                    if (features[12] <= 90.0) {
                      if (features[16] <= 6.5) {
                        if (features[30] <= 14.5) {
                          return 1.0;
                        } else {  // if features[30] > 14.5
                          return 0.0;
                        }
                      } else {  // if features[16] > 6.5
                        if (features[44] <= 9.5) {
                          if (features[44] <= 2.5) {
                            return 1.0;
                          } else {  // if features[44] > 2.5
                            if (features[12] <= 78.5) {
                              return 0.0;
                            } else {  // if features[12] > 78.5
                              return 0.3333333333333333;
                            }
                          }
                        } else {  // if features[44] > 9.5
                          if (features[34] <= 0.5) {
                            if (features[32] <= 78.72856903076172) {
                              return 0.0;
                            } else {  // if features[32] > 78.72856903076172
                              return 1.0;
                            }
                          } else {  // if features[34] > 0.5
                            return 0.0;
                          }
                        }
                      }
                    } else {  // if features[12] > 90.0
                      return 1.0;
                    }
                  } else {  // if features[25] > -1051.5
                    return 0.0;
                  }
                }
              } else {  // if features[20] > 0.375
                return 1.0;
              }
            }
          }
        }
      } else {  // if features[24] > 1.5
        if (features[24] <= 3.5) {
          if (features[30] <= 8.5) {
            if (features[25] <= -1151.5) {
              if (features[50] <= 9959.5) {
                if (features[27] <= -2.5) {
                  if (features[30] <= 5.5) {
                    if (features[48] <= 1.5) {
                      if (features[12] <= 18.5) {
                        if (features[29] <= 1.5) {
                          if (features[30] <= 4.5) {
                            if (features[27] <= -100.0) {
                              return 0.5454545454545454;
                            } else {  // if features[27] > -100.0
                              return 0.12280701754385964;
                            }
                          } else {  // if features[30] > 4.5
                            if (features[24] <= 2.5) {
                              return 0.17994100294985252;
                            } else {  // if features[24] > 2.5
                              return 0.27647058823529413;
                            }
                          }
                        } else {  // if features[29] > 1.5
                          if (features[38] <= 328.0) {
                            if (features[12] <= 17.5) {
                              return 0.3958333333333333;
                            } else {  // if features[12] > 17.5
                              return 1.0;
                            }
                          } else {  // if features[38] > 328.0
                            if (features[16] <= 2452.0) {
                              return 0.1323529411764706;
                            } else {  // if features[16] > 2452.0
                              return 1.0;
                            }
                          }
                        }
                      } else {  // if features[12] > 18.5
                        if (features[29] <= 4.5) {
                          if (features[12] <= 37.5) {
                            if (features[16] <= 740.0) {
                              return 0.09683426443202979;
                            } else {  // if features[16] > 740.0
                              return 0.46153846153846156;
                            }
                          } else {  // if features[12] > 37.5
                            if (features[32] <= 89.5) {
                              return 0.25316455696202533;
                            } else {  // if features[32] > 89.5
                              return 0.07920792079207921;
                            }
                          }
                        } else {  // if features[29] > 4.5
                          return 1.0;
                        }
                      }
                    } else {  // if features[48] > 1.5
                      if (features[38] <= 146.5) {
                        if (features[36] <= 116.5) {
                          return 1.0;
                        } else {  // if features[36] > 116.5
                          if (features[16] <= 226.0) {
                            return 0.0;
                          } else {  // if features[16] > 226.0
                            if (features[24] <= 2.5) {
                              return 1.0;
                            } else {  // if features[24] > 2.5
                              return 0.0;
                            }
                          }
                        }
                      } else {  // if features[38] > 146.5
                        if (features[27] <= -5.5) {
                          if (features[30] <= 3.5) {
                            return 1.0;
                          } else {  // if features[30] > 3.5
                            if (features[12] <= 57.0) {
                              return 1.0;
                            } else {  // if features[12] > 57.0
                              return 0.0;
                            }
                          }
                        } else {  // if features[27] > -5.5
                          return 0.0;
                        }
                      }
                    }
                  } else {  // if features[30] > 5.5
                    if (features[14] <= 0.5) {
                      if (features[34] <= 103.0) {
                        if (features[30] <= 6.5) {
                          if (features[44] <= 7.0) {
                            if (features[38] <= 932.0) {
                              return 0.04;
                            } else {  // if features[38] > 932.0
                              return 0.4;
                            }
                          } else {  // if features[44] > 7.0
                            return 1.0;
                          }
                        } else {  // if features[30] > 6.5
                          if (features[34] <= 86.5) {
                            if (features[32] <= 20.0) {
                              return 0.0;
                            } else {  // if features[32] > 20.0
                              return 0.5227272727272727;
                            }
                          } else {  // if features[34] > 86.5
                            return 1.0;
                          }
                        }
                      } else {  // if features[34] > 103.0
                        return 0.0;
                      }
                    } else {  // if features[14] > 0.5
                      if (features[29] <= 1.5) {
                        if (features[27] <= -6.5) {
                          if (features[25] <= -1196.5) {
                            return 1.0;
                          } else {  // if features[25] > -1196.5
                            if (features[34] <= 100.5) {
                              return 0.040983606557377046;
                            } else {  // if features[34] > 100.5
                              return 0.1111111111111111;
                            }
                          }
                        } else {  // if features[27] > -6.5
                          if (features[12] <= 11.5) {
                            if (features[32] <= 64.75) {
                              return 0.015151515151515152;
                            } else {  // if features[32] > 64.75
                              return 0.21951219512195122;
                            }
                          } else {  // if features[12] > 11.5
                            if (features[50] <= 9912.5) {
                              return 0.0024691358024691358;
                            } else {  // if features[50] > 9912.5
                              return 0.125;
                            }
                          }
                        }
                      } else {  // if features[29] > 1.5
                        if (features[12] <= 91.5) {
                          if (features[34] <= 1214.5) {
                            if (features[22] <= 0.015689826745074242) {
                              return 0.11209068010075567;
                            } else {  // if features[22] > 0.015689826745074242
                              return 1.0;
                            }
                          } else {  // if features[34] > 1214.5
                            if (features[34] <= 1286.5) {
                              return 1.0;
                            } else {  // if features[34] > 1286.5
                              return 0.0;
                            }
                          }
                        } else {  // if features[12] > 91.5
                          if (features[12] <= 101.5) {
                            return 1.0;
                          } else {  // if features[12] > 101.5
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {  // if features[27] > -2.5
                  if (features[36] <= 146.5) {
                    if (features[11] <= 0.5) {
                      if (features[36] <= 20.5) {
                        if (features[14] <= 2.0) {
                          if (features[50] <= 9506.0) {
                            if (features[32] <= 8.5) {
                              return 0.0;
                            } else {  // if features[32] > 8.5
                              return 0.6666666666666666;
                            }
                          } else {  // if features[50] > 9506.0
                            return 1.0;
                          }
                        } else {  // if features[14] > 2.0
                          return 0.0;
                        }
                      } else {  // if features[36] > 20.5
                        if (features[50] <= 9954.5) {
                          if (features[50] <= 9858.0) {
                            if (features[34] <= 51.5) {
                              return 0.06489675516224189;
                            } else {  // if features[34] > 51.5
                              return 0.02158894645941278;
                            }
                          } else {  // if features[50] > 9858.0
                            if (features[50] <= 9877.0) {
                              return 0.3888888888888889;
                            } else {  // if features[50] > 9877.0
                              return 0.034482758620689655;
                            }
                          }
                        } else {  // if features[50] > 9954.5
                          if (features[36] <= 99.5) {
                            if (features[38] <= 74.0) {
                              return 0.0;
                            } else {  // if features[38] > 74.0
                              return 1.0;
                            }
                          } else {  // if features[36] > 99.5
                            return 0.0;
                          }
                        }
                      }
                    } else {  // if features[11] > 0.5
                      if (features[30] <= 5.5) {
                        if (features[34] <= 140.5) {
                          if (features[12] <= 4.0) {
                            if (features[44] <= 3.0) {
                              return 0.0;
                            } else {  // if features[44] > 3.0
                              return 0.25;
                            }
                          } else {  // if features[12] > 4.0
                            return 0.0;
                          }
                        } else {  // if features[34] > 140.5
                          if (features[30] <= 3.5) {
                            if (features[12] <= 3.0) {
                              return 0.0;
                            } else {  // if features[12] > 3.0
                              return 1.0;
                            }
                          } else {  // if features[30] > 3.5
                            return 0.0;
                          }
                        }
                      } else {  // if features[30] > 5.5
                        if (features[16] <= 8.5) {
                          return 1.0;
                        } else {  // if features[16] > 8.5
                          if (features[50] <= 4968.0) {
                            return 0.0;
                          } else {  // if features[50] > 4968.0
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {  // if features[36] > 146.5
                    if (features[34] <= 81.5) {
                      if (features[27] <= 4.5) {
                        if (features[40] <= 0.5) {
                          if (features[29] <= 4.5) {
                            if (features[30] <= 7.5) {
                              return 0.11307053941908714;
                            } else {  // if features[30] > 7.5
                              return 0.03170731707317073;
                            }
                          } else {  // if features[29] > 4.5
                            if (features[36] <= 340.0) {
                              return 1.0;
                            } else {  // if features[36] > 340.0
                              return 0.2066115702479339;
                            }
                          }
                        } else {  // if features[40] > 0.5
                          if (features[16] <= 3.0) {
                            return 1.0;
                          } else {  // if features[16] > 3.0
                            if (features[32] <= 77.625) {
                              return 0.0;
                            } else {  // if features[32] > 77.625
                              return 0.3333333333333333;
                            }
                          }
                        }
                      } else {  // if features[27] > 4.5
                        if (features[38] <= 231.5) {
                          if (features[14] <= 2.5) {
                            return 0.0;
                          } else {  // if features[14] > 2.5
                            return 1.0;
                          }
                        } else {  // if features[38] > 231.5
                          if (features[44] <= 13.0) {
                            return 0.0;
                          } else {  // if features[44] > 13.0
                            return 1.0;
                          }
                        }
                      }
                    } else {  // if features[34] > 81.5
                      if (features[27] <= 1.5) {
                        if (features[44] <= 21.0) {
                          if (features[25] <= -1152.5) {
                            if (features[36] <= 260.0) {
                              return 0.0;
                            } else {  // if features[36] > 260.0
                              return 0.15469613259668508;
                            }
                          } else {  // if features[25] > -1152.5
                            if (features[50] <= 9934.5) {
                              return 0.0337228714524207;
                            } else {  // if features[50] > 9934.5
                              return 0.13636363636363635;
                            }
                          }
                        } else {  // if features[44] > 21.0
                          if (features[38] <= 1478.5) {
                            return 1.0;
                          } else {  // if features[38] > 1478.5
                            if (features[34] <= 1526.5) {
                              return 0.0;
                            } else {  // if features[34] > 1526.5
                              return 1.0;
                            }
                          }
                        }
                      } else {  // if features[27] > 1.5
                        if (features[30] <= 3.5) {
                          if (features[36] <= 158.5) {
                            return 0.0;
                          } else {  // if features[36] > 158.5
                            if (features[36] <= 1024.5) {
                              return 0.8421052631578947;
                            } else {  // if features[36] > 1024.5
                              return 0.0;
                            }
                          }
                        } else {  // if features[30] > 3.5
                          if (features[30] <= 7.5) {
                            if (features[32] <= 59.5) {
                              return 1.0;
                            } else {  // if features[32] > 59.5
                              return 0.22137404580152673;
                            }
                          } else {  // if features[30] > 7.5
                            if (features[46] <= 4.5) {
                              return 0.027777777777777776;
                            } else {  // if features[46] > 4.5
                              return 0.5;
                            }
                          }
                        }
                      }
                    }
                  }
                }
              } else {  // if features[50] > 9959.5
                if (features[48] <= 1.5) {
                  if (features[27] <= -53.0) {
                    if (features[12] <= 41.0) {
                      if (features[36] <= 121.5) {
                        if (features[16] <= 9.5) {
                          if (features[24] <= 2.5) {
                            return 0.0;
                          } else {  // if features[24] > 2.5
                            return 1.0;
                          }
                        } else {  // if features[16] > 9.5
                          if (features[38] <= 120.5) {
                            return 0.0;
                          } else {  // if features[38] > 120.5
                            return 1.0;
                          }
                        }
                      } else {  // if features[36] > 121.5
                        if (features[34] <= 350.0) {
                          return 0.0;
                        } else {  // if features[34] > 350.0
                          if (features[38] <= 374.5) {
                            return 1.0;
                          } else {  // if features[38] > 374.5
                            return 0.0;
                          }
                        }
                      }
                    } else {  // if features[12] > 41.0
                      if (features[12] <= 43.5) {
                        return 1.0;
                      } else {  // if features[12] > 43.5
                        if (features[14] <= 4.5) {
                          return 0.0;
                        } else {  // if features[14] > 4.5
                          if (features[30] <= 6.5) {
                            return 1.0;
                          } else {  // if features[30] > 6.5
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {  // if features[27] > -53.0
                    if (features[34] <= 91.5) {
                      if (features[16] <= 80.0) {
                        if (features[24] <= 2.5) {
                          if (features[32] <= 24.0) {
                            return 1.0;
                          } else {  // if features[32] > 24.0
                            if (features[32] <= 41.5) {
                              return 0.15384615384615385;
                            } else {  // if features[32] > 41.5
                              return 0.43661971830985913;
                            }
                          }
                        } else {  // if features[24] > 2.5
                          if (features[50] <= 9995.5) {
                            return 0.0;
                          } else {  // if features[50] > 9995.5
                            if (features[16] <= 24.0) {
                              return 0.0;
                            } else {  // if features[16] > 24.0
                              return 0.7142857142857143;
                            }
                          }
                        }
                      } else {  // if features[16] > 80.0
                        if (features[50] <= 9999.5) {
                          if (features[50] <= 9986.5) {
                            if (features[16] <= 125.5) {
                              return 0.7647058823529411;
                            } else {  // if features[16] > 125.5
                              return 0.22580645161290322;
                            }
                          } else {  // if features[50] > 9986.5
                            if (features[22] <= 0.017870772629976273) {
                              return 0.8095238095238095;
                            } else {  // if features[22] > 0.017870772629976273
                              return 0.0;
                            }
                          }
                        } else {  // if features[50] > 9999.5
                          return 0.0;
                        }
                      }
                    } else {  // if features[34] > 91.5
                      if (features[16] <= 5183.0) {
                        if (features[38] <= 2539.5) {
                          if (features[50] <= 9989.5) {
                            if (features[16] <= 39.5) {
                              return 0.22033898305084745;
                            } else {  // if features[16] > 39.5
                              return 0.02912621359223301;
                            }
                          } else {  // if features[50] > 9989.5
                            if (features[16] <= 14.5) {
                              return 0.04;
                            } else {  // if features[16] > 14.5
                              return 0.34959349593495936;
                            }
                          }
                        } else {  // if features[38] > 2539.5
                          return 1.0;
                        }
                      } else {  // if features[16] > 5183.0
                        return 1.0;
                      }
                    }
                  }
                } else {  // if features[48] > 1.5
                  if (features[27] <= -50.0) {
                    return 0.0;
                  } else {  // if features[27] > -50.0
                    if (features[12] <= 2.0) {
                      return 0.0;
                    } else {  // if features[12] > 2.0
                      if (features[36] <= 28.5) {
                        return 0.0;
                      } else {  // if features[36] > 28.5
                        if (features[24] <= 2.5) {
                          return 1.0;
                        } else {  // if features[24] > 2.5
                          if (features[30] <= 4.0) {
                            return 1.0;
                          } else {  // if features[30] > 4.0
                            if (features[14] <= 2.5) {
                              return 0.0;
                            } else {  // if features[14] > 2.5
                              return 1.0;
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            } else {  // if features[25] > -1151.5
              if (features[36] <= 18815.0) {
                if (features[6] <= 0.5) {
                  if (features[24] <= 2.5) {
                    if (features[22] <= 0.07432193122804165) {
                      if (features[34] <= 55.5) {
                        if (features[32] <= 89.0) {
                          if (features[10] <= -98.5) {
                            if (features[50] <= 4999.5) {
                              return 1.0;
                            } else {  // if features[50] > 4999.5
                              return 0.0;
                            }
                          } else {  // if features[10] > -98.5
                            if (features[36] <= 63.5) {
                              return 0.092;
                            } else {  // if features[36] > 63.5
                              return 0.0;
                            }
                          }
                        } else {  // if features[32] > 89.0
                          if (features[32] <= 125.29166412353516) {
                            if (features[32] <= 111.83333206176758) {
                              return 0.35714285714285715;
                            } else {  // if features[32] > 111.83333206176758
                              return 1.0;
                            }
                          } else {  // if features[32] > 125.29166412353516
                            if (features[38] <= 2039.0) {
                              return 0.058823529411764705;
                            } else {  // if features[38] > 2039.0
                              return 0.6666666666666666;
                            }
                          }
                        }
                      } else {  // if features[34] > 55.5
                        if (features[50] <= 9619.0) {
                          if (features[36] <= 732.5) {
                            if (features[44] <= 11.5) {
                              return 0.03500473036896878;
                            } else {  // if features[44] > 11.5
                              return 1.0;
                            }
                          } else {  // if features[36] > 732.5
                            return 0.0;
                          }
                        } else {  // if features[50] > 9619.0
                          if (features[50] <= 9648.5) {
                            if (features[16] <= 130.5) {
                              return 0.0;
                            } else {  // if features[16] > 130.5
                              return 1.0;
                            }
                          } else {  // if features[50] > 9648.5
                            if (features[36] <= 369.5) {
                              return 0.12682926829268293;
                            } else {  // if features[36] > 369.5
                              return 0.0;
                            }
                          }
                        }
                      }
                    } else {  // if features[22] > 0.07432193122804165
                      if (features[32] <= 57.5) {
                        return 0.0;
                      } else {  // if features[32] > 57.5
                        return 1.0;
                      }
                    }
                  } else {  // if features[24] > 2.5
                    if (features[30] <= 4.5) {
                      if (features[36] <= 2823.5) {
                        if (features[22] <= 0.011522927787154913) {
                          if (features[29] <= -823.0) {
                            return 1.0;
                          } else {  // if features[29] > -823.0
                            if (features[14] <= 3.5) {
                              return 0.024;
                            } else {  // if features[14] > 3.5
                              return 0.11016949152542373;
                            }
                          }
                        } else {  // if features[22] > 0.011522927787154913
                          return 1.0;
                        }
                      } else {  // if features[36] > 2823.5
                        return 1.0;
                      }
                    } else {  // if features[30] > 4.5
                      if (features[27] <= -0.5) {
                        if (features[30] <= 5.5) {
                          if (features[32] <= 17.5) {
                            if (features[50] <= 4980.0) {
                              return 0.0;
                            } else {  // if features[50] > 4980.0
                              return 1.0;
                            }
                          } else {  // if features[32] > 17.5
                            return 0.0;
                          }
                        } else {  // if features[30] > 5.5
                          if (features[27] <= -100.0) {
                            if (features[42] <= 2.5) {
                              return 0.018036072144288578;
                            } else {  // if features[42] > 2.5
                              return 0.16666666666666666;
                            }
                          } else {  // if features[27] > -100.0
                            if (features[10] <= -98.5) {
                              return 0.05263157894736842;
                            } else {  // if features[10] > -98.5
                              return 0.0;
                            }
                          }
                        }
                      } else {  // if features[27] > -0.5
                        if (features[36] <= 2485.0) {
                          if (features[38] <= 47.5) {
                            if (features[36] <= 45.0) {
                              return 0.09090909090909091;
                            } else {  // if features[36] > 45.0
                              return 1.0;
                            }
                          } else {  // if features[38] > 47.5
                            return 0.0;
                          }
                        } else {  // if features[36] > 2485.0
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {  // if features[6] > 0.5
                  if (features[25] <= -999.5) {
                    if (features[16] <= 14.5) {
                      if (features[50] <= 9971.5) {
                        if (features[38] <= 226.0) {
                          return 0.0;
                        } else {  // if features[38] > 226.0
                          if (features[32] <= 105.3499984741211) {
                            if (features[16] <= 7.5) {
                              return 1.0;
                            } else {  // if features[16] > 7.5
                              return 0.0;
                            }
                          } else {  // if features[32] > 105.3499984741211
                            return 0.0;
                          }
                        }
                      } else {  // if features[50] > 9971.5
                        return 1.0;
                      }
                    } else {  // if features[16] > 14.5
                      return 0.0;
                    }
                  } else {  // if features[25] > -999.5
                    if (features[8] <= 0.5) {
                      if (features[30] <= 3.5) {
                        if (features[14] <= 0.5) {
                          if (features[42] <= 2.5) {
                            return 0.0;
                          } else {  // if features[42] > 2.5
                            return 1.0;
                          }
                        } else {  // if features[14] > 0.5
                          return 0.0;
                        }
                      } else {  // if features[30] > 3.5
                        return 0.0;
                      }
                    } else {  // if features[8] > 0.5
                      if (features[30] <= 3.5) {
                        if (features[38] <= 569.5) {
                          return 0.0;
                        } else {  // if features[38] > 569.5
                          return 1.0;
                        }
                      } else {  // if features[30] > 3.5
                        return 0.0;
                      }
                    }
                  }
                }
              } else {  // if features[36] > 18815.0
                if (features[24] <= 2.5) {
                  return 1.0;
                } else {  // if features[24] > 2.5
                  return 0.0;
                }
              }
            }
          } else {  // if features[30] > 8.5
            if (features[36] <= 38716.0) {
              if (features[22] <= 0.20858633890748024) {
                if (features[6] <= 0.5) {
                  if (features[27] <= -2.5) {
                    if (features[20] <= 0.2916666716337204) {
                      if (features[29] <= 1.5) {
                        if (features[25] <= -1014.0) {
                          if (features[12] <= 23.5) {
                            if (features[38] <= 42.5) {
                              return 0.125;
                            } else {  // if features[38] > 42.5
                              return 0.03291139240506329;
                            }
                          } else {  // if features[12] > 23.5
                            if (features[12] <= 29.5) {
                              return 0.2361111111111111;
                            } else {  // if features[12] > 29.5
                              return 0.06643356643356643;
                            }
                          }
                        } else {  // if features[25] > -1014.0
                          if (features[38] <= 87.5) {
                            if (features[32] <= 43.25) {
                              return 0.034722222222222224;
                            } else {  // if features[32] > 43.25
                              return 1.0;
                            }
                          } else {  // if features[38] > 87.5
                            if (features[40] <= 0.5) {
                              return 0.00796812749003984;
                            } else {  // if features[40] > 0.5
                              return 0.05063291139240506;
                            }
                          }
                        }
                      } else {  // if features[29] > 1.5
                        if (features[46] <= 1.5) {
                          if (features[36] <= 354.5) {
                            if (features[16] <= 501.0) {
                              return 0.0;
                            } else {  // if features[16] > 501.0
                              return 0.5;
                            }
                          } else {  // if features[36] > 354.5
                            if (features[8] <= 0.5) {
                              return 0.6666666666666666;
                            } else {  // if features[8] > 0.5
                              return 0.0;
                            }
                          }
                        } else {  // if features[46] > 1.5
                          if (features[50] <= 9999.5) {
                            if (features[12] <= 20.5) {
                              return 0.1071779744346116;
                            } else {  // if features[12] > 20.5
                              return 0.04322949777495232;
                            }
                          } else {  // if features[50] > 9999.5
                            if (features[14] <= 3.5) {
                              return 1.0;
                            } else {  // if features[14] > 3.5
                              return 0.0;
                            }
                          }
                        }
                      }
                    } else {  // if features[20] > 0.2916666716337204
                      return 1.0;
                    }
                  } else {  // if features[27] > -2.5
                    if (features[22] <= 1.1472494406916667e-05) {
                      if (features[25] <= -1152.5) {
                        if (features[38] <= 82.0) {
                          if (features[38] <= 64.0) {
                            if (features[24] <= 2.5) {
                              return 1.0;
                            } else {  // if features[24] > 2.5
                              return 0.0;
                            }
                          } else {  // if features[38] > 64.0
                            return 1.0;
                          }
                        } else {  // if features[38] > 82.0
                          if (features[50] <= 4836.0) {
                            if (features[16] <= 51.5) {
                              return 0.006024096385542169;
                            } else {  // if features[16] > 51.5
                              return 0.07191780821917808;
                            }
                          } else {  // if features[50] > 4836.0
                            if (features[29] <= 8.5) {
                              return 0.0;
                            } else {  // if features[29] > 8.5
                              return 1.0;
                            }
                          }
                        }
                      } else {  // if features[25] > -1152.5
                        if (features[50] <= 9998.5) {
                          if (features[42] <= 4.5) {
                            if (features[34] <= 4914.0) {
                              return 0.005902777777777778;
                            } else {  // if features[34] > 4914.0
                              return 0.2;
                            }
                          } else {  // if features[42] > 4.5
                            if (features[50] <= 9709.5) {
                              return 0.022727272727272728;
                            } else {  // if features[50] > 9709.5
                              return 0.11290322580645161;
                            }
                          }
                        } else {  // if features[50] > 9998.5
                          if (features[25] <= -1091.5) {
                            if (features[36] <= 100.0) {
                              return 0.6363636363636364;
                            } else {  // if features[36] > 100.0
                              return 0.021505376344086023;
                            }
                          } else {  // if features[25] > -1091.5
                            if (features[4] <= 0.5) {
                              return 0.0;
                            } else {  // if features[4] > 0.5
                              return 1.0;
                            }
                          }
                        }
                      }
                    } else {  // if features[22] > 1.1472494406916667e-05
                      if (features[30] <= 10.5) {
                        if (features[12] <= 58.5) {
                          return 1.0;
                        } else {  // if features[12] > 58.5
                          return 0.0;
                        }
                      } else {  // if features[30] > 10.5
                        return 0.0;
                      }
                    }
                  }
                } else {  // if features[6] > 0.5
                  if (features[45] <= 0.5) {
                    if (features[50] <= 9998.5) {
                      if (features[12] <= 29.5) {
                        return 0.0;
                      } else {  // if features[12] > 29.5
                        if (features[10] <= -98.5) {
                          if (features[46] <= 3.5) {
                            return 0.0;
                          } else {  // if features[46] > 3.5
                            if (features[24] <= 2.5) {
                              return 0.15384615384615385;
                            } else {  // if features[24] > 2.5
                              return 0.0;
                            }
                          }
                        } else {  // if features[10] > -98.5
                          if (features[38] <= 222.5) {
                            return 0.0;
                          } else {  // if features[38] > 222.5
                            if (features[38] <= 225.5) {
                              return 0.1;
                            } else {  // if features[38] > 225.5
                              return 0.0012714558169103624;
                            }
                          }
                        }
                      }
                    } else {  // if features[50] > 9998.5
                      if (features[38] <= 2912.5) {
                        return 0.0;
                      } else {  // if features[38] > 2912.5
                        if (features[16] <= 148.0) {
                          return 1.0;
                        } else {  // if features[16] > 148.0
                          return 0.0;
                        }
                      }
                    }
                  } else {  // if features[45] > 0.5
                    if (features[24] <= 2.5) {
                      if (features[29] <= 5.0) {
                        return 0.0;
                      } else {  // if features[29] > 5.0
                        return 0.5;
                      }
                    } else {  // if features[24] > 2.5
                      return 0.0;
                    }
                  }
                }
              } else {  // if features[22] > 0.20858633890748024
                if (features[16] <= 135.0) {
                  return 1.0;
                } else {  // if features[16] > 135.0
                  return 0.0;
                }
              }
            } else {  // if features[36] > 38716.0
              if (features[30] <= 14.5) {
                return 1.0;
              } else {  // if features[30] > 14.5
                return 0.0;
              }
            }
          }
        } else {  // if features[24] > 3.5
          if (features[4] <= 0.5) {
            if (features[22] <= 0.011305653490126133) {
              if (features[6] <= 0.5) {
                if (features[50] <= 9993.5) {
                  if (features[50] <= 9936.5) {
                    if (features[34] <= 50.5) {
                      if (features[24] <= 16.5) {
                        if (features[25] <= -1287.0) {
                          return 1.0;
                        } else {  // if features[25] > -1287.0
                          if (features[30] <= 7.5) {
                            if (features[29] <= 2.5) {
                              return 0.03398318726524772;
                            } else {  // if features[29] > 2.5
                              return 0.10388349514563107;
                            }
                          } else {  // if features[30] > 7.5
                            if (features[30] <= 17.5) {
                              return 0.013340593520283148;
                            } else {  // if features[30] > 17.5
                              return 0.0015646391550948563;
                            }
                          }
                        }
                      } else {  // if features[24] > 16.5
                        if (features[30] <= 6.5) {
                          if (features[22] <= 0.0010939603089354932) {
                            if (features[34] <= 1.5) {
                              return 0.0496031746031746;
                            } else {  // if features[34] > 1.5
                              return 0.006112469437652812;
                            }
                          } else {  // if features[22] > 0.0010939603089354932
                            if (features[16] <= 28.0) {
                              return 0.0;
                            } else {  // if features[16] > 28.0
                              return 1.0;
                            }
                          }
                        } else {  // if features[30] > 6.5
                          if (features[22] <= 0.0002065537919406779) {
                            if (features[46] <= 5.5) {
                              return 0.0019226147560682527;
                            } else {  // if features[46] > 5.5
                              return 0.01340033500837521;
                            }
                          } else {  // if features[22] > 0.0002065537919406779
                            if (features[40] <= 0.5) {
                              return 0.0;
                            } else {  // if features[40] > 0.5
                              return 1.0;
                            }
                          }
                        }
                      }
                    } else {  // if features[34] > 50.5
                      if (features[24] <= 17.5) {
                        if (features[25] <= -1056.5) {
                          if (features[27] <= -2.5) {
                            if (features[30] <= 4.5) {
                              return 0.15413533834586465;
                            } else {  // if features[30] > 4.5
                              return 0.024622960911049555;
                            }
                          } else {  // if features[27] > -2.5
                            if (features[30] <= 7.5) {
                              return 0.01782128514056225;
                            } else {  // if features[30] > 7.5
                              return 0.0024919981710105166;
                            }
                          }
                        } else {  // if features[25] > -1056.5
                          if (features[30] <= 3.5) {
                            if (features[24] <= 11.5) {
                              return 0.02140309155766944;
                            } else {  // if features[24] > 11.5
                              return 0.27983539094650206;
                            }
                          } else {  // if features[30] > 3.5
                            if (features[30] <= 4.5) {
                              return 0.03755674783326455;
                            } else {  // if features[30] > 4.5
                              return 0.009076855999048714;
                            }
                          }
                        }
                      } else {  // if features[24] > 17.5
                        if (features[24] <= 31.5) {
                          if (features[30] <= 7.5) {
                            if (features[27] <= 0.5) {
                              return 0.007773459189339256;
                            } else {  // if features[27] > 0.5
                              return 0.055248618784530384;
                            }
                          } else {  // if features[30] > 7.5
                            if (features[22] <= 0.004280709195882082) {
                              return 0.0016982481229889167;
                            } else {  // if features[22] > 0.004280709195882082
                              return 0.16666666666666666;
                            }
                          }
                        } else {  // if features[24] > 31.5
                          if (features[22] <= 0.00010344053953303955) {
                            if (features[24] <= 251.5) {
                              return 0.0016057830110349628;
                            } else {  // if features[24] > 251.5
                              return 0.0005802006527257344;
                            }
                          } else {  // if features[22] > 0.00010344053953303955
                            if (features[22] <= 0.0001078174936992582) {
                              return 1.0;
                            } else {  // if features[22] > 0.0001078174936992582
                              return 0.023809523809523808;
                            }
                          }
                        }
                      }
                    }
                  } else {  // if features[50] > 9936.5
                    if (features[36] <= 93.5) {
                      if (features[12] <= 91.5) {
                        if (features[38] <= 92.5) {
                          if (features[50] <= 9937.5) {
                            if (features[36] <= 43.5) {
                              return 0.0;
                            } else {  // if features[36] > 43.5
                              return 1.0;
                            }
                          } else {  // if features[50] > 9937.5
                            if (features[30] <= 8.5) {
                              return 0.08896797153024912;
                            } else {  // if features[30] > 8.5
                              return 0.026490066225165563;
                            }
                          }
                        } else {  // if features[38] > 92.5
                          if (features[50] <= 9980.5) {
                            return 0.0;
                          } else {  // if features[50] > 9980.5
                            return 1.0;
                          }
                        }
                      } else {  // if features[12] > 91.5
                        return 1.0;
                      }
                    } else {  // if features[36] > 93.5
                      if (features[27] <= -2.5) {
                        if (features[44] <= 17.5) {
                          if (features[16] <= 2212.5) {
                            if (features[27] <= -5.5) {
                              return 0.029385574354407838;
                            } else {  // if features[27] > -5.5
                              return 0.14583333333333334;
                            }
                          } else {  // if features[16] > 2212.5
                            return 1.0;
                          }
                        } else {  // if features[44] > 17.5
                          return 1.0;
                        }
                      } else {  // if features[27] > -2.5
                        if (features[22] <= 0.008331952150911093) {
                          if (features[30] <= 35.5) {
                            if (features[29] <= 4.5) {
                              return 0.011324639670555936;
                            } else {  // if features[29] > 4.5
                              return 0.4;
                            }
                          } else {  // if features[30] > 35.5
                            if (features[16] <= 196.0) {
                              return 0.0;
                            } else {  // if features[16] > 196.0
                              return 0.5;
                            }
                          }
                        } else {  // if features[22] > 0.008331952150911093
                          if (features[10] <= -1.0) {
                            return 1.0;
                          } else {  // if features[10] > -1.0
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {  // if features[50] > 9993.5
                  if (features[27] <= 4.5) {
                    if (features[48] <= 1.5) {
                      if (features[10] <= -0.5) {
                        if (features[36] <= 112.0) {
                          if (features[50] <= 9999.5) {
                            if (features[38] <= 98.5) {
                              return 0.08860759493670886;
                            } else {  // if features[38] > 98.5
                              return 0.5;
                            }
                          } else {  // if features[50] > 9999.5
                            if (features[16] <= 259.5) {
                              return 0.6956521739130435;
                            } else {  // if features[16] > 259.5
                              return 0.0;
                            }
                          }
                        } else {  // if features[36] > 112.0
                          if (features[16] <= 1145.0) {
                            if (features[16] <= 3.0) {
                              return 1.0;
                            } else {  // if features[16] > 3.0
                              return 0.10891089108910891;
                            }
                          } else {  // if features[16] > 1145.0
                            return 1.0;
                          }
                        }
                      } else {  // if features[10] > -0.5
                        if (features[16] <= 90.5) {
                          if (features[16] <= 81.5) {
                            if (features[25] <= -1151.5) {
                              return 0.029197080291970802;
                            } else {  // if features[25] > -1151.5
                              return 0.12146892655367232;
                            }
                          } else {  // if features[16] > 81.5
                            if (features[36] <= 73.0) {
                              return 1.0;
                            } else {  // if features[36] > 73.0
                              return 0.18181818181818182;
                            }
                          }
                        } else {  // if features[16] > 90.5
                          if (features[12] <= 2.0) {
                            return 1.0;
                          } else {  // if features[12] > 2.0
                            if (features[50] <= 9999.5) {
                              return 0.020527859237536656;
                            } else {  // if features[50] > 9999.5
                              return 0.08;
                            }
                          }
                        }
                      }
                    } else {  // if features[48] > 1.5
                      if (features[30] <= 8.5) {
                        if (features[30] <= 3.5) {
                          if (features[12] <= 15.5) {
                            return 1.0;
                          } else {  // if features[12] > 15.5
                            if (features[24] <= 161.0) {
                              return 0.0;
                            } else {  // if features[24] > 161.0
                              return 1.0;
                            }
                          }
                        } else {  // if features[30] > 3.5
                          if (features[44] <= 6.5) {
                            if (features[32] <= 37.75) {
                              return 0.2;
                            } else {  // if features[32] > 37.75
                              return 0.0;
                            }
                          } else {  // if features[44] > 6.5
                            if (features[24] <= 35.0) {
                              return 1.0;
                            } else {  // if features[24] > 35.0
                              return 0.0;
                            }
                          }
                        }
                      } else {  // if features[30] > 8.5
                        if (features[34] <= 103.0) {
                          return 1.0;
                        } else {  // if features[34] > 103.0
                          if (features[16] <= 76.0) {
                            if (features[30] <= 10.0) {
                              return 1.0;
                            } else {  // if features[30] > 10.0
                              return 0.0;
                            }
                          } else {  // if features[16] > 76.0
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {  // if features[27] > 4.5
                    if (features[24] <= 212.0) {
                      return 1.0;
                    } else {  // if features[24] > 212.0
                      return 0.0;
                    }
                  }
                }
              } else {  // if features[6] > 0.5
                if (features[37] <= 0.5) {
                  if (features[50] <= 9943.5) {
                    if (features[25] <= -1176.5) {
                      if (features[27] <= -53.5) {
                        if (features[27] <= -100.5) {
                          return 0.0;
                        } else {  // if features[27] > -100.5
                          return 1.0;
                        }
                      } else {  // if features[27] > -53.5
                        return 0.0;
                      }
                    } else {  // if features[25] > -1176.5
                      if (features[25] <= -1150.5) {
                        if (features[27] <= -53.5) {
                          if (features[12] <= 15.5) {
                            return 0.0;
                          } else {  // if features[12] > 15.5
                            return 1.0;
                          }
                        } else {  // if features[27] > -53.5
                          return 0.0;
                        }
                      } else {  // if features[25] > -1150.5
                        if (features[10] <= -96.5) {
                          if (features[29] <= 3.5) {
                            if (features[32] <= 28.416666984558105) {
                              return 0.005633802816901409;
                            } else {  // if features[32] > 28.416666984558105
                              return 0.0001910858453160082;
                            }
                          } else {  // if features[29] > 3.5
                            if (features[38] <= 1292.0) {
                              return 0.005494505494505495;
                            } else {  // if features[38] > 1292.0
                              return 0.09375;
                            }
                          }
                        } else {  // if features[10] > -96.5
                          if (features[27] <= -6.5) {
                            if (features[38] <= 29.5) {
                              return 0.027777777777777776;
                            } else {  // if features[38] > 29.5
                              return 0.00016627315353662998;
                            }
                          } else {  // if features[27] > -6.5
                            if (features[25] <= -999.5) {
                              return 6.429127330558658e-05;
                            } else {  // if features[25] > -999.5
                              return 5.153125112724612e-06;
                            }
                          }
                        }
                      }
                    }
                  } else {  // if features[50] > 9943.5
                    if (features[29] <= 1.5) {
                      if (features[36] <= 46.5) {
                        if (features[32] <= 22.5) {
                          return 0.0;
                        } else {  // if features[32] > 22.5
                          if (features[50] <= 9997.5) {
                            return 0.0;
                          } else {  // if features[50] > 9997.5
                            return 1.0;
                          }
                        }
                      } else {  // if features[36] > 46.5
                        return 0.0;
                      }
                    } else {  // if features[29] > 1.5
                      if (features[30] <= 2.5) {
                        if (features[50] <= 9970.0) {
                          return 1.0;
                        } else {  // if features[50] > 9970.0
                          return 0.0;
                        }
                      } else {  // if features[30] > 2.5
                        if (features[30] <= 4.5) {
                          if (features[14] <= 6.5) {
                            if (features[34] <= 467.5) {
                              return 0.0;
                            } else {  // if features[34] > 467.5
                              return 0.125;
                            }
                          } else {  // if features[14] > 6.5
                            if (features[42] <= 2.5) {
                              return 0.0;
                            } else {  // if features[42] > 2.5
                              return 0.6666666666666666;
                            }
                          }
                        } else {  // if features[30] > 4.5
                          if (features[34] <= 2635.0) {
                            if (features[50] <= 9999.5) {
                              return 0.0012536564981195152;
                            } else {  // if features[50] > 9999.5
                              return 0.017094017094017096;
                            }
                          } else {  // if features[34] > 2635.0
                            if (features[50] <= 9944.5) {
                              return 1.0;
                            } else {  // if features[50] > 9944.5
                              return 0.0;
                            }
                          }
                        }
                      }
                    }
                  }
                } else {  // if features[37] > 0.5
                  if (features[29] <= 5.5) {
                    if (features[24] <= 70.5) {
                      if (features[29] <= 1.5) {
                        if (features[24] <= 9.5) {
                          if (features[24] <= 8.5) {
                            return 0.0;
                          } else {  // if features[24] > 8.5
                            if (features[29] <= 0.5) {
                              return 0.0;
                            } else {  // if features[29] > 0.5
                              return 1.0;
                            }
                          }
                        } else {  // if features[24] > 9.5
                          if (features[24] <= 50.5) {
                            return 0.0;
                          } else {  // if features[24] > 50.5
                            if (features[24] <= 51.5) {
                              return 0.16666666666666666;
                            } else {  // if features[24] > 51.5
                              return 0.0;
                            }
                          }
                        }
                      } else {  // if features[29] > 1.5
                        return 0.0;
                      }
                    } else {  // if features[24] > 70.5
                      if (features[29] <= 0.5) {
                        return 1.0;
                      } else {  // if features[29] > 0.5
                        return 0.0;
                      }
                    }
                  } else {  // if features[29] > 5.5
                    if (features[24] <= 4.5) {
                      return 0.0;
                    } else {  // if features[24] > 4.5
                      return 1.0;
                    }
                  }
                }
              }
            } else {  // if features[22] > 0.011305653490126133
              if (features[27] <= -0.5) {
                if (features[30] <= 4.5) {
                  if (features[24] <= 14.5) {
                    if (features[25] <= -0.5) {
                      return 0.0;
                    } else {  // if features[25] > -0.5
                      if (features[24] <= 5.5) {
                        if (features[12] <= 73.0) {
                          return 0.0;
                        } else {  // if features[12] > 73.0
                          return 1.0;
                        }
                      } else {  // if features[24] > 5.5
                        if (features[10] <= -1.5) {
                          return 0.0;
                        } else {  // if features[10] > -1.5
                          return 1.0;
                        }
                      }
                    }
                  } else {  // if features[24] > 14.5
                    return 0.0;
                  }
                } else {  // if features[30] > 4.5
                  if (features[22] <= 0.15907000750303268) {
                    if (features[22] <= 0.011484369169920683) {
                      return 1.0;
                    } else {  // if features[22] > 0.011484369169920683
                      if (features[24] <= 5.5) {
                        if (features[14] <= 1.0) {
                          return 1.0;
                        } else {  // if features[14] > 1.0
                          if (features[19] <= 0.5) {
                            return 0.0;
                          } else {  // if features[19] > 0.5
                            return 1.0;
                          }
                        }
                      } else {  // if features[24] > 5.5
                        if (features[50] <= 9977.5) {
                          return 0.0;
                        } else {  // if features[50] > 9977.5
                          if (features[50] <= 9980.0) {
                            return 1.0;
                          } else {  // if features[50] > 9980.0
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {  // if features[22] > 0.15907000750303268
                    if (features[24] <= 19.0) {
                      if (features[12] <= 31.5) {
                        if (features[16] <= 32.0) {
                          return 1.0;
                        } else {  // if features[16] > 32.0
                          return 0.0;
                        }
                      } else {  // if features[12] > 31.5
                        return 1.0;
                      }
                    } else {  // if features[24] > 19.0
                      return 0.0;
                    }
                  }
                }
              } else {  // if features[27] > -0.5
                if (features[14] <= 1.5) {
                  return 0.0;
                } else {  // if features[14] > 1.5
                  if (features[32] <= 205.75) {
                    if (features[34] <= 200.5) {
                      return 1.0;
                    } else {  // if features[34] > 200.5
                      return 0.0;
                    }
                  } else {  // if features[32] > 205.75
                    return 0.0;
                  }
                }
              }
            }
          } else {  // if features[4] > 0.5
            if (features[25] <= -1152.5) {
              if (features[48] <= 1.5) {
                if (features[30] <= 6.5) {
                  if (features[27] <= 2.0) {
                    if (features[27] <= -4.0) {
                      if (features[27] <= -100.0) {
                        return 0.0;
                      } else {  // if features[27] > -100.0
                        return 1.0;
                      }
                    } else {  // if features[27] > -4.0
                      if (features[50] <= 4936.5) {
                        if (features[14] <= 6.5) {
                          if (features[24] <= 89.0) {
                            if (features[44] <= 12.5) {
                              return 0.0;
                            } else {  // if features[44] > 12.5
                              return 0.2;
                            }
                          } else {  // if features[24] > 89.0
                            return 1.0;
                          }
                        } else {  // if features[14] > 6.5
                          if (features[38] <= 179.0) {
                            return 0.0;
                          } else {  // if features[38] > 179.0
                            return 1.0;
                          }
                        }
                      } else {  // if features[50] > 4936.5
                        if (features[12] <= 18.0) {
                          return 1.0;
                        } else {  // if features[12] > 18.0
                          return 0.0;
                        }
                      }
                    }
                  } else {  // if features[27] > 2.0
                    if (features[36] <= 133.5) {
                      if (features[16] <= 14.5) {
                        return 0.0;
                      } else {  // if features[16] > 14.5
                        if (features[12] <= 30.0) {
                          if (features[16] <= 217.0) {
                            if (features[36] <= 68.5) {
                              return 0.0;
                            } else {  // if features[36] > 68.5
                              return 1.0;
                            }
                          } else {  // if features[16] > 217.0
                            if (features[24] <= 170.0) {
                              return 0.0;
                            } else {  // if features[24] > 170.0
                              return 1.0;
                            }
                          }
                        } else {  // if features[12] > 30.0
                          if (features[24] <= 107.0) {
                            return 1.0;
                          } else {  // if features[24] > 107.0
                            if (features[38] <= 131.5) {
                              return 0.0;
                            } else {  // if features[38] > 131.5
                              return 1.0;
                            }
                          }
                        }
                      }
                    } else {  // if features[36] > 133.5
                      if (features[24] <= 17.5) {
                        if (features[36] <= 547.5) {
                          return 0.0;
                        } else {  // if features[36] > 547.5
                          return 1.0;
                        }
                      } else {  // if features[24] > 17.5
                        if (features[16] <= 572.0) {
                          if (features[40] <= 0.5) {
                            if (features[44] <= 11.5) {
                              return 0.022222222222222223;
                            } else {  // if features[44] > 11.5
                              return 0.25;
                            }
                          } else {  // if features[40] > 0.5
                            if (features[14] <= 2.5) {
                              return 1.0;
                            } else {  // if features[14] > 2.5
                              return 0.0;
                            }
                          }
                        } else {  // if features[16] > 572.0
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {  // if features[30] > 6.5
                  if (features[36] <= 6815.0) {
                    if (features[38] <= 144.5) {
                      if (features[42] <= 2.5) {
                        return 0.0;
                      } else {  // if features[42] > 2.5
                        return 1.0;
                      }
                    } else {  // if features[38] > 144.5
                      if (features[30] <= 22.5) {
                        return 0.0;
                      } else {  // if features[30] > 22.5
                        if (features[44] <= 6.0) {
                          if (features[34] <= 209.0) {
                            return 1.0;
                          } else {  // if features[34] > 209.0
                            return 0.0;
                          }
                        } else {  // if features[44] > 6.0
                          return 0.0;
                        }
                      }
                    }
                  } else {  // if features[36] > 6815.0
                    if (features[42] <= 7.0) {
                      return 1.0;
                    } else {  // if features[42] > 7.0
                      return 0.0;
                    }
                  }
                }
              } else {  // if features[48] > 1.5
                if (features[12] <= 24.5) {
                  if (features[32] <= 99.81666946411133) {
                    if (features[12] <= 13.5) {
                      if (features[16] <= 9.5) {
                        if (features[12] <= 10.5) {
                          return 0.0;
                        } else {  // if features[12] > 10.5
                          return 1.0;
                        }
                      } else {  // if features[16] > 9.5
                        if (features[44] <= 4.5) {
                          if (features[16] <= 156.0) {
                            return 0.0;
                          } else {  // if features[16] > 156.0
                            return 1.0;
                          }
                        } else {  // if features[44] > 4.5
                          if (features[44] <= 9.0) {
                            return 1.0;
                          } else {  // if features[44] > 9.0
                            if (features[32] <= 65.64999961853027) {
                              return 0.0;
                            } else {  // if features[32] > 65.64999961853027
                              return 1.0;
                            }
                          }
                        }
                      }
                    } else {  // if features[12] > 13.5
                      if (features[24] <= 102.5) {
                        if (features[32] <= 60.33333206176758) {
                          if (features[50] <= 4989.0) {
                            return 0.0;
                          } else {  // if features[50] > 4989.0
                            return 1.0;
                          }
                        } else {  // if features[32] > 60.33333206176758
                          return 0.0;
                        }
                      } else {  // if features[24] > 102.5
                        return 1.0;
                      }
                    }
                  } else {  // if features[32] > 99.81666946411133
                    if (features[30] <= 5.5) {
                      if (features[38] <= 2025.5) {
                        if (features[38] <= 283.5) {
                          if (features[11] <= 0.5) {
                            return 0.0;
                          } else {  // if features[11] > 0.5
                            if (features[16] <= 10.0) {
                              return 0.0;
                            } else {  // if features[16] > 10.0
                              return 0.9523809523809523;
                            }
                          }
                        } else {  // if features[38] > 283.5
                          if (features[22] <= 0.46867550909519196) {
                            if (features[16] <= 464.0) {
                              return 1.0;
                            } else {  // if features[16] > 464.0
                              return 0.6666666666666666;
                            }
                          } else {  // if features[22] > 0.46867550909519196
                            if (features[46] <= 3.5) {
                              return 0.0;
                            } else {  // if features[46] > 3.5
                              return 1.0;
                            }
                          }
                        }
                      } else {  // if features[38] > 2025.5
                        if (features[42] <= 2.0) {
                          return 1.0;
                        } else {  // if features[42] > 2.0
                          return 0.0;
                        }
                      }
                    } else {  // if features[30] > 5.5
                      return 0.0;
                    }
                  }
                } else {  // if features[12] > 24.5
                  if (features[30] <= 1.5) {
                    if (features[24] <= 46.0) {
                      return 1.0;
                    } else {  // if features[24] > 46.0
                      if (features[34] <= 88.0) {
                        return 1.0;
                      } else {  // if features[34] > 88.0
                        return 0.0;
                      }
                    }
                  } else {  // if features[30] > 1.5
                    if (features[12] <= 80.0) {
                      if (features[50] <= 4999.0) {
                        return 0.0;
                      } else {  // if features[50] > 4999.0
                        return 1.0;
                      }
                    } else {  // if features[12] > 80.0
                      return 1.0;
                    }
                  }
                }
              }
            } else {  // if features[25] > -1152.5
              if (features[30] <= 8.5) {
                if (features[22] <= 0.0006270484300330281) {
                  if (features[6] <= 0.5) {
                    if (features[27] <= 3.5) {
                      if (features[27] <= -4.5) {
                        if (features[25] <= -500.5) {
                          if (features[12] <= 5.5) {
                            if (features[46] <= 2.5) {
                              return 0.25;
                            } else {  // if features[46] > 2.5
                              return 1.0;
                            }
                          } else {  // if features[12] > 5.5
                            if (features[48] <= 1.5) {
                              return 0.08223201174743025;
                            } else {  // if features[48] > 1.5
                              return 0.5833333333333334;
                            }
                          }
                        } else {  // if features[25] > -500.5
                          if (features[38] <= 20.5) {
                            return 1.0;
                          } else {  // if features[38] > 20.5
                            if (features[0] <= 0.5) {
                              return 0.375;
                            } else {  // if features[0] > 0.5
                              return 0.03471196454948301;
                            }
                          }
                        }
                      } else {  // if features[27] > -4.5
                        if (features[50] <= 9945.5) {
                          if (features[50] <= 9718.0) {
                            if (features[24] <= 31.0) {
                              return 0.012388162422573986;
                            } else {  // if features[24] > 31.0
                              return 0.05338078291814947;
                            }
                          } else {  // if features[50] > 9718.0
                            if (features[50] <= 9726.0) {
                              return 1.0;
                            } else {  // if features[50] > 9726.0
                              return 0.05319148936170213;
                            }
                          }
                        } else {  // if features[50] > 9945.5
                          if (features[29] <= 3.5) {
                            if (features[14] <= 7.5) {
                              return 0.16666666666666666;
                            } else {  // if features[14] > 7.5
                              return 1.0;
                            }
                          } else {  // if features[29] > 3.5
                            if (features[12] <= 40.0) {
                              return 1.0;
                            } else {  // if features[12] > 40.0
                              return 0.0;
                            }
                          }
                        }
                      }
                    } else {  // if features[27] > 3.5
                      if (features[30] <= 5.5) {
                        if (features[32] <= 62.75) {
                          if (features[16] <= 2.5) {
                            if (features[48] <= 1.5) {
                              return 1.0;
                            } else {  // if features[48] > 1.5
                              return 0.0;
                            }
                          } else {  // if features[16] > 2.5
                            return 0.0;
                          }
                        } else {  // if features[32] > 62.75
                          if (features[48] <= 1.5) {
                            if (features[40] <= 0.5) {
                              return 0.8333333333333334;
                            } else {  // if features[40] > 0.5
                              return 0.0;
                            }
                          } else {  // if features[48] > 1.5
                            return 0.0;
                          }
                        }
                      } else {  // if features[30] > 5.5
                        if (features[16] <= 759.5) {
                          if (features[50] <= 9584.0) {
                            if (features[44] <= 14.5) {
                              return 0.017241379310344827;
                            } else {  // if features[44] > 14.5
                              return 0.5;
                            }
                          } else {  // if features[50] > 9584.0
                            if (features[16] <= 58.0) {
                              return 0.0;
                            } else {  // if features[16] > 58.0
                              return 1.0;
                            }
                          }
                        } else {  // if features[16] > 759.5
                          return 1.0;
                        }
                      }
                    }
                  } else {  // if features[6] > 0.5
                    if (features[32] <= 262.625) {
                      return 0.0;
                    } else {  // if features[32] > 262.625
                      if (features[32] <= 263.6666717529297) {
                        return 1.0;
                      } else {  // if features[32] > 263.6666717529297
                        if (features[10] <= -98.5) {
                          if (features[14] <= 2.5) {
                            return 0.0;
                          } else {  // if features[14] > 2.5
                            return 1.0;
                          }
                        } else {  // if features[10] > -98.5
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {  // if features[22] > 0.0006270484300330281
                  if (features[16] <= 62.0) {
                    if (features[27] <= -5.5) {
                      if (features[22] <= 0.0007288047927431762) {
                        return 1.0;
                      } else {  // if features[22] > 0.0007288047927431762
                        return 0.0;
                      }
                    } else {  // if features[27] > -5.5
                      if (features[36] <= 656.0) {
                        if (features[24] <= 256.0) {
                          return 1.0;
                        } else {  // if features[24] > 256.0
                          if (features[32] <= 126.0) {
                            return 1.0;
                          } else {  // if features[32] > 126.0
                            return 0.0;
                          }
                        }
                      } else {  // if features[36] > 656.0
                        return 0.0;
                      }
                    }
                  } else {  // if features[16] > 62.0
                    if (features[12] <= 10.0) {
                      if (features[27] <= -0.5) {
                        return 1.0;
                      } else {  // if features[27] > -0.5
                        return 0.0;
                      }
                    } else {  // if features[12] > 10.0
                      return 0.0;
                    }
                  }
                }
              } else {  // if features[30] > 8.5
                if (features[20] <= 0.4166666716337204) {
                  if (features[32] <= 12.75) {
                    if (features[32] <= 12.25) {
                      return 0.0;
                    } else {  // if features[32] > 12.25
                      return 1.0;
                    }
                  } else {  // if features[32] > 12.75
                    if (features[27] <= -100.5) {
                      if (features[25] <= -1051.5) {
                        if (features[14] <= 11.0) {
                          if (features[24] <= 19.0) {
                            if (features[40] <= 0.5) {
                              return 0.05065666041275797;
                            } else {  // if features[40] > 0.5
                              return 0.2692307692307692;
                            }
                          } else {  // if features[24] > 19.0
                            if (features[14] <= 7.5) {
                              return 1.0;
                            } else {  // if features[14] > 7.5
                              return 0.0;
                            }
                          }
                        } else {  // if features[14] > 11.0
                          return 1.0;
                        }
                      } else {  // if features[25] > -1051.5
                        if (features[24] <= 20.5) {
                          if (features[22] <= 0.0030173120176186785) {
                            if (features[30] <= 19.5) {
                              return 0.002828854314002829;
                            } else {  // if features[30] > 19.5
                              return 0.03296703296703297;
                            }
                          } else {  // if features[22] > 0.0030173120176186785
                            return 1.0;
                          }
                        } else {  // if features[24] > 20.5
                          if (features[24] <= 22.5) {
                            if (features[38] <= 259.5) {
                              return 0.0;
                            } else {  // if features[38] > 259.5
                              return 1.0;
                            }
                          } else {  // if features[24] > 22.5
                            return 0.0;
                          }
                        }
                      }
                    } else {  // if features[27] > -100.5
                      if (features[22] <= 0.00016885575678315945) {
                        if (features[0] <= 0.5) {
                          if (features[10] <= -1.0) {
                            return 0.0;
                          } else {  // if features[10] > -1.0
                            if (features[38] <= 390.0) {
                              return 0.6666666666666666;
                            } else {  // if features[38] > 390.0
                              return 0.1;
                            }
                          }
                        } else {  // if features[0] > 0.5
                          if (features[25] <= -1151.5) {
                            if (features[10] <= -48.0) {
                              return 0.028985507246376812;
                            } else {  // if features[10] > -48.0
                              return 0.0051660516605166054;
                            }
                          } else {  // if features[25] > -1151.5
                            if (features[12] <= 3.5) {
                              return 0.006550218340611353;
                            } else {  // if features[12] > 3.5
                              return 0.0006647831145088915;
                            }
                          }
                        }
                      } else {  // if features[22] > 0.00016885575678315945
                        if (features[16] <= 68.5) {
                          return 0.0;
                        } else {  // if features[16] > 68.5
                          if (features[30] <= 14.5) {
                            return 1.0;
                          } else {  // if features[30] > 14.5
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {  // if features[20] > 0.4166666716337204
                  return 1.0;
                }
              }
            }
          }
        }
      }
    }
  }
}
