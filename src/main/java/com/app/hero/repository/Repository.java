/*
 * Concrete repository that adds nothing to ApiRepository beyond a public no-argument constructor.
 */
package com.app.hero.repository;

public class Repository extends ApiRepository
{
  public Repository()
  {
    super();
  }
}
